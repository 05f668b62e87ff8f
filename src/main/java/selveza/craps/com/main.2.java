package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import java.lang.ref.WeakReference;

/**
 * The game state is held in static fields shared by every instance of this activity. mostCurrent
 * points to the instance that is currently resumed.
 */
public class main extends Activity implements B4AActivity{
    public static main mostCurrent;
    public static WeakReference<Activity> previousOne;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;

    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		  processBA.onActivityResult(requestCode, resultCode, data);
		}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		  // The subExists lookup is done once and cached in onKeyUpSubExist for the life of the
		  // activity.
		  if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		 }
		 if (onKeyUpSubExist) {
			 Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			 // A null result counts as handled. Only an explicit false passes the key to the
			 // default handling.
			 if (b == null || b)
			     return true;
		 }
	    return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
	   super.onNewIntent(intent);
	   // Replacing the stored intent makes later getIntent calls return the newest one.
	   this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is passed as isFinishing(), so a pause caused by finishing reports true.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, isAnyActivityVisible returns false. The static subs
        // reach views through mostCurrent, so they assume the activity is in the foreground.
        mostCurrent = null;
        // A weak reference is kept only when the activity is not finishing, so it can still be
        // collected.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	private Boolean onKeyUpSubExist = null;
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null on a first start, so no resume event is posted then.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity); 
		}
		@Override
		public void run() {
            // The message is posted, so another pause or resume can occur before it runs. A stale
            // message whose activity is no longer mostCurrent is dropped, and no resume event
            // fires.
            if (mostCurrent == null || mostCurrent != activity.get())
            	return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
			}
	}
		
	private static void initializeGlobals() {
		// Raises the "globals" event with no sender and no arguments.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public static boolean isAnyActivityVisible() {
		return mostCurrent != null;
	}
public static int _img = 0;
public static int _l = 0;
public static int _fly = 0;
public static int _rez = 0;
public static int _solde = 0;
public static boolean _mise100 = false;
public static boolean _mise50 = false;
public static boolean _mise25 = false;
public static boolean _mise10 = false;
public static int _somme4 = 0;
public static boolean _mise4 = false;
public static int _somme5 = 0;
public static boolean _mise5 = false;
public static int _somme6 = 0;
public static boolean _mise6 = false;
public static int _somme8 = 0;
public static boolean _mise8 = false;
public static int _somme9 = 0;
public static boolean _mise9 = false;
public static int _somme10 = 0;
public static boolean _parie_ok = false;
public static boolean _misebdp = false;
public static int _misetotal = 0;
public static boolean _miseb6 = false;
public static boolean _miseb8 = false;
public static int _sommeb6 = 0;
public static int _sommeb8 = 0;
public static int _sommebdp = 0;
public static int _soldeint = 0;
public static MediaPlayerWrapper _winner = null;
public static MediaPlayerWrapper _dicesound = null;
public static anywheresoftware.b4a.objects.collections.List _ecriresolde = null;
public static boolean _msg = false;

public static String  _activity_create(boolean _firsttime) throws Exception{
_fly = (int) (0);
_img = (int) (1);
// Gives the chip selection a default, so a bet tap before any chip is chosen still adds 10.
_mise10 = anywheresoftware.b4a.keywords.Common.True;
 // The balance is kept in scores.dat; a new player starts with 1000.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"scores.dat")) { 
mostCurrent._soldefile.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"scores.dat",anywheresoftware.b4a.keywords.Common.True);
// The balance is the int stored at offset 0 of the file.
_solde = mostCurrent._soldefile.ReadInt(0L);
mostCurrent._soldefile.Close();
 }else {
_solde = (int) (1000);
anywheresoftware.b4a.keywords.Common.Log("highscore initialised as zero");
 };
_msg = anywheresoftware.b4a.keywords.Common.False;
// These objects are static fields and must be initialized before _start runs.
_ecriresolde.Initialize();
_dicesound.Initialize();
_winner.Initialize();
_dicesound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dices.wav");
_winner.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"poker_chips_slide_and_settle_on_felt_table.mp3");
mostCurrent._ads.Initialize(mostCurrent.activityBA,"Ad","YOUR_BANNER_AD_UNIT_ID");
mostCurrent._interstellar.Initialize(mostCurrent.activityBA,"inter","YOUR_INTERSTITIAL_AD_UNIT_ID");
_start();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bank() throws Exception{
// The shown balance is always recomputed from the last settled value minus every stake placed
// since. With _soldeint 1000 and _misetotal 150, _solde becomes 850.
_solde = (int) (_soldeint-_misetotal);
mostCurrent._soldes.setText((Object)(_solde));
return "";
}
/**
 * Must run after _rez holds the new roll. It ends by resetting _soldeint, which _bank relies on.
 */
