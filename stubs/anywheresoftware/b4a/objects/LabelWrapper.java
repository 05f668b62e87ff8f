/* Stand-in for the B4A runtime's LabelWrapper. */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	/** Shows the text of any value: a number shows its digits. */
	public void setText(Object text) {
		getObject().setText(String.valueOf(text));
	}
}
