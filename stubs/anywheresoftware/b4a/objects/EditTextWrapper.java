/* Stand-in for the B4A runtime's EditTextWrapper. */
package anywheresoftware.b4a.objects;

import android.widget.EditText;

/**
 * No Text or Initialize, unlike B4A's EditText.
 */
public class EditTextWrapper extends ViewWrapper<EditText> {
}