public static String  _barredontpasse_mise() throws Exception{
 // Settles the don't-pass bet according to the game phase and the roll.
if (_l==1 && _misebdp && _rez==7 || _l==1 && _misebdp && _rez==11) { 
mostCurrent._m_bdp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommebdp = (int) (0);
_misebdp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==1 && _misebdp && _rez==2 || _l==1 && _misebdp && _rez==3) { 
// A win credits twice the stake. The stake already left _solde when it was placed, so the net gain
// equals the stake. A 50 stake credits 100 for a net of +50.
_sommebdp = (int) (_sommebdp*2);
_solde = (int) (_solde+_sommebdp);
_etoil(mostCurrent._m_bdp100.getTop(),mostCurrent._m_bdp100.getLeft());
mostCurrent._m_bdp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommebdp = (int) (0);
_misebdp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==2 && _misebdp && _rez==7) { 
_sommebdp = (int) (_sommebdp*2);
_solde = (int) (_solde+_sommebdp);
_etoil(mostCurrent._m_bdp100.getTop(),mostCurrent._m_bdp100.getLeft());
mostCurrent._m_bdp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_misebdp = anywheresoftware.b4a.keywords.Common.False;
_sommebdp = (int) (0);
 };
// Cleared on every call, whether or not one of the branches above settled the bet.
_misebdp = anywheresoftware.b4a.keywords.Common.False;
// Snapshots the settled balance so that the next _bank call subtracts new stakes from it, not from
// a figure already reduced by earlier stakes.
_soldeint = _solde;
return "";
}
public static String  _big_mise() throws Exception{
// Big 8 and big 6 are settled separately, so a single 7 clears both. A losing stake is simply
// zeroed, since it was deducted when it was placed.
if (_miseb8 && _rez==7) { 
_sommeb8 = (int) (0);
_miseb8 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._m_b8100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b850.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b825.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b810.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(_miseb8 && _rez==8) { 
// Pays twice the stake on an 8. A 25 stake adds 50 to _solde.
_sommeb8 = (int) (_sommeb8*2);
_solde = (int) (_solde+_sommeb8);
_etoil(mostCurrent._m_b8100.getTop(),mostCurrent._m_b8100.getLeft());
_sommeb8 = (int) (0);
_miseb8 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._m_b8100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b850.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b825.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b810.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_miseb6 && _rez==7) { 
_sommeb6 = (int) (0);
_miseb6 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._m_b6100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b650.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b625.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b610.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(_miseb6 && _rez==6) { 
// Pays twice the stake on a 6, the same way as big 8.
_sommeb6 = (int) (_sommeb6*2);
_solde = (int) (_solde+_sommeb6);
_etoil(mostCurrent._m_b6100.getTop(),mostCurrent._m_b6100.getLeft());
_sommeb6 = (int) (0);
_miseb6 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._m_b6100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b650.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b625.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b610.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Adds the selected chip to the 10 pile, provided the running stake total does not exceed
 * _soldeint.
 */
public static String  _butt_10_click() throws Exception{
_mise10 = anywheresoftware.b4a.keywords.Common.True;
// These flags are set before the balance check, so they are true even when the stake is refused.
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
// Only one chip size applies per tap. The flags are tested from 100 down to 10, so a larger chip
// flag that is still true wins over a smaller one.
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
// This test reduces to _misetotal > _soldeint, so the inner check always passes. A total exactly
// equal to _soldeint is accepted. With _soldeint 1000 and _misetotal 990, a 10 chip brings the
// total to 1000, the chip is placed and the balance drops to 0.
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m1001.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme10 = (int) (_somme10+100);
mostCurrent._aff_10.setText((Object)(_somme10));
// The label first shows this pile's running sum. After _wait, _bank overwrites it with the
// balance.
mostCurrent._soldes.setText((Object)(_somme10));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m501.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme10 = (int) (_somme10+50);
mostCurrent._aff_10.setText((Object)(_somme10));
mostCurrent._soldes.setText((Object)(_somme10));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m251.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme10 = (int) (_somme10+25);
mostCurrent._aff_10.setText((Object)(_somme10));
mostCurrent._soldes.setText((Object)(_somme10));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m101.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme10 = (int) (_somme10+10);
mostCurrent._aff_10.setText((Object)(_somme10));
mostCurrent._soldes.setText((Object)(_somme10));
_wait(500);
_bank();
 };
 };
return "";
}
/**
 * Same chip flow as _butt_10_click, applied to the 4 pile.
 */
public static String  _butt_4_click() throws Exception{
_mise4 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m1004.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme4 = (int) (_somme4+100);
mostCurrent._aff_4.setText((Object)(_somme4));
mostCurrent._soldes.setText((Object)(_somme4));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m504.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme4 = (int) (_somme4+50);
mostCurrent._aff_4.setText((Object)(_somme4));
mostCurrent._soldes.setText((Object)(_somme4));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m254.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme4 = (int) (_somme4+25);
mostCurrent._aff_4.setText((Object)(_somme4));
mostCurrent._soldes.setText((Object)(_somme4));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m104.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme4 = (int) (_somme4+10);
mostCurrent._aff_4.setText((Object)(_somme4));
mostCurrent._soldes.setText((Object)(_somme4));
_wait(500);
_bank();
 };
 };
return "";
}
/**
 * Same chip flow as _butt_10_click, applied to the 5 pile.
 */
