package selveza.craps.com;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
    ActivityWrapper _activity;

public static int _img = 0;
public static int _x = 0;
public static int _y = 0;
public static int _l = 0;
public static boolean _point = false;
public static int _solde = 0;
public static int _somme4 = 0;
public static int _somme5 = 0;
public static int _somme6 = 0;
public static int _somme8 = 0;
public static int _somme9 = 0;
public static int _somme10 = 0;
public static boolean _misecome = false;
public static int _misetotal = 0;
public static int _sommecome = 0;
public static int _soldeint = 0;
public static boolean _msg = false;
/**
 * Shows faces for _x and _y in 1..6. Any other value keeps the previous bitmap, but the r_ dice
 * are still made visible. Each face is loaded from assets twice per call.
 */
public static String _resultat() throws Exception{
if (_x==1) {
mostCurrent._r_dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"1.png").getObject());
mostCurrent._dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"1.png").getObject());
}
else if (_x==2) {
mostCurrent._r_dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"2.png").getObject());

mostCurrent._dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"2.png").getObject());
}
else if (_x==3) {
mostCurrent._r_dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"3.png").getObject());

mostCurrent._dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"3.png").getObject());
}
else if (_x==4) {
mostCurrent._r_dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"4.png").getObject());

mostCurrent._dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"4.png").getObject());
}
else if (_x==5) {
mostCurrent._r_dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"5.png").getObject());

mostCurrent._dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"5.png").getObject());
}
else if (_x==6) {
mostCurrent._r_dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"6.png").getObject());

mostCurrent._dice1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"6.png").getObject());
}
if (_y==1) {
mostCurrent._r_dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"1.png").getObject());
mostCurrent._dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"1.png").getObject());
}
else if (_y==2) {
mostCurrent._r_dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"2.png").getObject());
mostCurrent._dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"2.png").getObject());
}
else if (_y==3) {
mostCurrent._r_dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"3.png").getObject());
mostCurrent._dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"3.png").getObject());
}
else if (_y==4) {
mostCurrent._r_dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"4.png").getObject());
mostCurrent._dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"4.png").getObject());
}
else if (_y==5) {
mostCurrent._r_dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"5.png").getObject());
mostCurrent._dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"5.png").getObject());
}
else if (_y==6) {
mostCurrent._r_dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"6.png").getObject());
mostCurrent._dice2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"6.png").getObject());
}
mostCurrent._r_dice1.setVisible(true);
mostCurrent._r_dice2.setVisible(true);
return "";
}
public static String  _save() throws Exception{
// Always derived from the snapshot _soldeint, so repeated calls do not compound. For example, 1000
// - 150 gives 850 every time.
_solde = (int) (_soldeint-_misetotal);
mostCurrent._soldes.setText(_solde);
return "";
}
public static String  _save1_click() throws Exception{
_save();
return "";
}
public static String  _start() throws Exception{
mostCurrent._activity.LoadLayout("game",mostCurrent.activityBA);
// Shown only once per process, because _msg is static and nothing here resets it.
if (_msg==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Accepted set between 10 and 2500 by area","NOTOFICATION",mostCurrent.activityBA);
_msg = anywheresoftware.b4a.keywords.Common.True;
 };
mostCurrent._ads.LoadAd();
// Placed at 12% of the width and 72% of the height, with a size of 320 by 100 dip.
mostCurrent._activity.AddView(mostCurrent._ads.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._interstellar.LoadAd(mostCurrent.activityBA);
// Snapshot of the value at start that _save() subtracts from. Calling _start() again takes a new
// base.
_soldeint = _solde;
mostCurrent._soldes.setText(_solde);
_l = (int) (1);
_point = anywheresoftware.b4a.keywords.Common.False;
// _l was just set to 1, so these buttons always start disabled.
if (_l==1) { 
mostCurrent._butt_4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_10.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_come.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._butt_bdc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Hides every m and c marker and zeroes the somme totals. _misetotal and _solde are left
 * unchanged.
 */
public static String  _table_rase() throws Exception{
mostCurrent._on.setVisible(anywheresoftware.b4a.keywords.Common.False);
_misecome = anywheresoftware.b4a.keywords.Common.False;
_l = (int) (1);
mostCurrent._m1004.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m504.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m254.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m104.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m1005.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m505.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m255.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m105.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m1006.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m506.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m256.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m106.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m1008.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m508.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m258.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m108.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m1009.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m509.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m259.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m109.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m1001.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m501.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m251.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m101.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c1004.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c504.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c254.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c104.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c1005.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c505.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c255.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c105.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c1006.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c506.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c256.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c106.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c1008.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c508.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c258.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c108.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c1009.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c509.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c259.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c109.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c1001.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c501.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c251.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c101.setVisible(anywheresoftware.b4a.keywords.Common.False);
_somme4 = (int) (0);
_somme5 = (int) (0);
_somme6 = (int) (0);
_somme8 = (int) (0);
_somme9 = (int) (0);
_somme10 = (int) (0);
_sommecome = (int) (0);
return "";
}
// Busy-waits for the given number of milliseconds while still processing UI events.
public static String  _wait(int _millisecond) throws Exception{
long _now;
// Deadline is now plus the delay; for example, 5000 + 200 waits until 5200. DoEvents lets other
// handlers run during the wait, and they may change the static state.
_now = (long) (anywheresoftware.b4a.keywords.Common.DateTime.getNow()+_millisecond);
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<_now) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
public static String  _warningtest() throws Exception{
// The warning flashes twice for about 800 ms in all. Then the last stake is taken back by _img: 4
// removes 100, 3 removes 50, 2 removes 25 and 1 removes 10. Any other _img leaves _misetotal as it
// is.
if (_misetotal>_solde) { 
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.True);
_wait((int) (200));
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.False);
_wait((int) (200));
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.True);
_wait((int) (200));
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_img==4) { 
// The total can stay above _solde after this single subtraction. For example, 300 over 150 with
// _img 4 gives 200.
_misetotal = (int) (_misetotal-100);
 }else if(_img==3) { 
_misetotal = (int) (_misetotal-50);
 }else if(_img==2) { 
_misetotal = (int) (_misetotal-25);
 }else if(_img==1) { 
_misetotal = (int) (_misetotal-10);
 };
 };
return "";
}

/**
 * Raises activity_resume after clearing the paused flag.
 */
private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// The resume event fires only if the activity that posted this is still the current
			// one; a message from a replaced activity is dropped. The WeakReference keeps a
			// pending message from holding that activity alive.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
}
private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			// kc must be set before this runnable is posted, since run() reads only the field.
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			boolean res;
		Boolean res2 = (Boolean)processBA.raiseEvent2(_activity, false,
			"activity_keypress", false, keyCode);
		// A null result is treated like true: the key counts as handled, and the back key does not
		// finish the activity.
		if (res2 == null || res2 == true) {
			res = true;
		} else if (keyCode == 4) {
			// back key not consumed by the event handler: close the activity
			finish();
			res = true;
		} else {
			res = false;
		}
			return res;
		}
};
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the sender. Returning true marks the click as handled.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
}
private static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
		
        // Width 0 means the layout has not been measured yet, so this re-posts itself every 5 ms
        // until it has a size.
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the first measured size into the layout params, fixing the layout at that size.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// This is set before afterFirstLayout() is called, so any re-posted copy returns at once.
		// Because the flag is static, this runs only once per process.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
}
