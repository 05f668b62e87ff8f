package selveza.craps.com;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.randomaccessfile.RandomAccessFile;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import mobi.mindware.admob.interstitial.AdmobInterstitialsAds;

public class main extends Activity implements B4AActivity{
	/**
	 * Holds the most recently created instance. Delayed callbacks compare against it to ignore
	 * instances that have been replaced.
	 */
	public static main mostCurrent;
	/**
	 * Static, and reset to false in each onCreate. WaitForLayout uses it to stop polling once
	 * creation has continued.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly, so it does not keep a finished activity from being garbage collected.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The process BA, its handler subs and the device scale are set up only by the first
        // instance in the process. Later instances reuse the static processBA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "selveza.craps.com", "selveza.craps.com.main");

			processBA.loadHtSubs(this.getClass());
	        // The density is read once per process and shared by all later layouts.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        mostCurrent = this;
		// The old activity BA is dropped until the new layout is ready. Until afterFirstLayout
		// installs a fresh one, activityBA stays null.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
	    // Creation continues from WaitForLayout because the layout has no size until Android
	    // measures it after setContentView.
	    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then fixes its size and continues the activity creation.
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so this check runs again 5
			// ms later. It keeps retrying until the layout has a size or a newer instance takes
			// over.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size, so later code sees a fixed width
			// and height instead of the values from setContentView.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs so that any WaitForLayout still queued returns at
			// once instead of running creation a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while this one was waiting for layout. Only
        // the newest instance builds its BA and raises events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selveza.craps.com", "selveza.craps.com.main");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, the SHELL and CREATE events are raised and the activity wrapper is
        // re-initialised before the globals are set up.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selveza.craps.com.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must be initialised before activity_create is raised, because the handler reads
        // them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler sees isFirst true exactly once per
		// process. The flag is static and survives activity recreation.
		isFirst = false;
		// The activity_create handler can cause another instance to become mostCurrent. In that
		// case resume events are skipped for this stale instance.
		if (this != mostCurrent)
			return;
        // The activity is marked as not paused before activity_resume is raised, so code in the
        // handler sees it as active.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11. It is called through reflection so older
        // devices still run. A failure is only logged, and the menu stays as it was.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false means no menu is shown when no items were added.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is applied through
				        // reflection because setShowAsAction exists only from API 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
			// The event name is lowercased with BA.cul so it matches the lowercase sub names that
			// raiseEvent looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, so a missing handler costs nothing on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The menu item title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Null means the lookup has not been done yet. The result is cached so subExists runs only
		// once per instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, back is consumed at once and the keypress event runs later from
			// the handler. The handler then decides whether to finish.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Keeps the key code for the deferred run.
		 */
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled, the same as true. If the handler returns false for
			// back, the activity finishes. For any other key, false passes the key on to the
			// default handling.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}

/**
 * Instance fields that refer to views belong to the current activity. They are rebuilt each time a
 * new instance is created.
 */
public Common __c = null;
public static File.TextReaderWrapper _rtxt = null;
public RandomAccessFile _soldefile = null;
public AdmobInterstitialsAds _interstellar = null;
public AdViewWrapper _ads = null;
public AdViewWrapper _ads2 = null;
public ButtonWrapper _lancee = null;
public ImageViewWrapper _dice1 = null;
public ImageViewWrapper _dice2 = null;
public ImageViewWrapper _m1_dice1 = null;
public ImageViewWrapper _m1_dice2 = null;
public ImageViewWrapper _m2_dice1 = null;
public ImageViewWrapper _m2_dice2 = null;
public ImageViewWrapper _m3_dice1 = null;
public ImageViewWrapper _m3_dice2 = null;
public ImageViewWrapper _m4_dice1 = null;
public ImageViewWrapper _m4_dice2 = null;
public ImageViewWrapper _m5_dice1 = null;
public ImageViewWrapper _m5_dice2 = null;
public ImageViewWrapper _m6_dice1 = null;
public ImageViewWrapper _m6_dice2 = null;
public ImageViewWrapper _r_dice1 = null;
public ImageViewWrapper _r_dice2 = null;
public ButtonWrapper _confirmation = null;
public EditTextWrapper _valeur = null;
public PanelWrapper _jeux = null;
public LabelWrapper _soldes = null;
public ImageViewWrapper _on = null;
public ImageViewWrapper _m10_dice1 = null;
public ImageViewWrapper _m10_dice2 = null;
public ImageViewWrapper _m11_dice1 = null;
public ImageViewWrapper _m11_dice2 = null;
public ImageViewWrapper _m12_dice1 = null;
public ImageViewWrapper _m12_dice2 = null;
public ImageViewWrapper _m7_dice1 = null;
public ImageViewWrapper _m7_dice2 = null;
public ImageViewWrapper _m8_dice1 = null;
public ImageViewWrapper _m8_dice2 = null;
public ImageViewWrapper _m9_dice1 = null;
public ImageViewWrapper _m9_dice2 = null;

/**
 * Static fields belong to the class, not to one instance. Game state kept in them survives when
 * the activity is recreated within the same process.
 */
public static int _img = 0;
public CompoundButtonWrapper.RadioButtonWrapper _mise_10 = null;
public CompoundButtonWrapper.RadioButtonWrapper _mise_100 = null;
public CompoundButtonWrapper.RadioButtonWrapper _mise_25 = null;
public CompoundButtonWrapper.RadioButtonWrapper _mise_50 = null;
public static boolean _msg = false;
public static int _nbl = 0;
public static int _x = 0;
public static int _y = 0;
public static int _l = 0;
public static int _fly = 0;
public static int _rez = 0;
public static boolean _point = false;
public static int _parie = 0;
public static int _shif = 0;
public static int _solde = 0;
public static boolean _mise100 = false;
public static boolean _mise50 = false;
public static boolean _mise25 = false;
public static boolean _mise10 = false;
public static int _somme4 = 0;
public static boolean _mise4 = false;
public static int _somme5 = 0;
public static boolean _mise5 = false;
public ButtonWrapper _butt_4 = null;
public ImageViewWrapper _m1004 = null;
public ImageViewWrapper _m104 = null;
public ImageViewWrapper _m254 = null;
public ImageViewWrapper _m504 = null;
public LabelWrapper _aff_4 = null;
public LabelWrapper _aff_5 = null;
public LabelWrapper _aff_6 = null;
public LabelWrapper _aff_8 = null;
public LabelWrapper _aff_9 = null;
public ButtonWrapper _butt_10 = null;
public ButtonWrapper _butt_5 = null;
public ButtonWrapper _butt_6 = null;
public ButtonWrapper _butt_8 = null;
public ButtonWrapper _butt_9 = null;
public ImageViewWrapper _m1001 = null;
public ImageViewWrapper _m1005 = null;
public ImageViewWrapper _m1006 = null;
public ImageViewWrapper _m1008 = null;
public ImageViewWrapper _m1009 = null;
public ImageViewWrapper _m101 = null;
public ImageViewWrapper _m105 = null;
public ImageViewWrapper _m106 = null;
public ImageViewWrapper _m108 = null;
public ImageViewWrapper _m109 = null;
public ImageViewWrapper _m251 = null;
public ImageViewWrapper _m255 = null;
public ImageViewWrapper _m256 = null;
public ImageViewWrapper _m258 = null;
public ImageViewWrapper _m259 = null;
public ImageViewWrapper _m501 = null;
public ImageViewWrapper _m505 = null;
public ImageViewWrapper _m506 = null;
public ImageViewWrapper _m508 = null;
public ImageViewWrapper _m509 = null;
public LabelWrapper _aff_10 = null;
public static int _somme6 = 0;
public static boolean _mise6 = false;
public static int _somme8 = 0;
public static boolean _mise8 = false;
public static int _somme9 = 0;
public static boolean _mise9 = false;
public static int _somme10 = 0;
public static boolean _parie_ok = false;
public static boolean _misecome = false;
public static boolean _misefield = false;
public static boolean _misebdc = false;
public static boolean _misebdp = false;
public static boolean _misedp = false;
public static boolean _miselp = false;
public static boolean _miseh66 = false;
public static boolean _miseh65 = false;
public static boolean _miseh55 = false;
public static boolean _miseh44 = false;
public static boolean _miseh33 = false;
public static boolean _miseh22 = false;
public static boolean _miseh11 = false;
public static boolean _miseh12 = false;
public static boolean _misehc = false;
public static boolean _miseh7 = false;
public static int _misetotal = 0;
public static boolean _comb = false;
public static boolean _miseb6 = false;
public static boolean _miseb8 = false;
public static int _sommeh11 = 0;
public static int _sommeh12 = 0;
public static int _sommeh22 = 0;
public static int _sommeh33 = 0;
public static int _sommeh44 = 0;
public static int _sommeh55 = 0;
public static int _sommeh65 = 0;
public static int _sommeh66 = 0;
public static int _sommeh7 = 0;
public static int _sommehc = 0;
public static int _sommefield = 0;
public static int _sommecome = 0;
public static int _sommedontcome = 0;
public static int _sommedp = 0;
public static int _sommelp = 0;
public static int _sommeb6 = 0;
public static int _sommeb8 = 0;
public static int _sommebdp = 0;
public ButtonWrapper _butt_bdc = null;
public ButtonWrapper _butt_bdp = null;
public ButtonWrapper _butt_come = null;
public ButtonWrapper _butt_dp = null;
public ButtonWrapper _butt_field = null;
public ButtonWrapper _butt_h11 = null;
public ButtonWrapper _butt_h12 = null;
public ButtonWrapper _butt_h22 = null;
public ButtonWrapper _butt_h33 = null;
public ButtonWrapper _butt_h44 = null;
public ButtonWrapper _butt_h55 = null;
public ButtonWrapper _butt_h65 = null;
public ButtonWrapper _butt_h66 = null;
public ButtonWrapper _butt_h7 = null;
public ButtonWrapper _butt_hc = null;
public ButtonWrapper _butt_lp = null;
public ImageViewWrapper _m_bdc10 = null;
public ImageViewWrapper _m_bdc100 = null;
public ImageViewWrapper _m_bdc25 = null;
public ImageViewWrapper _m_bdc50 = null;
public ImageViewWrapper _m_bdp10 = null;
public ImageViewWrapper _m_bdp100 = null;
public ImageViewWrapper _m_bdp25 = null;
public ImageViewWrapper _m_bdp50 = null;
public ImageViewWrapper _m_come10 = null;
public ImageViewWrapper _m_come100 = null;
public ImageViewWrapper _m_come25 = null;
public ImageViewWrapper _m_come50 = null;
public ImageViewWrapper _m_dp10 = null;
public ImageViewWrapper _m_dp100 = null;
public ImageViewWrapper _m_dp25 = null;
public ImageViewWrapper _m_dp50 = null;
public ImageViewWrapper _m_field10 = null;
public ImageViewWrapper _m_field100 = null;
public ImageViewWrapper _m_field25 = null;
public ImageViewWrapper _m_field50 = null;
public ImageViewWrapper _m_h1110 = null;
public ImageViewWrapper _m_h11100 = null;
public ImageViewWrapper _m_h1125 = null;
public ImageViewWrapper _m_h1150 = null;
public ImageViewWrapper _m_h1210 = null;
public ImageViewWrapper _m_h12100 = null;
public ImageViewWrapper _m_h1225 = null;
public ImageViewWrapper _m_h1250 = null;
public ImageViewWrapper _m_h2210 = null;
public ImageViewWrapper _m_h22100 = null;
public ImageViewWrapper _m_h2225 = null;
public ImageViewWrapper _m_h2250 = null;
public ImageViewWrapper _m_h3310 = null;
public ImageViewWrapper _m_h33100 = null;
public ImageViewWrapper _m_h3325 = null;
public ImageViewWrapper _m_h3350 = null;
public ImageViewWrapper _m_h4410 = null;
public ImageViewWrapper _m_h44100 = null;
public ImageViewWrapper _m_h4425 = null;
public ImageViewWrapper _m_h4450 = null;
public ImageViewWrapper _m_h5510 = null;
public ImageViewWrapper _m_h55100 = null;
public ImageViewWrapper _m_h5525 = null;
public ImageViewWrapper _m_h5550 = null;
public ImageViewWrapper _m_h6510 = null;
public ImageViewWrapper _m_h65100 = null;
public ImageViewWrapper _m_h6525 = null;
public ImageViewWrapper _m_h6550 = null;
public ImageViewWrapper _m_h6610 = null;
public ImageViewWrapper _m_h66100 = null;
public ImageViewWrapper _m_h6625 = null;
public ImageViewWrapper _m_h6650 = null;
public ImageViewWrapper _m_h710 = null;
public ImageViewWrapper _m_h7100 = null;
public ImageViewWrapper _m_h725 = null;
public ImageViewWrapper _m_h750 = null;
public ImageViewWrapper _m_hc10 = null;
public ImageViewWrapper _m_hc100 = null;
public ImageViewWrapper _m_hc25 = null;
public ImageViewWrapper _m_hc50 = null;
public ImageViewWrapper _m_lp10 = null;
public ImageViewWrapper _m_lp100 = null;
public ImageViewWrapper _m_lp25 = null;
public ImageViewWrapper _m_lp50 = null;
public static int _soldeint = 0;
public static int _c_shif = 0;
public ImageViewWrapper _warning = null;
public ImageViewWrapper _c1001 = null;
public ImageViewWrapper _c1004 = null;
public ImageViewWrapper _c1005 = null;
public ImageViewWrapper _c1006 = null;
public ImageViewWrapper _c1008 = null;
public ImageViewWrapper _c1009 = null;
public ImageViewWrapper _c101 = null;
public ImageViewWrapper _c104 = null;
public ImageViewWrapper _c105 = null;
public ImageViewWrapper _c106 = null;
public ImageViewWrapper _c108 = null;
public ImageViewWrapper _c109 = null;
public ImageViewWrapper _c251 = null;
public ImageViewWrapper _c254 = null;
public ImageViewWrapper _c255 = null;
public ImageViewWrapper _c256 = null;
public ImageViewWrapper _c258 = null;
public ImageViewWrapper _c259 = null;
public ImageViewWrapper _c501 = null;
public ImageViewWrapper _c504 = null;
public ImageViewWrapper _c505 = null;
public ImageViewWrapper _c506 = null;
public ImageViewWrapper _c508 = null;
public ImageViewWrapper _c509 = null;
public ImageViewWrapper _effet1 = null;
public ImageViewWrapper _effet2 = null;
public ImageViewWrapper _d1001 = null;
public ImageViewWrapper _d1004 = null;
public ImageViewWrapper _d1005 = null;
public ImageViewWrapper _d1006 = null;
public ImageViewWrapper _d1008 = null;
public ImageViewWrapper _d1009 = null;
public ImageViewWrapper _d101 = null;
public ImageViewWrapper _d104 = null;
public ImageViewWrapper _d105 = null;
public ImageViewWrapper _d106 = null;
public ImageViewWrapper _d108 = null;
public ImageViewWrapper _d109 = null;
public ImageViewWrapper _d251 = null;
public ImageViewWrapper _d254 = null;
public ImageViewWrapper _d255 = null;
public ImageViewWrapper _d256 = null;
public ImageViewWrapper _d258 = null;
public ImageViewWrapper _d259 = null;
public ImageViewWrapper _d501 = null;
public ImageViewWrapper _d504 = null;
public ImageViewWrapper _d505 = null;
public ImageViewWrapper _d506 = null;
public ImageViewWrapper _d508 = null;
public ImageViewWrapper _d509 = null;
public ButtonWrapper _butt_b6 = null;
public ButtonWrapper _butt_b8 = null;
public static int _d_shif = 0;
/**
 * The media players are static, so they outlive the activity instance that created them.
 */
public static MediaPlayerWrapper _winner = null;
public static MediaPlayerWrapper _dicesound = null;
public ImageViewWrapper _m_b610 = null;
public ImageViewWrapper _m_b6100 = null;
public ImageViewWrapper _m_b625 = null;
public ImageViewWrapper _m_b650 = null;
public ImageViewWrapper _m_b810 = null;
public ImageViewWrapper _m_b8100 = null;
public ImageViewWrapper _m_b825 = null;
public ImageViewWrapper _m_b850 = null;
public ImageViewWrapper _etoile = null;
public ButtonWrapper _save1 = null;
public ButtonWrapper _fleche1 = null;
public ButtonWrapper _fleche2 = null;
public ImageViewWrapper _mise = null;
/**
 * The lists are static and shared by every instance of the activity in the process.
 */
public static List _liresolde = null;
public static List _ecriresolde = null;
public WebViewWrapper _webview1 = null;
public static boolean _cm4 = false;
public static boolean _cm5 = false;
public static boolean _cm6 = false;
public static boolean _cm8 = false;
public static boolean _cm9 = false;
public static boolean _cm10 = false;
public static int _cs4 = 0;
public static int _cs5 = 0;
public static int _cs6 = 0;
public static int _cs8 = 0;
public static int _cs9 = 0;
public static int _cs10 = 0;
}