public static String  _butt_5_click() throws Exception{
_mise5 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m1005.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme5 = (int) (_somme5+100);
mostCurrent._aff_5.setText((Object)(_somme5));
mostCurrent._soldes.setText((Object)(_somme5));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m505.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme5 = (int) (_somme5+50);
mostCurrent._aff_5.setText((Object)(_somme5));
mostCurrent._soldes.setText((Object)(_somme5));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m255.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme5 = (int) (_somme5+25);
mostCurrent._aff_5.setText((Object)(_somme5));
mostCurrent._soldes.setText((Object)(_somme5));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m105.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme5 = (int) (_somme5+10);
mostCurrent._aff_5.setText((Object)(_somme5));
mostCurrent._soldes.setText((Object)(_somme5));
_wait(500);
_bank();
 };
 };
return "";
}
/**
 * Same chip flow as _butt_10_click, applied to the 6 pile.
 */
public static String  _butt_6_click() throws Exception{
_mise6 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m1006.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme6 = (int) (_somme6+100);
mostCurrent._aff_6.setText((Object)(_somme6));
mostCurrent._soldes.setText((Object)(_somme6));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m506.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme6 = (int) (_somme6+50);
mostCurrent._aff_6.setText((Object)(_somme6));
mostCurrent._soldes.setText((Object)(_somme6));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m256.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme6 = (int) (_somme6+25);
mostCurrent._aff_6.setText((Object)(_somme6));
mostCurrent._soldes.setText((Object)(_somme6));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m106.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme6 = (int) (_somme6+10);
mostCurrent._aff_6.setText((Object)(_somme6));
mostCurrent._soldes.setText((Object)(_somme6));
_wait(500);
_bank();
 };
 };
return "";
}
/**
 * Same chip flow as _butt_10_click, applied to the 8 pile.
 */
public static String  _butt_8_click() throws Exception{
_mise8 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m1008.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme8 = (int) (_somme8+100);
mostCurrent._aff_8.setText((Object)(_somme8));
mostCurrent._soldes.setText((Object)(_somme8));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m508.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme8 = (int) (_somme8+50);
mostCurrent._aff_8.setText((Object)(_somme8));
mostCurrent._soldes.setText((Object)(_somme8));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m258.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme8 = (int) (_somme8+25);
mostCurrent._aff_8.setText((Object)(_somme8));
mostCurrent._soldes.setText((Object)(_somme8));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m108.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme8 = (int) (_somme8+10);
mostCurrent._aff_8.setText((Object)(_somme8));
mostCurrent._soldes.setText((Object)(_somme8));
_wait(500);
_bank();
 };
 };
return "";
}
/**
 * Same chip flow as _butt_10_click, applied to the 9 pile.
 */
public static String  _butt_9_click() throws Exception{
_mise9 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m1009.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme9 = (int) (_somme9+100);
mostCurrent._aff_9.setText((Object)(_somme9));
mostCurrent._soldes.setText((Object)(_somme9));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m509.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme9 = (int) (_somme9+50);
mostCurrent._aff_9.setText((Object)(_somme9));
mostCurrent._soldes.setText((Object)(_somme9));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m259.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme9 = (int) (_somme9+25);
mostCurrent._aff_9.setText((Object)(_somme9));
mostCurrent._soldes.setText((Object)(_somme9));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._m109.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme9 = (int) (_somme9+10);
mostCurrent._aff_9.setText((Object)(_somme9));
mostCurrent._soldes.setText((Object)(_somme9));
_wait(500);
_bank();
 };
 };
return "";
}
/**
 * Same chip flow as _butt_10_click, applied to the big 6 bet.
 */
public static String  _butt_b6_click() throws Exception{
_miseb6 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
// Among the handlers shown, only the big 6 stake enables _lancee. It also has no aff_ label, so
// the sum appears on _soldes alone.
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m_b6100.setVisible(anywheresoftware.b4a.keywords.Common.True);
_sommeb6 = (int) (_sommeb6+100);
mostCurrent._soldes.setText((Object)(_sommeb6));
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+50);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m_b650.setVisible(anywheresoftware.b4a.keywords.Common.True);
_sommeb6 = (int) (_sommeb6+50);
mostCurrent._soldes.setText((Object)(_sommeb6));
_wait(500);
_bank();
 };
 }else if(_mise25 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+25);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m_b625.setVisible(anywheresoftware.b4a.keywords.Common.True);
_sommeb6 = (int) (_sommeb6+25);
mostCurrent._soldes.setText((Object)(_sommeb6));
_wait(500);
_bank();
 };
 }else if(_mise10 == anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+10);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m_b610.setVisible(anywheresoftware.b4a.keywords.Common.True);
_sommeb6 = (int) (_sommeb6+10);
mostCurrent._soldes.setText((Object)(_sommeb6));
_wait(500);
_bank();
 };
 };
return "";
}
}
