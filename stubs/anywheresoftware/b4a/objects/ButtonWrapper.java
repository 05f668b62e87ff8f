/* Stand-in for the B4A runtime's ButtonWrapper. */
package anywheresoftware.b4a.objects;

import android.widget.Button;

/**
 * Adds nothing, unlike B4A's, which has Initialize and Text.
 */
public class ButtonWrapper extends ViewWrapper<Button> {
}
