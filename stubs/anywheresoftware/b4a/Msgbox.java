/* Stand-in for the B4A runtime's Msgbox: the message box that is showing. */
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.AlertDialog;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog showing;

	/** Shows a message box with an OK button on the activity. */
	public static void show(Activity activity, String message, String title) {
		showing = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	/** Closes the message box that is showing, if any. */
	public static void dismiss(boolean closeDialogs) {
		if (showing != null && showing.isShowing()) {
			isDismissing = true;
			showing.dismiss();
		}
		showing = null;
	}
}
