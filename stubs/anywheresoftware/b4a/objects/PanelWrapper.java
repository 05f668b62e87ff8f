/* Stand-in for the B4A runtime's PanelWrapper. */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

/**
 * No Initialize or AddView, unlike B4A's Panel.
 */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
