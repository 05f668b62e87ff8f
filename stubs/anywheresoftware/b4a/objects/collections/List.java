/* Stand-in for the B4A runtime's List. */
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/**
 * Offers only Initialize, unlike B4A's List.
 */
public class List {
	private ArrayList<Object> items;

	/** Starts the list empty. */
	public void Initialize() {
		items = new ArrayList<Object>();
	}
}
