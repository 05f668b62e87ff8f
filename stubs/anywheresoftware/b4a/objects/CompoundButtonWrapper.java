/* Stand-in for the B4A runtime's CompoundButtonWrapper. */
package anywheresoftware.b4a.objects;

import android.widget.RadioButton;

public class CompoundButtonWrapper {
	/**
	 * Has no Checked, unlike B4A's RadioButton.
	 */
	public static class RadioButtonWrapper extends ViewWrapper<RadioButton> {
	}
}
