/*
 * Runs a craps table game as one Android activity on the B4A runtime. The lifecycle methods at the
 * top build the layout, wait for it to be measured, and pass create, resume, pause, key and menu
 * events to the underscore-prefixed static subs below. All game state sits in static fields shared
 * by those subs, and views are reached through mostCurrent. Bet handlers add the selected chip to
 * a per-bet sum and to _misetotal, check it against _soldeint, and show the reduced balance
 * through _bank. _lancee_click drives each roll: it draws two dice, animates them, calls every
 * settlement sub in a fixed order, ends with _regles, and writes _solde to scores.dat.
 */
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

/**
 * Game state lives in static fields, so every instance shares it. Views are reached through
 * mostCurrent, which every path through _come_mise dereferences, including the tail. It must be
 * set before the call, or the first view access throws NullPointerException.
 */
// Come and don't-come bets: pays out and clears a come bet when the roll matches its
// number, and clears the don't-come bets display.
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout and
	 * ResumeMessage each compare against it, so work queued for an instance that is no longer
	 * current is dropped instead of touching the wrong views.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a measured layout. onCreate sets it back to false for
	 * every new instance, and the runnable returns at once while it is true, so the first-layout
	 * work runs once per creation even if the runnable was posted twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. onCreate uses it to build processBA only on
	 * the first creation in the process, and afterFirstLayout passes it to activity_create as the
	 * first-time flag before clearing it.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so _process_globals runs once per process and the static
     * game state is not reset when the activity is recreated, for example on rotation.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built on the first onCreate and used by every method that
	 * raises an event. Being static, it outlives each activity instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance context, created in afterFirstLayout with this layout and processBA. It stays
	 * null until then, which onResume checks before posting a resume, and onPause reads its
	 * activity to learn whether the instance is finishing.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem before the options menu is built. It stays null
     * until the first item is added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * instead of leaving two instances alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads the subs of this class
        // into it and sets the device scale. Later creations reuse processBA and instead finish
        // any earlier instance that is still around.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "selveza.craps.com", "selveza.craps.com.main");

			// Loads the subs of this class so that events raised by name, such as activity_create,
			// can reach the matching static methods.
			processBA.loadHtSubs(this.getClass());
	        // The display density sets BALayout's device scale, which it uses to scale sizes for
	        // this screen.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Nothing is finished when the stored instance was already collected or is this very
			// instance.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Becomes current before the layout exists, so the posted WaitForLayout finds it and
        // static subs see this instance.
        mostCurrent = this;
		// Drops the old instance's context from the shared process context; afterFirstLayout
		// installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the runnable posted below does the first-layout work again for this
		// instance, even when an earlier instance already set it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
	    // Polls every 5 ms. The rest of creation, including the create and resume events, waits
	    // until the layout has a non-zero width.
	    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then fixes its size and continues the activity creation.
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Another run has already finished the first layout, so this one stops without
			// re-posting.
			if (afterFirstLayout)
				return;
			// The activity paused before its layout was measured; polling stops and onResume takes
			// over later.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so it tries again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params so the layout keeps that
			// size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout, so a duplicate run still in the queue exits at
			// the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; only the
        // current one goes on.
        if (this != mostCurrent)
			return;
		// The per-activity context wraps this layout and links back to processBA; the shared
		// process context keeps only a weak reference to it.
		activityBA = new BA(this, layout, processBA, "selveza.craps.com", "selveza.craps.com.main");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Starts view id numbering again for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismissing state that a message box of an earlier instance may have left.
        Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the creation through SHELL and CREATE events
        // before the normal events; SHELL is sent only on the first creation in the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "selveza.craps.com.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run once per process, but globals run on every creation, so _globals
        // gives this instance new view wrappers before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Raises activity_create, which reaches _activity_create with isFirst. isFirst is cleared
        // only afterwards, so that sub sees true on the first creation.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have paused this instance or replaced it, so resume is raised only
		// while it is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is reached through reflection, and
        // any failure is printed and otherwise ignored.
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
		// Created lazily, so an activity that never adds items keeps menuItems null and
		// onCreateOptionsMenu shows no menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false tells Android there is no menu to show.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each stored item becomes a menu entry with its title, and its icon when one was
			// given.
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Applied through reflection because setShowAsAction exists only from API 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
			// The event name is lower-cased so that tapping the item raises <name>_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, and it carries the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu item click into the named click event, with the item title as sender. Returning
	 * true marks the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives callers the activity class itself.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached answers to whether activity_keypress and activity_keyup subs exist. Both stay null
	 * until the first key event of that kind asks.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With no keypress sub, every key gets the default handling.
		if (onKeySubExist) {
			// From API 18 the back key goes to the sub through a posted runnable, and onKeyDown
			// reports it handled at once. The sub's answer then decides only whether the activity
			// finishes.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys go to the sub immediately; only a true result keeps the default
				// handling from running.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Passes one key code to activity_keypress. kc holds the code when the instance runs as a
	 * posted runnable.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result on the back key finishes the
			// activity, and a false result on any other key returns false, so onKeyDown falls back
			// to default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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


    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		  // Forwarded unchanged to processBA.
		  processBA.onActivityResult(requestCode, resultCode, data);
		}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		  // Looked up once and cached in onKeyUpSubExist.
		  if (onKeyUpSubExist == null) {
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		 }
		 if (onKeyUpSubExist) {
			 Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			 // A null or true result from the sub consumes the key; false lets the default
			 // handling run.
			 if (b == null || b)
			     return true;
		 }
	    return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
	   super.onNewIntent(intent);
	   // Stored so that later calls to getIntent return the newest intent instead of the one that
	   // launched the activity.
	   this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout created _activity has nothing to report.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives whether the activity is finishing, which reaches _activity_pause
        // as its userclosed flag.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, no instance is current, so static subs that reach
        // views through mostCurrent would fail.
        mostCurrent = null;
        // A paused instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgotten, so no later onCreate tries to finish this destroyed instance.
		previousOne = null;
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before anything else, so static subs reach this instance's views.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null when resume comes before the first layout. In that case
        // afterFirstLayout raises activity_resume itself.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
	/**
	 * Raises activity_resume from the message queue. It holds the activity only weakly, so a
	 * queued message does not keep a finished activity alive.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity); 
		}
		@Override
		public void run() {
            // Skips when the activity paused again before the message ran, or when another
            // instance became current meanwhile.
            if (mostCurrent == null || mostCurrent != activity.get())
            	return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
			}
	}
		
	/**
	 * Raises the globals event, which reaches _globals and builds new view wrappers on
	 * mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * True only between onResume and onPause of some instance.
	 */
	public static boolean isAnyActivityVisible() {
		return mostCurrent != null;
	}

public Common __c = null;
public static File.TextReaderWrapper _rtxt = null;
/**
 * Random-access file for scores.dat. _activity_create reads the balance from position 0, and
 * _lancee_click writes it there after every roll.
 */
public RandomAccessFile _soldefile = null;
/**
 * Interstitial ad, loaded in _start and shown by _lancee_click when the balance runs out.
 */
public AdmobInterstitialsAds _interstitial = null;
/**
 * Banner view, initialized in _activity_create and added to the activity in _start.
 */
public AdViewWrapper _ads = null;
public AdViewWrapper _ads2 = null;
/**
 * Roll button. Most bet handlers enable it when they accept a stake, and it is disabled after any
 * 7 and after a come-out 11.
 */
public ButtonWrapper _lancee = null;
/**
 * Dice faces shown during the roll. _mouvement cycles their pictures through fixed faces, and
 * _resultat then sets the rolled ones.
 */
public ImageViewWrapper _dice1 = null;
public ImageViewWrapper _dice2 = null;
/**
 * The m1 to m12 dice pairs are animation frames. _mouvement shows each pair for about 100 ms and
 * hides it before showing the next.
 */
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
/**
 * Result dice, hidden at the start of every roll and shown by _resultat with the rolled faces.
 */
public ImageViewWrapper _r_dice1 = null;
public ImageViewWrapper _r_dice2 = null;
public ButtonWrapper _confirmation = null;
/**
 * Text field and button that _globals creates; no sub shown here reads them.
 */
public EditTextWrapper _valeur = null;
public PanelWrapper _jeux = null;
/**
 * Balance label. Bet handlers briefly show a running stake on it before _bank writes the reduced
 * balance back.
 */
public LabelWrapper _soldes = null;
/**
 * Point marker. _regles moves it over the point number and shows it, and hides it when the turn
 * ends.
 */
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
 * Selected chip: 1 is 100, 2 is 50, 3 is 25 and 4 is 10. _miseimage picks the chip picture from
 * it, the arrows step through it, and _warningtest picks the amount to take back from it.
 */
public static int _img = 0;
public CompoundButtonWrapper.RadioButtonWrapper _mise_10 = null;
public CompoundButtonWrapper.RadioButtonWrapper _mise_100 = null;
public CompoundButtonWrapper.RadioButtonWrapper _mise_25 = null;
public CompoundButtonWrapper.RadioButtonWrapper _mise_50 = null;
/**
 * Whether the start notice has been shown. _start shows it only while this is false, and
 * _activity_create clears it on each creation.
 */
public static boolean _msg = false;
/**
 * Roll counter. _lancee_click raises it on every roll and puts it back to 0 when it reaches 7.
 */
public static int _nbl = 0;
/**
 * Faces of the two dice, 1 to 6, set by _random. _combine compares them for the pair bets, and
 * _resultat picks the face pictures from them.
 */
public static int _x = 0;
public static int _y = 0;
/**
 * 1 on the come-out roll and 2 once a point is set. _start and _regles switch it, and most
 * settlement subs branch on it.
 */
public static int _phase = 0;
/**
 * Counts page loads into _webview1. Loads stop once it reaches 2, and _activity_create resets it.
 */
public static int _fly = 0;
/**
 * The roll being settled. 2, 3 and 7 pay. When _phase is 2, 11 and a repeat of _d_shif clear the
 * bet, and 4, 5, 6, 8, 9 and 10 move the chips of a stake that does not ride yet. Any other value
 * only reaches the tail.
 */
public static int _rez = 0;
public static boolean _point = false;
public static int _parie = 0;
/**
 * The point number, compared only while _phase is 2.
 */
public static int _shif = 0;
/**
 * Player balance. It is read from scores.dat at start and written back after each roll. Accepted
 * stakes lower it through _bank, and payouts add to it.
 */
public static int _solde = 0;
/**
 * Chip flags, set by the chip radio buttons and the arrows, which clear the other three. Bet
 * handlers test them from 100 down and use the first that is true.
 */
public static boolean _mise100 = false;
public static boolean _mise50 = false;
public static boolean _mise25 = false;
public static boolean _mise10 = false;
/**
 * Place bet on 4: the amount staked and whether it is active. The pairs for 5, 6, 8, 9 and 10
 * follow the same pattern, with _miseplace10 as the flag for 10.
 */
public static int _somme4 = 0;
public static boolean _mise4 = false;
public static int _somme5 = 0;
public static boolean _mise5 = false;
/**
 * Place-bet buttons for 4 to 10. _regles enables them when a point is set and disables them when
 * the turn ends.
 */
public ButtonWrapper _butt_4 = null;
/**
 * Place-bet chip pictures, named m<chip><number>, with the number 10 written as the suffix 1.
 */
public ImageViewWrapper _m1004 = null;
public ImageViewWrapper _m104 = null;
public ImageViewWrapper _m254 = null;
public ImageViewWrapper _m504 = null;
/**
 * Labels that show the total placed on each number. They are set to a single space when that bet
 * ends.
 */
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
public static boolean _miseplace10 = false;

/**
 * Set by every bet handler on each click, whether or not the chip is accepted.
 */
public static boolean _parie_ok = false;
/**
 * Active flags for the come, field, don't-come, bar don't-pass, don't-pass and line bets. Each
 * bet's settlement sub clears its own flag or recomputes it.
 */
public static boolean _misecome = false;
public static boolean _misefield = false;
public static boolean _misebdc = false;
public static boolean _misebdp = false;
public static boolean _misedp = false;
public static boolean _miselp = false;
/**
 * Flags for the proposition bets that _combine settles. They are set by the h and hc handlers, and
 * _combine tests them only while _comb is true.
 */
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
/**
 * Sum of all stakes placed since the last settlement. Bet handlers add each chip to it and compare
 * it with _soldeint, _bank subtracts it from the limit, and _combine puts it back to 0 after every
 * roll.
 */
public static int _misetotal = 0;
/**
 * Set by the proposition handlers. _combine pays nothing while it is false and clears it after
 * each roll.
 */
public static boolean _comb = false;
/**
 * Big 6 and big 8 flags, settled by _big_mise.
 */
public static boolean _miseb6 = false;
public static boolean _miseb8 = false;
/**
 * Stakes on the proposition bets. _combine multiplies the winning one in place, adds it to _solde,
 * and then zeroes all of them.
 */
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
/**
 * Field stake. _field_mise pays or drops it and zeroes it on every roll.
 */
public static int _sommefield = 0;
/**
 * Current come stake. It is doubled on a win, added to a per-number total on 4, 5, 6, 8, 9 or
 * 10, and dropped on 2, 3 or 12. It is always 0 when _come_mise returns.
 */
public static int _sommecome = 0;
/**
 * Amount of the don't come bet. It is doubled on a payout, and _dontcome_mise sets it to 0 on
 * every exit but while the stake rides on the number in _d_shif.
 */
public static int _sommedontcome = 0;
/**
 * Don't-pass, line, big 6, big 8 and bar don't-pass stakes. Each is zeroed when its bet is
 * settled, and _raz zeroes the line and the two don't-pass ones.
 */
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
/**
 * Chip pictures for each bet, one per chip value. A handler shows the picture of the chip it
 * accepts, and settlement hides all four.
 */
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
/**
 * Limit that every bet handler checks the running stake total against.
 */
public static int _soldeint = 0;
/**
 * Number that the last come stake was moved to, written by _come_mise.
 */
public static int _c_shif = 0;
/**
 * Picture that _warningtest flashes when a stake is refused.
 */
public ImageViewWrapper _warning = null;
/**
 * Come chips riding on a number, named c<chip><number> with 10 written as the suffix 1.
 * _come_regle hides the set for a number when it pays, and _c_rase and _table_rase hide them all.
 */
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
/**
 * Two overlay pictures flashed one after the other to show a chip moving from the come or
 * don't-come box to a number.
 */
public ImageViewWrapper _effet1 = null;
public ImageViewWrapper _effet2 = null;
/**
 * Don't-come chips riding on a number, named d<chip><number> like the come chips. _d_rase hides
 * them all.
 */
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
/**
 * Holds the point the chips were last moved to: 4, 5, 6, 8, 9 or 10, or 0 while no stake rides
 * on a number. _d_rase sets it back to 0 after a payout or a clear.
 */
public static int _d_shif = 0;
/**
 * Sound that _etoil plays on every payout.
 */
public static MediaPlayerWrapper _winner = null;
/**
 * Sound played at the start of each roll.
 */
public static MediaPlayerWrapper _dicesound = null;
public ImageViewWrapper _m_b610 = null;
public ImageViewWrapper _m_b6100 = null;
public ImageViewWrapper _m_b625 = null;
public ImageViewWrapper _m_b650 = null;
public ImageViewWrapper _m_b810 = null;
public ImageViewWrapper _m_b8100 = null;
public ImageViewWrapper _m_b825 = null;
public ImageViewWrapper _m_b850 = null;
/**
 * Star picture that _etoil animates at the position of the bet being paid.
 */
public ImageViewWrapper _etoile = null;
/**
 * Button whose click runs _save.
 */
public ButtonWrapper _save1 = null;
/**
 * Arrow buttons that step through the chip values through _fleche1_click and _fleche2_click.
 */
public ButtonWrapper _fleche1 = null;
public ButtonWrapper _fleche2 = null;
/**
 * Shows the picture of the selected chip, set by _miseimage.
 */
public ImageViewWrapper _mise = null;
public static List _liresolde = null;
public static List _ecriresolde = null;
/**
 * Page view that _lancee_click loads a fixed page into on the first two rolls.
 */
public WebViewWrapper _webview1 = null;
/**
 * Come stakes riding on each number: _cm<N> says that a stake sits on N, and _cs<N> holds its
 * amount. _come_mise fills them, _come_regle pays them when N repeats, and _c_rase clears them.
 */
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


public static String  _activity_create(boolean _firsttime) throws Exception{
// Resets the page-load counter and selects the 10 chip, so every creation starts with _img 4 and
// _mise10 true.
_fly = (int) (0);
_img = (int) (4);
_mise10 = anywheresoftware.b4a.keywords.Common.True;
 // The balance is kept in scores.dat; a new player starts with 1000.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"scores.dat")) { 
// The third argument opens the file read-only; the stored balance is the int at position 0.
mostCurrent._soldefile.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"scores.dat",anywheresoftware.b4a.keywords.Common.True);
_solde = mostCurrent._soldefile.ReadInt(0L);
mostCurrent._soldefile.Close();
 }else {
_solde = (int) (1000);
anywheresoftware.b4a.keywords.Common.Log("highscore initialised as zero");
 };
_msg = anywheresoftware.b4a.keywords.Common.False;
// The list, sound players and ads are initialized on each creation; the sound objects themselves
// were built once in _process_globals.
_ecriresolde.Initialize();
_dicesound.Initialize();
_winner.Initialize();
// Both sounds are loaded from the assets folder, ready for _lancee_click and _etoil to play.
_dicesound.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dices.wav");
_winner.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"poker_chips_slide_and_settle_on_felt_table.mp3");
// The banner and interstitial are tied to this activity's context. The banner is placed on screen
// in _start, which also loads the interstitial.
mostCurrent._ads.Initialize(mostCurrent.activityBA,"Ad","YOUR_BANNER_AD_UNIT_ID");
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"inter","YOUR_INTERSTITIAL_AD_UNIT_ID");
// _start loads the table layout and sets the limit from the balance just read, so it must run
// after _solde is known.
_start();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Nothing is saved on pause; _lancee_click already writes the balance after every roll.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bank() throws Exception{
// Recomputes the balance from the limit each time instead of subtracting the last chip, so calling
// it after every accepted chip never counts a stake twice. With _soldeint 1000 and _misetotal 35,
// _solde becomes 965.
_solde = (int) (_soldeint-_misetotal);
mostCurrent._soldes.setText((Object)(_solde));
return "";
}
public static String  _barredontpasse_mise() throws Exception{
 // Settles the don't-pass bet according to the game phase and the roll.
if (_phase==1 && _misebdp && _rez==7 || _phase==1 && _misebdp && _rez==11) { 
// Come-out 7 or 11: the stake is lost, so the chips are hidden and nothing is added to _solde.
mostCurrent._m_bdp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommebdp = (int) (0);
_misebdp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==1 && _misebdp && _rez==2 || _phase==1 && _misebdp && _rez==3) { 
// Come-out 2 or 3: the stake is doubled in place and the whole product is added. A stake of 40
// adds 80.
_sommebdp = (int) (_sommebdp*2);
_solde = (int) (_solde+_sommebdp);
// The star appears at the 100 chip's position, whichever chips were placed.
_etoil(mostCurrent._m_bdp100.getTop(),mostCurrent._m_bdp100.getLeft());
mostCurrent._m_bdp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommebdp = (int) (0);
_misebdp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==2 && _misebdp && _rez==7) { 
// After a point, a 7 pays the same way as a come-out 2 or 3.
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
// Kept while a stake is left on the bet, so a roll that settles nothing leaves it for the next one.
_misebdp = _sommebdp>0;
// Copies the balance into the limit, so later stakes are measured against it.
_soldeint = _solde;
return "";
}
public static String  _big_mise() throws Exception{
// Big 8 and big 6 are settled separately, so one roll can affect both. A 7 loses both stakes
// without credit, an exact 8 or 6 pays double that stake, and any other total leaves them riding.
if (_miseb8 && _rez==7) { 
_sommeb8 = (int) (0);
_miseb8 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._m_b8100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b850.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b825.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_b810.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(_miseb8 && _rez==8) { 
// A stake of 30 on big 8 becomes 60, and all 60 go to _solde.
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
// Big 6 pays the same way as big 8: the stake is doubled in place and added in full.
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
// Unlike most settlement subs, this one does not copy _solde into _soldeint. _regles, which runs
// right after it in _lancee_click, does.
return "";
}
public static String  _butt_10_click() throws Exception{
// Marks the place bet on 10 active before the limit test, so the flag is set even when the chip is
// refused.
_miseplace10 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
// The first chip flag that is true decides the chip, testing from 100 down.
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
// The chip is added to _misetotal before the limit test. A refused chip is taken back by
// _warningtest.
_misetotal = (int) (_misetotal+100);
// This test is the same as _misetotal > _soldeint, so the inner check always holds when reached,
// and a total equal to _soldeint is accepted. With _soldeint 200 and 150 already staked, a 50 chip
// is accepted and a 100 chip warns.
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
// Accepted: the chip picture is shown and the chip joins _somme10, which both labels then show.
mostCurrent._m1001.setVisible(anywheresoftware.b4a.keywords.Common.True);
_somme10 = (int) (_somme10+100);
mostCurrent._aff_10.setText((Object)(_somme10));
mostCurrent._soldes.setText((Object)(_somme10));
// The balance label shows the stake on 10 for half a second, then _bank writes the reduced balance
// over it.
_wait(500);
_bank();
 };
 }else if(_mise50 == anywheresoftware.b4a.keywords.Common.True) { 
// The 50 chip goes through the same add, test and accept steps as the 100 chip.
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
// The 10 chip is the last tested, so it is used only when no larger chip flag is set.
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
// When no chip flag is true, nothing is added and only the flags set at the top change.
return "";
}
public static String  _butt_4_click() throws Exception{
// Place bet on 4. Same flow as _butt_10_click, with the chips m1004, m504, m254 and m104 and the
// label _aff_4. Like the other place handlers, it leaves the roll button as it is.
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
// The balance label shows the stake on 4 until _bank replaces it half a second later.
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
public static String  _butt_5_click() throws Exception{
// Place bet on 5. Same flow as _butt_10_click, with the chips ending in 5 and the label _aff_5.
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
public static String  _butt_6_click() throws Exception{
// Place bet on 6. Same flow as _butt_10_click, with the chips ending in 6 and the label _aff_6.
// _regles pays it about 1.167 times the stake.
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
public static String  _butt_8_click() throws Exception{
// Place bet on 8. Same flow as _butt_10_click, with the chips ending in 8 and the label _aff_8.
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
public static String  _butt_9_click() throws Exception{
// Place bet on 9. Same flow as _butt_10_click, with the chips ending in 9 and the label _aff_9.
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
public static String  _butt_b6_click() throws Exception{
// Big 6 stake, with the same limit test as _butt_10_click. An accepted chip also enables the roll
// button, and no number label is updated.
_miseb6 = anywheresoftware.b4a.keywords.Common.True;
_parie_ok = anywheresoftware.b4a.keywords.Common.True;
if (_mise100==anywheresoftware.b4a.keywords.Common.True) { 
_misetotal = (int) (_misetotal+100);
if (_misetotal>=_soldeint && _misetotal!=_soldeint) { 
if (_misetotal>_soldeint) { 
_warningtest();
 };
 }else {
// Enabling the button here lets a roll follow a new stake even after a 7 disabled it.
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m_b6100.setVisible(anywheresoftware.b4a.keywords.Common.True);
_sommeb6 = (int) (_sommeb6+100);
// The balance label shows the big 6 stake until _bank replaces it with the balance.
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
public static String  _butt_b8_click() throws Exception{
		// Big 8 stake, using the same rule with plain comparisons: accepted when _misetotal is at
		// most _soldeint, warned when it is above.
		_miseb8 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			// With _soldeint 100 and _misetotal 90 before the click, a 10 chip makes 100 and is
			// accepted, while a 25 chip makes 115 and goes to _warningtest.
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_b8100.setVisible(true);
				_sommeb8 += 100;
				mostCurrent._soldes.setText(_sommeb8);
				// The label shows the big 8 stake for half a second before _bank writes the
				// reduced balance.
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_b850.setVisible(true);
				_sommeb8 += 50;
				mostCurrent._soldes.setText(_sommeb8);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_b825.setVisible(true);
				_sommeb8 += 25;
				mostCurrent._soldes.setText(_sommeb8);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_b810.setVisible(true);
				_sommeb8 += 10;
				mostCurrent._soldes.setText(_sommeb8);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as _butt_b8_click, for bdc. The total goes into _sommedontcome.
 */
public static String  _butt_bdc_click() throws Exception{
		// The flag is set before the limit test, so a refused chip still leaves _misebdc true.
		// _dontcome_mise then finds no stake to pay on it.
		_misebdc = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			// Accepts when the running total is at most _soldeint. With _soldeint 25 and nothing
			// staked, a 25 chip is accepted and a 50 chip is not.
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				// An accepted don't-come chip enables the roll button, even though the don't-come
				// button itself is enabled only after a point.
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc100.setVisible(true);
				_sommedontcome += 100;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc50.setVisible(true);
				_sommedontcome += 50;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc25.setVisible(true);
				_sommedontcome += 25;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc10.setVisible(true);
				_sommedontcome += 10;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as _butt_b8_click for bdp, accumulated in _sommebdp.
 */
public static String  _butt_bdp_click() throws Exception{
		// Sets _misebdp even if the chip is refused. _barredontpasse_mise then recomputes the flag
		// from _sommebdp after the roll.
		_misebdp = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp100.setVisible(true);
				_sommebdp += 100;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp50.setVisible(true);
				_sommebdp += 50;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp25.setVisible(true);
				_sommebdp += 25;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp10.setVisible(true);
				_sommebdp += 10;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_come_click() throws Exception{
		// Come stakes leave the roll button as it is, unlike most other handlers; the come button
		// itself is enabled only while a point is set.
		_misecome = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._m_come100.setVisible(true);
				// _sommecome collects the stake until _come_mise pays it, drops it, or moves it
				// onto a number.
				_sommecome += 100;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._m_come50.setVisible(true);
				_sommecome += 50;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._m_come25.setVisible(true);
				_sommecome += 25;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._m_come10.setVisible(true);
				_sommecome += 10;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as _butt_b8_click for dp, accumulated in _sommedp.
 */
public static String  _butt_dp_click() throws Exception{
		// Don't-pass stake. _dontpasse_mise recomputes _misedp from _sommedp after each roll, so
		// the flag follows the stake.
		_misedp = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp100.setVisible(true);
				_sommedp += 100;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp50.setVisible(true);
				_sommedp += 50;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp25.setVisible(true);
				_sommedp += 25;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp10.setVisible(true);
				_sommedp += 10;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_field_click() throws Exception{
		// Field stakes are settled on the very next roll by _field_mise, win or lose.
		_misefield = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_field100.setVisible(true);
				_sommefield += 100;
				mostCurrent._soldes.setText(_sommefield);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_field50.setVisible(true);
				_sommefield += 50;
				mostCurrent._soldes.setText(_sommefield);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_field25.setVisible(true);
				_sommefield += 25;
				mostCurrent._soldes.setText(_sommefield);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_field10.setVisible(true);
				_sommefield += 10;
				mostCurrent._soldes.setText(_sommefield);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_h11_click() throws Exception{
		// Proposition handlers also set _comb, which _combine needs before it pays anything.
		_comb = true;
		_miseh11 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h11100.setVisible(true);
				// This stake is paid 31 times over by _combine when the dice total 2: 10 adds 310.
				_sommeh11 += 100;
				mostCurrent._soldes.setText(_sommeh11);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h1150.setVisible(true);
				_sommeh11 += 50;
				mostCurrent._soldes.setText(_sommeh11);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h1125.setVisible(true);
				_sommeh11 += 25;
				mostCurrent._soldes.setText(_sommeh11);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h1110.setVisible(true);
				_sommeh11 += 10;
				mostCurrent._soldes.setText(_sommeh11);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_h12_click() throws Exception{
		// Paid 16 times over by _combine on a total of 3.
		_comb = true;
		_miseh12 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h12100.setVisible(true);
				_sommeh12 += 100;
				mostCurrent._soldes.setText(_sommeh12);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h1250.setVisible(true);
				_sommeh12 += 50;
				mostCurrent._soldes.setText(_sommeh12);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h1225.setVisible(true);
				_sommeh12 += 25;
				mostCurrent._soldes.setText(_sommeh12);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h1210.setVisible(true);
				_sommeh12 += 10;
				mostCurrent._soldes.setText(_sommeh12);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_h22_click() throws Exception{
		// Paid 9 times over when both dice show 2.
		_comb = true;
		_miseh22 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h22100.setVisible(true);
				_sommeh22 += 100;
				mostCurrent._soldes.setText(_sommeh22);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h2250.setVisible(true);
				_sommeh22 += 50;
				mostCurrent._soldes.setText(_sommeh22);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h2225.setVisible(true);
				_sommeh22 += 25;
				mostCurrent._soldes.setText(_sommeh22);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h2210.setVisible(true);
				_sommeh22 += 10;
				mostCurrent._soldes.setText(_sommeh22);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_h33_click() throws Exception{
		// Paid 11 times over when both dice show 3.
		_comb = true;
		_miseh33 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h33100.setVisible(true);
				_sommeh33 += 100;
				mostCurrent._soldes.setText(_sommeh33);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h3350.setVisible(true);
				_sommeh33 += 50;
				mostCurrent._soldes.setText(_sommeh33);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h3325.setVisible(true);
				_sommeh33 += 25;
				mostCurrent._soldes.setText(_sommeh33);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h3310.setVisible(true);
				_sommeh33 += 10;
				mostCurrent._soldes.setText(_sommeh33);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
public static String  _butt_h44_click() throws Exception{
		// Paid 11 times over when both dice show 4.
		_comb = true;
		_miseh44 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h44100.setVisible(true);
				_sommeh44 += 100;
				mostCurrent._soldes.setText(_sommeh44);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h4450.setVisible(true);
				_sommeh44 += 50;
				mostCurrent._soldes.setText(_sommeh44);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h4425.setVisible(true);
				_sommeh44 += 25;
				mostCurrent._soldes.setText(_sommeh44);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h4410.setVisible(true);
				_sommeh44 += 10;
				mostCurrent._soldes.setText(_sommeh44);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _soldeint) {
				_warningtest();
			}
		}
		return "";
	}
	
	public static String _butt_h66_click() throws Exception{ 
		// Paid 31 times over by _combine on a total of 12.
		_comb=true;
		_miseh66=true;
	   _parie_ok=true;
        if (_mise100) {
        	// _misetotal is raised before the check; a refused stake is taken back by _warningtest,
        	// and _combine resets it after the roll. Example: with _soldeint 200 and _misetotal 150, a 50 chip
        	// gives 200 and is accepted, while a 100 chip gives 250 and warns.
        	_misetotal=_misetotal+100;
            // The less-than and equal branches run the same steps, so together they accept any
            // total up to _soldeint; only a larger total reaches _warningtest.
            if (_misetotal<_soldeint ) {           
            	mostCurrent._lancee.setEnabled(true);
          	          mostCurrent._m_h66100.setVisible(true);
          	          _sommeh66=_sommeh66+100;  
          	          mostCurrent._soldes.setText(_sommeh66);
          	           _wait(500);         
          	           _bank();
            	
          }  else { 
        	  
        	  if (_misetotal==_soldeint) {         
        		  mostCurrent._lancee.setEnabled(true);
        	              mostCurrent._m_h66100.setVisible(true);
        	              _sommeh66=_sommeh66+100;  
        	              mostCurrent._soldes.setText(_sommeh66);
        	             _wait(500);         
        	             _bank();
        	             
        		   } else {
        			   if (_misetotal>_soldeint) {              
        	                _warningtest();            
        		   }
        		   }
        	  } 
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if  (_misetotal<_soldeint) {          
            	     
            	mostCurrent._lancee.setEnabled(true);
              mostCurrent._m_h6650.setVisible(true);
             _sommeh66=_sommeh66+50;  
            mostCurrent._soldes.setText(_sommeh66);
              _wait(500);         
              _bank();
              
            
           } else {  if (_misetotal==_soldeint) {            
        	   mostCurrent._lancee.setEnabled(true);           
        	      mostCurrent._m_h6650.setVisible(true);
        	     _sommeh66=_sommeh66+50;  
        	      mostCurrent._soldes.setText(_sommeh66);
        	           _wait(500);         
        	        _bank();
        	        
        	  
        	}else {
        		  if (_misetotal>_soldeint) {
        	        _warningtest();            
        		  }
        		  
        	}
        }
        } else if (_mise25) {
        	 _misetotal=_misetotal+25;
          if (_misetotal<_soldeint ) {                  	     
          	        mostCurrent._lancee.setEnabled(true);         	   
          	         mostCurrent._m_h6625.setVisible(true);
          	        _sommeh66=_sommeh66+25;  
          	         mostCurrent._soldes.setText(_sommeh66);
          	         _wait(500);         
          	        _bank();
          	        
         }   else {
        	 if (_misetotal==_soldeint) {          
           	     
        	        mostCurrent._lancee.setEnabled(true);         	   
           	         mostCurrent._m_h6625.setVisible(true);
           	        _sommeh66=_sommeh66+25;  
           	         mostCurrent._soldes.setText(_sommeh66);
           	      _wait(500);         
           	   _bank();
           	        
        	 } else {
        		 if (_misetotal>_soldeint) {              
        		      _warningtest();            
        		 }
        		 }
        	 
        	 }
        } else if (_mise10) {
        	 _misetotal=_misetotal+10;
            if (_misetotal<_soldeint) {         
            	       
              	mostCurrent._lancee.setEnabled(true);    
              	mostCurrent._m_h6610.setVisible(true);
            	 _sommeh66=_sommeh66+10;  
            	  mostCurrent._soldes.setText(_sommeh66);
            	  _wait(500);         
            	  _bank();
            	 
            	 
          
            }  else {   
            	if (_misetotal==_soldeint) {                   
                             mostCurrent._lancee.setEnabled(true);    
                	         mostCurrent._m_h6610.setVisible(true);
                	        _sommeh66=_sommeh66+10;  
                	           mostCurrent._soldes.setText(_sommeh66);
                	          _wait(500);         
                	      _bank();
                	      
            	}else {
            		if ( _misetotal>_soldeint) {
                       _warningtest();  
                	                    
            		}
            	}}}
        return "";
	}
	
	public static String _butt_h65_click() throws Exception{
		// Paid 16 times over on a total of 11. Same nested test as _butt_h66_click.
		_comb=true;
		_miseh65=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<_soldeint ) {           
            	mostCurrent._lancee.setEnabled(true);
          	          mostCurrent._m_h65100.setVisible(true);
          	          _sommeh65=_sommeh65+100;  
          	          mostCurrent._soldes.setText(_sommeh65);
          	           _wait(500);         
          	           _bank();
            	
          }  else { 
        	  
        	  if (_misetotal==_soldeint) {         
        		  mostCurrent._lancee.setEnabled(true);
        	              mostCurrent._m_h65100.setVisible(true);
        	              _sommeh65=_sommeh65+100;  
        	              mostCurrent._soldes.setText(_sommeh65);
        	             _wait(500);         
        	             _bank();
        	             
        		   } else {
        			   if (_misetotal>_soldeint) {              
        	                _warningtest();            
        		   }
        		   }
        	  } 
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if  (_misetotal<_soldeint) {          
            	     
            	mostCurrent._lancee.setEnabled(true);
              mostCurrent._m_h6550.setVisible(true);
             _sommeh65=_sommeh65+50;  
            mostCurrent._soldes.setText(_sommeh65);
              _wait(500);         
              _bank();
              
            
           } else {  if (_misetotal==_soldeint) {            
        	   mostCurrent._lancee.setEnabled(true);           
        	      mostCurrent._m_h6550.setVisible(true);
        	     _sommeh65=_sommeh65+50;  
        	      mostCurrent._soldes.setText(_sommeh65);
        	           _wait(500);         
        	        _bank();
        	        
        	  
        	}else {
        		  if (_misetotal>_soldeint) {
        	        _warningtest();            
        		  }
        		  
        	}
        }
        } else if (_mise25) {
        	 _misetotal=_misetotal+25;
          if (_misetotal<_soldeint ) {                  	     
          	        mostCurrent._lancee.setEnabled(true);         	   
          	         mostCurrent._m_h6525.setVisible(true);
          	        _sommeh65=_sommeh65+25;  
          	         mostCurrent._soldes.setText(_sommeh65);
          	         _wait(500);         
          	        _bank();
          	        
         }   else {
        	 if (_misetotal==_soldeint) {          
           	     
        	        mostCurrent._lancee.setEnabled(true);         	   
           	         mostCurrent._m_h6525.setVisible(true);
           	        _sommeh65=_sommeh65+25;  
           	         mostCurrent._soldes.setText(_sommeh65);
           	      _wait(500);         
           	   _bank();
           	        
        	 } else {
        		 if (_misetotal>_soldeint) {              
        		      _warningtest();            
        		 }
        		 }
        	 
        	 }
        } else if (_mise10) {
        	 _misetotal=_misetotal+10;
            if (_misetotal<_soldeint) {         
            	       
              	mostCurrent._lancee.setEnabled(true);    
              	mostCurrent._m_h6510.setVisible(true);
            	 _sommeh65=_sommeh65+10;  
            	  mostCurrent._soldes.setText(_sommeh65);
            	  _wait(500);         
            	  _bank();
            	 
            	 
          
            }  else {   
            	if (_misetotal==_soldeint) {                   
                             mostCurrent._lancee.setEnabled(true);    
                	         mostCurrent._m_h6510.setVisible(true);
                	        _sommeh65=_sommeh65+10;  
                	           mostCurrent._soldes.setText(_sommeh65);
                	          _wait(500);         
                	      _bank();
                	      
            	}else {
            		if ( _misetotal>_soldeint) {
                       _warningtest();  
                	                    
            		}
            	}}}
        return "";
	}
	public static String _butt_h55_click() throws Exception{ 
		// Paid 9 times over when both dice show 5. Same nested test as _butt_h66_click.
		_comb=true;
		_miseh55=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<_soldeint ) {           
            	mostCurrent._lancee.setEnabled(true);
          	          mostCurrent._m_h55100.setVisible(true);
          	          _sommeh55=_sommeh55+100;  
          	          mostCurrent._soldes.setText(_sommeh55);
          	           _wait(500);         
          	           _bank();
            	
          }  else { 
        	  
        	  if (_misetotal==_soldeint) {         
        		  mostCurrent._lancee.setEnabled(true);
        	              mostCurrent._m_h55100.setVisible(true);
        	              _sommeh55=_sommeh55+100;  
        	              mostCurrent._soldes.setText(_sommeh55);
        	             _wait(500);         
        	             _bank();
        	             
        		   } else {
        			   if (_misetotal>_soldeint) {              
        	                _warningtest();            
        		   }
        		   }
        	  } 
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if  (_misetotal<_soldeint) {          
            	     
            	mostCurrent._lancee.setEnabled(true);
              mostCurrent._m_h5550.setVisible(true);
             _sommeh55=_sommeh55+50;  
            mostCurrent._soldes.setText(_sommeh55);
              _wait(500);         
              _bank();
              
            
           } else {  if (_misetotal==_soldeint) {            
        	   mostCurrent._lancee.setEnabled(true);           
        	      mostCurrent._m_h5550.setVisible(true);
        	     _sommeh55=_sommeh55+50;  
        	      mostCurrent._soldes.setText(_sommeh55);
        	           _wait(500);         
        	        _bank();
        	        
        	  
        	}else {
        		  if (_misetotal>_soldeint) {
        	        _warningtest();            
        		  }
        		  
        	}
        }
        } else if (_mise25) {
        	 _misetotal=_misetotal+25;
          if (_misetotal<_soldeint ) {                  	     
          	        mostCurrent._lancee.setEnabled(true);         	   
          	         mostCurrent._m_h5525.setVisible(true);
          	        _sommeh55=_sommeh55+25;  
          	         mostCurrent._soldes.setText(_sommeh55);
          	         _wait(500);         
          	        _bank();
          	        
         }   else {
        	 if (_misetotal==_soldeint) {          
           	     
        	        mostCurrent._lancee.setEnabled(true);         	   
           	         mostCurrent._m_h5525.setVisible(true);
           	        _sommeh55=_sommeh55+25;  
           	         mostCurrent._soldes.setText(_sommeh55);
           	      _wait(500);         
           	   _bank();
           	        
        	 } else {
        		 if (_misetotal>_soldeint) {              
        		      _warningtest();            
        		 }
        		 }
        	 
        	 }
        } else if (_mise10) {
        	 _misetotal=_misetotal+10;
            if (_misetotal<_soldeint) {         
            	       
              	mostCurrent._lancee.setEnabled(true);    
              	mostCurrent._m_h5510.setVisible(true);
            	 _sommeh55=_sommeh55+10;  
            	  mostCurrent._soldes.setText(_sommeh55);
            	  _wait(500);         
            	  _bank();
            	 
            	 
          
            }  else {   
            	if (_misetotal==_soldeint) {                   
                             mostCurrent._lancee.setEnabled(true);    
                	         mostCurrent._m_h5510.setVisible(true);
                	        _sommeh55=_sommeh55+10;  
                	           mostCurrent._soldes.setText(_sommeh55);
                	          _wait(500);         
                	      _bank();
                	      
            	}else {
            		if ( _misetotal>_soldeint) {
                       _warningtest();  
                	                    
            		}
            	}}}
        return "";
	}

	public static String _butt_h7_click() throws Exception{ 
		// Paid 6 times over on any 7. A single at-most test accepts, and anything else goes to
		// _warningtest, which acts only when the total is above _solde.
		_comb=true;
		_miseh7=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h7100.setVisible(true);
            	_sommeh7=_sommeh7+100;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h750.setVisible(true);
            	_sommeh7=_sommeh7+50;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise25) {
        	_misetotal=_misetotal+25;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h725.setVisible(true);
            	_sommeh7=_sommeh7+25;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise10) {
        	_misetotal=_misetotal+10;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_h710.setVisible(true);
            	_sommeh7=_sommeh7+10;  
            	mostCurrent._soldes.setText(_sommeh7);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        }
        return "";
	}

	public static String _butt_hc_click() throws Exception{ 
		       // Paid 6 times over by _combine on a total of 2, 3 or 12, settled apart from the
		       // other proposition bets.
		       _misehc=true;
		       _comb=true;
		       _parie_ok=true;
	        if (_mise100) {
	        	_misetotal=_misetotal+100;
	            if (_misetotal<_soldeint ) {           
	            	mostCurrent._lancee.setEnabled(true);
	          	          mostCurrent._m_hc100.setVisible(true);
	          	          _sommehc=_sommehc+100;  
	          	          mostCurrent._soldes.setText(_sommehc);
	          	           _wait(500);         
	          	           _bank();
	            	
	          }  else { 
	        	  
	        	  if (_misetotal==_soldeint) {         
	        		  mostCurrent._lancee.setEnabled(true);
	        	              mostCurrent._m_hc100.setVisible(true);
	        	              _sommehc=_sommehc+100;  
	        	              mostCurrent._soldes.setText(_sommehc);
	        	             _wait(500);         
	        	             _bank();
	        	             
	        		   } else {
	        			   if (_misetotal>_soldeint) {              
	        	                _warningtest();            
	        		   }
	        		   }
	        	  } 
	        } else if (_mise50) {
	        	_misetotal=_misetotal+50;
	            if  (_misetotal<_soldeint) {          
	            	     
	            	mostCurrent._lancee.setEnabled(true);
	              mostCurrent._m_hc50.setVisible(true);
	             _sommehc=_sommehc+50;  
	            mostCurrent._soldes.setText(_sommehc);
	              _wait(500);         
	              _bank();
	              
	            
	           } else {  if (_misetotal==_soldeint) {            
	        	   mostCurrent._lancee.setEnabled(true);           
	        	      mostCurrent._m_hc50.setVisible(true);
	        	     _sommehc=_sommehc+50;  
	        	      mostCurrent._soldes.setText(_sommehc);
	        	           _wait(500);         
	        	        _bank();
	        	        
	        	  
	        	}else {
	        		  if (_misetotal>_soldeint) {
	        	        _warningtest();            
	        		  }
	        		  
	        	}
	        }
	        } else if (_mise25) {
	        	 _misetotal=_misetotal+25;
	          if (_misetotal<_soldeint ) {                  	     
	          	        mostCurrent._lancee.setEnabled(true);         	   
	          	         mostCurrent._m_hc25.setVisible(true);
	          	        _sommehc=_sommehc+25;  
	          	         mostCurrent._soldes.setText(_sommehc);
	          	         _wait(500);         
	          	        _bank();
	          	        
	         }   else {
	        	 if (_misetotal==_soldeint) {          
	           	     
	        	        mostCurrent._lancee.setEnabled(true);         	   
	           	         mostCurrent._m_hc25.setVisible(true);
	           	        _sommehc=_sommehc+25;  
	           	         mostCurrent._soldes.setText(_sommehc);
	           	      _wait(500);         
	           	   _bank();
	           	        
	        	 } else {
	        		 if (_misetotal>_soldeint) {              
	        		      _warningtest();            
	        		 }
	        		 }
	        	 
	        	 }
	        } else if (_mise10) {
	        	 _misetotal=_misetotal+10;
	            if (_misetotal<_soldeint) {         
	            	       
	              	mostCurrent._lancee.setEnabled(true);    
	              	mostCurrent._m_hc10.setVisible(true);
	            	 _sommehc=_sommehc+10;  
	            	  mostCurrent._soldes.setText(_sommehc);
	            	  _wait(500);         
	            	  _bank();
	            	 
	            	 
	          
	            }  else {   
	            	if (_misetotal==_soldeint) {                   
	                             mostCurrent._lancee.setEnabled(true);    
	                	         mostCurrent._m_hc10.setVisible(true);
	                	        _sommehc=_sommehc+10;  
	                	           mostCurrent._soldes.setText(_sommehc);
	                	          _wait(500);         
	                	      _bank();
	                	      
	            	}else {
	            		if ( _misetotal>_soldeint) {
	                       _warningtest();  
	                	                    
	            		}
	            	}}}
	        return "";
		            }

	public static String _butt_lp_click() throws Exception{ 
		// Line stake, settled by _passeline_mise. It uses the single at-most test, like
		// _butt_h7_click.
		_miselp=true;
	   _parie_ok=true;
        if (_mise100) {
        	_misetotal=_misetotal+100;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp100.setVisible(true);
            	_sommelp=_sommelp+100;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise50) {
        	_misetotal=_misetotal+50;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp50.setVisible(true);
            	_sommelp=_sommelp+50;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise25) {
        	_misetotal=_misetotal+25;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp25.setVisible(true);
            	_sommelp=_sommelp+25;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        } else if (_mise10) {
        	_misetotal=_misetotal+10;
            if (_misetotal<=_soldeint) {           
            	mostCurrent._lancee.setEnabled(true);
            	mostCurrent._m_lp10.setVisible(true);
            	_sommelp=_sommelp+10;  
            	mostCurrent._soldes.setText(_sommelp);
            	_wait(500);         
            	_bank();
            } else {
            	_warningtest();
            }
        }
        return "";
	}
	
	// Pays the first hardway bet that hits, then clears all hardway bets and chips
	public static String _combine() throws Exception{
		
		     	// The else-if chain pays at most one hardway or h7 bet per call; hc is settled in a
		     	// chain of its own, so with stakes on both h11 and hc and _rez 2, both are paid.
		     	if (_rez==2 && _comb && _miseh11) {
					// Pays 31 times the stake, with the whole product added: 10 on a total of 2
					// adds 310.
					_sommeh11=_sommeh11*31;
					_solde=_solde+_sommeh11;
					_etoil(mostCurrent._m_h11100.getTop(),mostCurrent._m_h11100.getLeft());
								} 
		 
			    else if (_rez==3  && _comb && _miseh12) {
					// A total of 3 pays the h12 stake 16 times: 10 adds 160.
					_sommeh12=_sommeh12*16;
					_solde=_solde+_sommeh12;
					_etoil(mostCurrent._m_h12100.getTop(),mostCurrent._m_h12100.getLeft());
					 
				}
		    
				else if (_x==2 && _y==2 && _comb && _miseh22) {
					// These pair bets need both dice equal, so a 4 made as 1 and 3 does not pay.
					// That is why they test _x and _y instead of _rez.
					_sommeh22=_sommeh22*9;
					_solde=_solde+_sommeh22;
					_etoil(mostCurrent._m_h22100.getTop(),mostCurrent._m_h22100.getLeft());
					 
				}
			
				else if(_x==3 && _y==3 && _comb && _miseh33) {
					 _sommeh33=_sommeh33*11;
					_solde=_solde+_sommeh33;    
					_etoil(mostCurrent._m_h33100.getTop(),mostCurrent._m_h33100.getLeft());
					
				}
				
				else if(_x==4 && _y==4 && _comb && _miseh44) {
					 _sommeh44=_sommeh44*11;
					_solde=_solde+_sommeh44;      
					_etoil(mostCurrent._m_h44100.getTop(),mostCurrent._m_h44100.getLeft());
					  
				}
				
				else if(_x==5 && _y==5 && _comb && _miseh55) {
					 _sommeh55=_sommeh55*9;
					_solde=_solde+_sommeh55;     
					_etoil(mostCurrent._m_h55100.getTop(),mostCurrent._m_h55100.getLeft());
					 
				}
				else if(_rez==11 &&_comb && _miseh65) {
					 // A total of 11 can only come from 5 and 6, so the total alone is enough
					 // here.
					 _sommeh65=_sommeh65*16;
					_solde=_solde+_sommeh65;      
					_etoil(mostCurrent._m_h65100.getTop(),mostCurrent._m_h65100.getLeft());
					  
				}
				else if(_rez==12  &&_comb && _miseh66) {
					 _sommeh66=_sommeh66*31;
					_solde=_solde+_sommeh66;
					_etoil(mostCurrent._m_h66100.getTop(),mostCurrent._m_h66100.getLeft()); 
				}
				
			else if(_rez==7 && _comb && _miseh7) {
					 // Any 7 pays the h7 stake 6 times: 25 adds 150.
					 _sommeh7=_sommeh7*6;
					_solde=_solde+_sommeh7;
					_etoil(mostCurrent._m_h7100.getTop(),mostCurrent._m_h7100.getLeft());
					 
				}
			// Totals of 2, 3 and 12 each pay the hc stake 6 times; the three branches do the same
			// thing.
			if(_rez==2 && _comb && _misehc) {
				_sommehc=_sommehc*6;
			_solde=_solde+_sommehc;
			_etoil(mostCurrent._m_hc100.getTop(),mostCurrent._m_hc100.getLeft());
			 
		}
			else if(_rez==3 && _comb && _misehc) {
				_sommehc=_sommehc*6;
			_solde=_solde+_sommehc;
			_etoil(mostCurrent._m_hc100.getTop(),mostCurrent._m_hc100.getLeft());
			 
		}
			else if(_rez==12 && _comb && _misehc) {
				_sommehc=_sommehc*6;
			_solde=_solde+_sommehc;
			_etoil(mostCurrent._m_hc100.getTop(),mostCurrent._m_hc100.getLeft());
			 
		}
			// Everything from here runs on every roll. Losing proposition stakes are simply
			// dropped, because their amount already left the balance through _bank when they were
			// placed.
			_comb=false;
				 // Resets the limit and _misetotal after the payouts. Because _combine is the
				 // first settlement sub called by _lancee_click, _misetotal is 0 for all the
				 // others, and the next stakes are measured against the new balance.
				 _soldeint=_solde;
				 _sommeh11=0;
				 _sommeh12=0;
				 _sommeh22=0;
			     _sommeh33=0;
				 _sommeh44=0;
				_sommeh55=0;
				_sommeh65=0;
				_sommeh66=0;
				_sommeh7=0;
				_sommehc=0;
			_misetotal=0;
			// Every proposition chip is hidden, win or lose.
			mostCurrent._m_h11100.setVisible(false);
				mostCurrent._m_h1150.setVisible(false);
				mostCurrent._m_h1125.setVisible(false);
				mostCurrent._m_h1110.setVisible(false);
				mostCurrent._m_h12100.setVisible(false);
				mostCurrent._m_h1250.setVisible(false);
				mostCurrent._m_h1225.setVisible(false);
				mostCurrent._m_h1210.setVisible(false);
				mostCurrent._m_h22100.setVisible(false);
				mostCurrent._m_h2250.setVisible(false);
				mostCurrent._m_h2225.setVisible(false);
				mostCurrent._m_h2210.setVisible(false);
				mostCurrent._m_h33100.setVisible(false);
				mostCurrent._m_h3350.setVisible(false);
				mostCurrent._m_h3325.setVisible(false);
				mostCurrent._m_h3310.setVisible(false);
				mostCurrent._m_h44100.setVisible(false);
				mostCurrent._m_h4450.setVisible(false);
				mostCurrent._m_h4425.setVisible(false);
				mostCurrent._m_h4410.setVisible(false);
				mostCurrent._m_h55100.setVisible(false);
				mostCurrent._m_h5550.setVisible(false);
				mostCurrent._m_h5525.setVisible(false);
				mostCurrent._m_h5510.setVisible(false);
				mostCurrent._m_h65100.setVisible(false);
				mostCurrent._m_h6550.setVisible(false);
				mostCurrent._m_h6525.setVisible(false);
				mostCurrent._m_h6510.setVisible(false);
				mostCurrent._m_h66100.setVisible(false);
				mostCurrent._m_h6650.setVisible(false);
				mostCurrent._m_h6625.setVisible(false);
				mostCurrent._m_h6610.setVisible(false);
				mostCurrent._m_h7100.setVisible(false);
				mostCurrent._m_h750.setVisible(false);
				mostCurrent._m_h725.setVisible(false);
				mostCurrent._m_h710.setVisible(false);
				mostCurrent._m_hc100.setVisible(false);
				mostCurrent._m_hc50.setVisible(false);
				mostCurrent._m_hc25.setVisible(false);
				mostCurrent._m_hc10.setVisible(false);
		
			 return "";}
	public static String _c_rase() throws Exception{
		 	    // Drops every come stake, both the one in the come box and those riding on
		 	    // numbers, with no credit to _solde. It runs on a come-box 7 in _come_mise and on
		 	    // a seven-out in _regles.
		 	    _cm4 = false;
		 	    _cm5 = false;
		 	    _cm6 = false;
		 	    _cm8 = false;
		 	    _cm9 = false;
		 	    _cm10 = false;
		 	  _cs4 = 0;  
		 	  _cs5 = 0;  
		 	  _cs6 = 0; 
		 	  _cs8 = 0;  
		 	  _cs9 = 0;  
		 	  _cs10 = 0; 
		 		// _sommecome and _misecome are zeroed here as well as in the tail of _come_mise.
		 		_sommecome=0;
		 		_misecome=false;
		 		mostCurrent._m_come100.setVisible(false);
		 		mostCurrent._m_come50.setVisible(false);
		 		mostCurrent._m_come25.setVisible(false);
		 		mostCurrent._m_come10.setVisible(false);
		 		mostCurrent._c1004.setVisible(false);
		 		mostCurrent._c504.setVisible(false);
		 		mostCurrent._c254.setVisible(false);
		 		mostCurrent._c104.setVisible(false);
		 		mostCurrent._c1005.setVisible(false);
		 		mostCurrent._c505.setVisible(false);
		 		mostCurrent._c255.setVisible(false);
		 		mostCurrent._c105.setVisible(false);
		 		mostCurrent._c1006.setVisible(false);
		 		mostCurrent._c506.setVisible(false);
		 		mostCurrent._c256.setVisible(false);
		 		mostCurrent._c106.setVisible(false);
		 		mostCurrent._c1008.setVisible(false);
		 		mostCurrent._c508.setVisible(false);
		 		mostCurrent._c258.setVisible(false);
		 		mostCurrent._c108.setVisible(false);
		 		mostCurrent._c1009.setVisible(false);
		 		mostCurrent._c509.setVisible(false);
		 		mostCurrent._c259.setVisible(false);
		 		mostCurrent._c109.setVisible(false);
		 		mostCurrent._c1001.setVisible(false);
		 		mostCurrent._c501.setVisible(false);
		 		mostCurrent._c251.setVisible(false);
		 		mostCurrent._c101.setVisible(false);
		return "";}

	// Settles the come bet after a roll and moves its chips onto the rolled number.
	public static String _come_mise() throws Exception{
		// Every settlement branch needs _phase == 2 and _misecome true. Otherwise nothing is paid and
		// only the tail runs. On 2, 3 or 12 the stake is dropped with no credit to _solde.
		if ((_phase == 2 && _misecome == true && _rez == 2) || (_phase == 2 && _misecome == true && _rez == 3) || (_phase == 2 && _misecome == true && _rez == 12)) {
			
			mostCurrent._m_come100.setVisible(false);
			
			mostCurrent._m_come50.setVisible(false);
			
			mostCurrent._m_come25.setVisible(false);
			
			mostCurrent._m_come10.setVisible(false);
			_sommecome = 0;
			_misecome = false;
			
		}
		else if ((_phase == 2 && _misecome == true && _rez == 11)) {
			
			// On 11 the balance gets twice the stake: a stake of 25 becomes 50, and _solde
			// rises by 50. The cast on an int product changes nothing. The product stays in int
			// range only while the stake is below 1,073,741,824.
			_sommecome = (int) (_sommecome*2);
			_solde = _solde + _sommecome;
			
			_etoil(mostCurrent._m_come100.getTop(), mostCurrent._m_come100.getLeft());
			
			mostCurrent._m_come100.setVisible(false);
			
			mostCurrent._m_come50.setVisible(false);
			
			mostCurrent._m_come25.setVisible(false);
			
			mostCurrent._m_come10.setVisible(false);
			_sommecome = 0;
			_misecome = false;
			
		}
		else if (_phase == 2 && _misecome == true && _rez == 7) {
			
			// On 7 the payout is the same as in the 11 case. _c_rase is called only on this
			// outcome, after the chips are hidden and the stake and flag are cleared.
			_sommecome = (int) (_sommecome*2);
			_solde = _solde + _sommecome;
			
			_etoil(mostCurrent._m_come100.getTop(), mostCurrent._m_come100.getLeft());
			
			mostCurrent._m_come100.setVisible(false);
			
			mostCurrent._m_come50.setVisible(false);
			
			mostCurrent._m_come25.setVisible(false);
			
			mostCurrent._m_come10.setVisible(false);
			_sommecome = 0;
			_misecome = false;
			
			_c_rase();
			
		}
		else if (_phase == 2 && _rez == _shif  && _misecome == true) {
			
			// On the point, the come stake is doubled and credited, and its chips are left for the
			// tail to hide. This branch is tested before the number branches, so a come stake is
			// never moved onto the current point.
			_sommecome = (int) (_sommecome*2);
			_solde = _solde + _sommecome;
			
			_etoil(mostCurrent._m_come100.getTop(), mostCurrent._m_come100.getLeft());
			
		}
		else if (_phase == 2 && _misecome == true && _rez == 4) { // come sur 4
			// Records 4 as the come number and adds the stake to _cs4, so later come stakes on 4
			// add up. A 25 and then a 10 give _cs4 35.
			_c_shif = (int) (_rez);		
			_cm4 = true;
			_cs4 = _sommecome + _cs4;
			_sommecome = 0;
			
			// Each visible come chip is moved in turn: both overlays flash over the chip, the chip
			// is hidden, both flash over its place on 4, and the chip there is shown. Each chip
			// takes about 800 ms.
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				// Only top and left change for the second flash; the overlays keep the size copied
				// from the come chip.
				mostCurrent._effet1.setTop(mostCurrent._c1004.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c1004.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c1004.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c1004.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c1004.setVisible(true);
			}
			// The 50 chip makes the same four-step move onto _c504.
			if(mostCurrent._m_come50.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come50.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come50.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come50.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c504.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c504.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c504.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c504.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c504.setVisible(true);
			}
			// The 25 chip makes the same move onto _c254.
			if(mostCurrent._m_come25.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come25.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come25.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come25.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c254.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c254.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c254.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c254.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c254.setVisible(true);
			}
			// The 10 chip makes the same move onto _c104.
			if(mostCurrent._m_come10.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come10.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come10.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come10.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c104.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c104.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c104.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c104.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c104.setVisible(true);
			}
			
		}
		else if (_phase == 2 && _misecome == true && _rez == 5) { // come sur 5		
			// A come on 5 follows the same steps as 4, adding to _cs5 and showing the chips that
			// end in 5.
			_c_shif = (int) (_rez);		
			_cm5 = true;
			_cs5 = _sommecome + _cs5;
			_sommecome = 0;
			
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c1005.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c1005.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c1005.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c1005.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c1005.setVisible(true);
			}
			if(mostCurrent._m_come50.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come50.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come50.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come50.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c505.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c505.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c505.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c505.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c505.setVisible(true);
			}
			if(mostCurrent._m_come25.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come25.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come25.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come25.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c255.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c255.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c255.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c255.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c255.setVisible(true);
			}
			if(mostCurrent._m_come10.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come10.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come10.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come10.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c105.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c105.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c105.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c105.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c105.setVisible(true);
			}
			
		}
		else if (_phase == 2 && _misecome == true && _rez == 6) { // come sur 6
			
			// A come on 6 follows the same steps, adding to _cs6 and showing the chips that end in
			// 6.
			_c_shif = (int) (_rez);		
			_cm6 = true;
			_cs6 = _sommecome + _cs6;
			_sommecome = 0;
			
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c1006.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c1006.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c1006.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c1006.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c1006.setVisible(true);
			}
			if(mostCurrent._m_come50.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come50.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come50.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come50.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c506.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c506.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c506.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c506.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c506.setVisible(true);
			}
			if(mostCurrent._m_come25.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come25.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come25.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come25.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c256.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c256.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c256.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c256.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c256.setVisible(true);
			}
			if(mostCurrent._m_come10.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come10.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come10.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come10.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c106.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c106.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c106.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c106.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c106.setVisible(true);
			}
			
		}
		else if (_phase == 2 && _misecome == true && _rez == 8) { // come sur 8
			
			// A come on 8 follows the same steps, adding to _cs8 and showing the chips that end in
			// 8.
			_c_shif = (int) (_rez);		
			_cm8 = true;
			_cs8 = _sommecome + _cs8;
			_sommecome = 0;
			
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c1008.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c1008.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c1008.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c1008.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c1008.setVisible(true);
			}
			if(mostCurrent._m_come50.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come50.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come50.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come50.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c508.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c508.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c508.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c508.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c508.setVisible(true);
			}
			if(mostCurrent._m_come25.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come25.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come25.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come25.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c258.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c258.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c258.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c258.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c258.setVisible(true);
			}
			if(mostCurrent._m_come10.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come10.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come10.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come10.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c108.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c108.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c108.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c108.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c108.setVisible(true);
			}
			
		}
		else if (_phase == 2 && _misecome == true && _rez == 9) { // come sur 9
			
			// A come on 9 follows the same steps, adding to _cs9 and showing the chips that end in
			// 9.
			_c_shif = (int) (_rez);		
			_cm9 = true;
			_cs9 = _sommecome + _cs9;
			_sommecome = 0;
			
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c1009.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c1009.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c1009.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c1009.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c1009.setVisible(true);
			}
			if(mostCurrent._m_come50.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come50.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come50.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come50.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c509.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c509.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c509.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c509.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c509.setVisible(true);
			}
			if(mostCurrent._m_come25.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come25.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come25.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come25.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c259.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c259.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c259.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c259.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c259.setVisible(true);
			}
			if(mostCurrent._m_come10.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come10.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come10.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come10.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c109.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c109.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c109.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c109.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c109.setVisible(true);
			}

		}
		else if (_phase == 2 && _misecome == true && _rez == 10) { // come sur 10
			
			// A come on 10 follows the same steps, adding to _cs10. Its chips are the ones that
			// end in 1.
			_c_shif = (int) (_rez);		
			_cm10 = true;
			_cs10 = _sommecome + _cs10;
			_sommecome = 0;
			
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c1001.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c1001.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c1001.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c1001.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c1001.setVisible(true);
			}
			if(mostCurrent._m_come50.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come50.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come50.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come50.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come50.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come50.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come50.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c501.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c501.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c501.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c501.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c501.setVisible(true);
			}
			if(mostCurrent._m_come25.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come25.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come25.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come25.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come25.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come25.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come25.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c251.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c251.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c251.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c251.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c251.setVisible(true);
			}
			if(mostCurrent._m_come10.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come10.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come10.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come10.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come10.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come10.getWidth());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come10.setVisible(false);
				
				mostCurrent._effet1.setTop(mostCurrent._c101.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._c101.getLeft());

				mostCurrent._effet2.setTop(mostCurrent._c101.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._c101.getLeft());
				
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._c101.setVisible(true);
			}

		}
		
		// This tail runs on every call, whether or not a branch matched. The come stake and all
		// four come chips are cleared even when _phase is not 2, _misecome is false, or the roll fell
		// through every test. _soldeint is copied only after all payouts above, so the snapshot
		// includes any winnings from this call.
		_soldeint = _solde;
		
		_sommecome = 0;
		mostCurrent._m_come100.setVisible(false);
		
		mostCurrent._m_come50.setVisible(false);
		
		mostCurrent._m_come25.setVisible(false);
		
		mostCurrent._m_come10.setVisible(false);
		
		_misecome = false;

		return "";
	}

	public static String _come_regle() throws Exception{
// Each number is tested on its own, but only one can match, since _rez holds a single total. A 4
// while _cm4 is set pays twice _cs4: 35 riding on 4 adds 70.
if (_cm4 && _rez == 4) { 
_cs4 = (int) (2*_cs4);
_solde = (int) (_solde+_cs4);
_cs4 = (int) (0);
_cm4 = anywheresoftware.b4a.keywords.Common.False;
// The star is drawn at the come box's 100 chip, not over the number being paid.
_etoil(mostCurrent._m_come100.getTop(),mostCurrent._m_come100.getLeft());
mostCurrent._c1004.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c504.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c254.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c104.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_cm5 && _rez == 5) { 
_cs5 = (int) (2*_cs5);
_solde = (int) (_solde+_cs5);
_cs5 = (int) (0);
_cm5 = anywheresoftware.b4a.keywords.Common.False;
_etoil(mostCurrent._m_come100.getTop(),mostCurrent._m_come100.getLeft());
mostCurrent._c1005.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c505.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c255.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c105.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_cm6 && _rez == 6) { 
_cs6 = (int) (2*_cs6);
_solde = (int) (_solde+_cs6);
_cs6 = (int) (0);
_cm6 = anywheresoftware.b4a.keywords.Common.False;
_etoil(mostCurrent._m_come100.getTop(),mostCurrent._m_come100.getLeft());
mostCurrent._c1006.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c506.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c256.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c106.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_cm8 && _rez == 8) { 
_cs8 = (int) (2*_cs8);
_solde = (int) (_solde+_cs8);
_cs8 = (int) (0);
_cm8 = anywheresoftware.b4a.keywords.Common.False;
_etoil(mostCurrent._m_come100.getTop(),mostCurrent._m_come100.getLeft());
mostCurrent._c1008.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c508.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c258.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c108.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_cm9 && _rez == 9) { 
_cs9 = (int) (2*_cs9);
_solde = (int) (_solde+_cs9);
_cs9 = (int) (0);
_cm9 = anywheresoftware.b4a.keywords.Common.False;
_etoil(mostCurrent._m_come100.getTop(),mostCurrent._m_come100.getLeft());
mostCurrent._c1009.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c509.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c259.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c109.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (_cm10 && _rez == 10) { 
_cs10 = (int) (2*_cs10);
_solde = (int) (_solde+_cs10);
_cs10 = (int) (0);
_cm10 = anywheresoftware.b4a.keywords.Common.False;
_etoil(mostCurrent._m_come100.getTop(),mostCurrent._m_come100.getLeft());
// the chips of the 10 box are named with suffix 1
mostCurrent._c1001.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c501.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c251.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._c101.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// A 7 is not handled here. Riding come stakes are cleared without credit by _c_rase, which _regles
// calls on a 7 while _phase is 2.
return "";
}
/**
 * Only resets the don't-come total and the number it rides on, and hides its chips. No stake is
 * paid back and _solde is not touched.
 */
public static String _d_rase() throws Exception{
_sommedontcome = (int) (0);
_d_shif = (int) (0);
// Hides the box chips and every don't-come chip on the numbers, so no don't-come chip stays
// visible after this.
mostCurrent._m_bdc100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdc50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdc25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdc10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d1004.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d504.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d254.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d104.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d1005.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d505.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d255.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d105.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d1006.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d506.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d256.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d106.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d1008.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d508.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d258.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d108.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d1009.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d509.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d259.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d109.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d1001.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d501.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d251.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d101.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}

    // Settles the don't come bet for the current roll: pays it, clears it, or moves the chips onto the rolled point.
    public static String _dontcome_mise() throws Exception {
        // Each clause repeats _misebdc, so the test reads as _misebdc && (_rez is 2, 3 or 7).
        // Unlike every later branch it does not look at _phase, so these three values pay whatever _phase
        // holds. Because it comes first, a 2, 3 or 7 never reaches the clearing or point branches.
        if (_misebdc && _rez == 2 || _misebdc && _rez == 3 || _misebdc && _rez == 7) {
            // Doubles the amount in place and credits the whole product. For example, a sum of 35
            // becomes 70, and 70 is added to _solde. _sommedontcome holds the paid amount until
            // _d_rase sets it to 0.
            _sommedontcome *= 2;
            _solde += _sommedontcome;
            // The star is drawn at the 100 box chip's place even when the stake sits on a number.
            _etoil(mostCurrent._m_bdc100.getTop(), mostCurrent._m_bdc100.getLeft());
            // Hides the box chips and the chips on any number and frees _d_shif, so a later
            // don't-come stake can take a new point.
            _d_rase();
        } else if (_phase == 2 && _misebdc && _rez == _d_shif || _phase == 2 && _misebdc && _rez == 11) {
            // Checked before the point branches, so when _phase is 2 a roll equal to the stored point
            // clears the bet through _d_rase instead of moving the chips again. An 11 clears it
            // too. Neither path adds anything to _solde. _d_shif is 0 until a point branch below
            // writes it, and _d_rase sets it back to 0, so while no stake rides on a number only an
            // 11 reaches this branch.
            _d_rase();
        } else if (_phase == 2 && _misebdc && _d_shif == 0 && _rez == 4) {
            // Point 4: records the point in _d_shif before any animation. It then moves every
            // visible chip onto its matching view: _d1004, _d504, _d254 or _d104. It requires _phase
            // equal to 2 and no stake riding on a number yet. Otherwise a 4 falls through to the
            // tail, which only hides the chips and zeroes the sum of a stake that does not ride.
            _d_shif = 4;
            // Chips are checked from 100 down. Each visible one flashes with both overlays at the
            // box, is hidden, flashes again at its d chip on 4, and that chip is shown, about 800
            // ms per chip.
            if (mostCurrent._m_bdc100.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc100.setVisible(false);
                // Only the overlay position changes for the second flash; the size copied from the
                // box chip is kept.
                mostCurrent._effet1.setTop(mostCurrent._d1004.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d1004.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d1004.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d1004.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d1004.setVisible(true);
            }
            if (mostCurrent._m_bdc50.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc50.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d504.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d504.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d504.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d504.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d504.setVisible(true);
            }
            if (mostCurrent._m_bdc25.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc25.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d254.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d254.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d254.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d254.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d254.setVisible(true);
            }
            if (mostCurrent._m_bdc10.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc10.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d104.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d104.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d104.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d104.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d104.setVisible(true);
            }
        } else if (_phase == 2 && _misebdc && _d_shif == 0 && _rez == 5) {
            // Point 5 makes the same moves as point 4, onto the d chips that end in 5. It needs
            // _d_shif still 0, so a second 5 after the stake rides clears it through the branch
            // above instead.
            _d_shif = 5;
            if (mostCurrent._m_bdc100.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc100.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d1005.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d1005.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d1005.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d1005.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d1005.setVisible(true);
            }
            if (mostCurrent._m_bdc50.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc50.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d505.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d505.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d505.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d505.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d505.setVisible(true);
            }
            if (mostCurrent._m_bdc25.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc25.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d255.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d255.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d255.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d255.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d255.setVisible(true);
            }
            if (mostCurrent._m_bdc10.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc10.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d105.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d105.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d105.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d105.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d105.setVisible(true);
            }
        } else if (_phase == 2 && _misebdc && _d_shif == 0 && _rez == 6) {
            // Point 6 makes the same moves, onto the d chips that end in 6, and records 6 in
            // _d_shif first.
            _d_shif = 6;
            if (mostCurrent._m_bdc100.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc100.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d1006.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d1006.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d1006.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d1006.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d1006.setVisible(true);
            }
            if (mostCurrent._m_bdc50.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc50.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d506.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d506.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d506.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d506.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d506.setVisible(true);
            }
            if (mostCurrent._m_bdc25.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc25.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d256.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d256.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d256.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d256.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d256.setVisible(true);
            }
            if (mostCurrent._m_bdc10.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc10.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d106.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d106.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d106.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d106.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d106.setVisible(true);
            }
        } else if (_phase == 2 && _misebdc && _d_shif == 0 && _rez == 8) {
            // Point 8 makes the same moves, onto the d chips that end in 8.
            _d_shif = 8;
            if (mostCurrent._m_bdc100.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc100.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d1008.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d1008.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d1008.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d1008.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d1008.setVisible(true);
            }
            if (mostCurrent._m_bdc50.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc50.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d508.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d508.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d508.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d508.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d508.setVisible(true);
            }
            if (mostCurrent._m_bdc25.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc25.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d258.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d258.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d258.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d258.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d258.setVisible(true);
            }
            if (mostCurrent._m_bdc10.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc10.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d108.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d108.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d108.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d108.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d108.setVisible(true);
            }
        } else if (_phase == 2 && _misebdc && _d_shif == 0 && _rez == 9) {
            // Point 9 makes the same moves, onto the d chips that end in 9.
            _d_shif = 9;
            if (mostCurrent._m_bdc100.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc100.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d1009.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d1009.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d1009.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d1009.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d1009.setVisible(true);
            }
            if (mostCurrent._m_bdc50.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc50.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d509.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d509.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d509.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d509.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d509.setVisible(true);
            }
            if (mostCurrent._m_bdc25.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc25.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d259.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d259.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d259.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d259.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d259.setVisible(true);
            }
            if (mostCurrent._m_bdc10.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc10.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d109.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d109.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d109.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d109.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d109.setVisible(true);
            }
        } else if (_phase == 2 && _misebdc && _d_shif == 0 && _rez == 10) {
            // Point 10 makes the same moves. Its d chips are the ones that end in 1.
            _d_shif = 10;
            if (mostCurrent._m_bdc100.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc100.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d1001.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d1001.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d1001.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d1001.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d1001.setVisible(true);
            }
            if (mostCurrent._m_bdc50.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc50.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc50.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc50.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc50.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc50.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d501.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d501.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d501.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d501.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d501.setVisible(true);
            }
            if (mostCurrent._m_bdc25.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc25.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc25.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc25.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc25.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc25.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d251.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d251.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d251.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d251.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d251.setVisible(true);
            }
            if (mostCurrent._m_bdc10.getVisible()) {
                mostCurrent._effet1.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc10.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc10.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc10.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc10.getWidth());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._m_bdc10.setVisible(false);
                mostCurrent._effet1.setTop(mostCurrent._d101.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._d101.getLeft());
                mostCurrent._effet2.setTop(mostCurrent._d101.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._d101.getLeft());
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                mostCurrent._d101.setVisible(true);
            }
        }
        // Runs after every branch and also when no branch matched. That happens, for example, when
        // _phase is not 2 and the roll is outside 2, 3 and 7, or when _phase is 2 and the roll is a 12.
        // _soldeint therefore always ends equal to _solde as it stands after any payout above.
        _soldeint = _solde;
        // Zeroed on every path but while the stake rides on the number in _d_shif, so a 7 pays it
        // and a repeat of that number clears it.
        if (_d_shif == 0) {
            _sommedontcome = 0;
        }
        // The box chips are hidden on every call; a stake that rides shows only through its d
        // chips.
        mostCurrent._m_bdc100.setVisible(false);
        mostCurrent._m_bdc50.setVisible(false);
        mostCurrent._m_bdc25.setVisible(false);
        mostCurrent._m_bdc10.setVisible(false);
        return "";
    }

    // Settles the "don't pass" bet after a roll.
    public static String _dontpasse_mise() throws Exception {
        // && binds tighter than ||, so this reads as (_phase == 1 && _misedp && _rez == 7) || (_phase == 1
        // && _misedp && _rez == 11). Both parts need _misedp, so without a bet no branch fires.
        if (_phase == 1 && _misedp && _rez == 7 || _phase == 1 && _misedp && _rez == 11) {
            // Lost: the stake is cleared.
            mostCurrent._m_dp100.setVisible(false);
            mostCurrent._m_dp50.setVisible(false);
            mostCurrent._m_dp25.setVisible(false);
            mostCurrent._m_dp10.setVisible(false);
            _sommedp = 0;
            _misedp = false;
        } else if (_phase == 1 && _misedp && _rez == 2 || _phase == 1 && _misedp && _rez == 3) {
            // Won: the stake is paid twice.
            mostCurrent._m_dp100.setVisible(false);
            mostCurrent._m_dp50.setVisible(false);
            mostCurrent._m_dp25.setVisible(false);
            mostCurrent._m_dp10.setVisible(false);
            _misedp = false;
            // The stake is doubled in place and all of it is added: 50 becomes 100, and 100 goes
            // to _solde.
            _sommedp *= 2;
            _solde += _sommedp;
            _sommedp = 0;
            // The star is placed at the 100 chip's position, read after the chips were hidden.
            _etoil(mostCurrent._m_dp100.getTop(), mostCurrent._m_dp100.getLeft());
        } else if (_phase == 2 && _misedp && _rez == 7) {
            // After a point, a 7 wins the same way that 2 and 3 win on the come-out.
            mostCurrent._m_dp100.setVisible(false);
            mostCurrent._m_dp50.setVisible(false);
            mostCurrent._m_dp25.setVisible(false);
            mostCurrent._m_dp10.setVisible(false);
            _misedp = false;
            _sommedp *= 2;
            _solde += _sommedp;
            _sommedp = 0;
            _etoil(mostCurrent._m_dp100.getTop(), mostCurrent._m_dp100.getLeft());
        }
        // On a total that matched no branch (for example 12 when _phase is 1, or a point number when
        // _phase is 2), the stake, its chips and the flag stay for the next roll.
        _misedp = _sommedp > 0;
        _soldeint = _solde;
        return "";
    }

    // Plays the win sound and the star animation at the given position.
    public static String _etoil(int _top, int _left) throws Exception {
        // Blocks for about 350 ms: the sound starts, then seven star frames are loaded from assets
        // and shown 50 ms apart before the star is hidden again.
        mostCurrent._etoile.setTop(_top);
        mostCurrent._etoile.setLeft(_left);
        _winner.Play();
        mostCurrent._etoile.setVisible(true);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile1.png").getObject());
        _wait(50);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile2.png").getObject());
        _wait(50);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile3.png").getObject());
        _wait(50);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile4.png").getObject());
        _wait(50);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile5.png").getObject());
        _wait(50);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile6.png").getObject());
        _wait(50);
        mostCurrent._etoile.setBitmap(Common.LoadBitmap(File.getDirAssets(), "etoile7.png").getObject());
        _wait(50);
        mostCurrent._etoile.setVisible(false);
        return "";
    }

    // Settles the field bet: 3, 4, 9, 10, 11 pay double, 2 and 12 pay triple.
    public static String _field_mise() throws Exception {
        // The first matching branch pays. A total of 5, 6, 7 or 8 matches none, and the stake is
        // lost.
        if (_rez == 3 && _misefield) {
            // Totals of 3, 4, 9, 10 and 11 pay double in place: 20 becomes 40, and 40 is added.
            _sommefield *= 2;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 4 && _misefield) {
            _sommefield *= 2;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 9 && _misefield) {
            _sommefield *= 2;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 10 && _misefield) {
            _sommefield *= 2;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 11 && _misefield) {
            _sommefield *= 2;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 2 && _misefield) {
            // Totals of 2 and 12 triple the stake: 20 becomes 60, and 60 is added.
            _sommefield *= 3;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 12 && _misefield) {
            _sommefield *= 3;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        }
        // Cleared on every roll, so a field bet never rides. The field chips are hidden whatever
        // the outcome.
        _misefield = false;
        _soldeint = _solde;
        _sommefield = 0;
        mostCurrent._m_field100.setVisible(false);
        mostCurrent._m_field50.setVisible(false);
        mostCurrent._m_field25.setVisible(false);
        mostCurrent._m_field10.setVisible(false);
        return "";
    }

    // Selects the previous chip value (100 -> 10 -> 25 -> 50 -> 100).
    public static String _fleche1_click() throws Exception {
        // _img changes first so _miseimage shows the new chip, then the matching flag is set and
        // the other three cleared. From _img 0 neither arrow changes anything.
        if (_img == 1) {
            _img = 4;
            _miseimage();
            _mise10 = true;
            _mise100 = false;
            _mise50 = false;
            _mise25 = false;
        } else if (_img == 2) {
            _img = 1;
            _miseimage();
            _mise100 = true;
            _mise50 = false;
            _mise10 = false;
            _mise25 = false;
        } else if (_img == 3) {
            _img = 2;
            _miseimage();
            _mise50 = true;
            _mise100 = false;
            _mise10 = false;
            _mise25 = false;
        } else if (_img == 4) {
            _img = 3;
            _miseimage();
            _mise25 = true;
            _mise100 = false;
            _mise10 = false;
            _mise50 = false;
        }
        return "";
    }

    // Selects the next chip value (100 -> 50 -> 25 -> 10 -> 100).
    public static String _fleche2_click() throws Exception {
        // _img moves to the next value before _miseimage runs, so picture and flags stay in step.
        if (_img == 1) {
            _img = 2;
            _miseimage();
            _mise50 = true;
            _mise100 = false;
            _mise10 = false;
            _mise25 = false;
        } else if (_img == 2) {
            _img = 3;
            _miseimage();
            _mise25 = true;
            _mise100 = false;
            _mise10 = false;
            _mise50 = false;
        } else if (_img == 3) {
            _img = 4;
            _miseimage();
            _mise10 = true;
            _mise100 = false;
            _mise50 = false;
            _mise25 = false;
        } else if (_img == 4) {
            _img = 1;
            _miseimage();
            _mise100 = true;
            _mise50 = false;
            _mise10 = false;
            _mise25 = false;
        }
        return "";
    }

    public static void initializeProcessGlobals() {
        // The flag is set before the call, so a failing _process_globals is not tried again. Its
        // exception is rethrown as an unchecked RuntimeException.
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String _globals() throws Exception {
        // Every creation gives the current instance new, empty wrappers. The subs that use them
        // run only after _start has loaded the game layout.
        mostCurrent._soldefile = new RandomAccessFile();
        mostCurrent._interstitial = new AdmobInterstitialsAds();
        mostCurrent._ads = new AdViewWrapper();
        mostCurrent._ads2 = new AdViewWrapper();
        mostCurrent._lancee = new ButtonWrapper();
        mostCurrent._dice1 = new ImageViewWrapper();
        mostCurrent._dice2 = new ImageViewWrapper();
        mostCurrent._m1_dice1 = new ImageViewWrapper();
        mostCurrent._m1_dice2 = new ImageViewWrapper();
        mostCurrent._m2_dice1 = new ImageViewWrapper();
        mostCurrent._m2_dice2 = new ImageViewWrapper();
        mostCurrent._m3_dice1 = new ImageViewWrapper();
        mostCurrent._m3_dice2 = new ImageViewWrapper();
        mostCurrent._m4_dice1 = new ImageViewWrapper();
        mostCurrent._m4_dice2 = new ImageViewWrapper();
        mostCurrent._m5_dice1 = new ImageViewWrapper();
        mostCurrent._m5_dice2 = new ImageViewWrapper();
        mostCurrent._m6_dice1 = new ImageViewWrapper();
        mostCurrent._m6_dice2 = new ImageViewWrapper();
        mostCurrent._r_dice1 = new ImageViewWrapper();
        mostCurrent._r_dice2 = new ImageViewWrapper();
        mostCurrent._confirmation = new ButtonWrapper();
        mostCurrent._valeur = new EditTextWrapper();
        mostCurrent._jeux = new PanelWrapper();
        mostCurrent._soldes = new LabelWrapper();
        mostCurrent._on = new ImageViewWrapper();
        mostCurrent._m10_dice1 = new ImageViewWrapper();
        mostCurrent._m10_dice2 = new ImageViewWrapper();
        mostCurrent._m11_dice1 = new ImageViewWrapper();
        mostCurrent._m11_dice2 = new ImageViewWrapper();
        mostCurrent._m12_dice1 = new ImageViewWrapper();
        mostCurrent._m12_dice2 = new ImageViewWrapper();
        mostCurrent._m7_dice1 = new ImageViewWrapper();
        mostCurrent._m7_dice2 = new ImageViewWrapper();
        mostCurrent._m8_dice1 = new ImageViewWrapper();
        mostCurrent._m8_dice2 = new ImageViewWrapper();
        mostCurrent._m9_dice1 = new ImageViewWrapper();
        mostCurrent._m9_dice2 = new ImageViewWrapper();
        mostCurrent._mise_10 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._mise_100 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._mise_25 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._mise_50 = new CompoundButtonWrapper.RadioButtonWrapper();
        mostCurrent._butt_4 = new ButtonWrapper();
        mostCurrent._m1004 = new ImageViewWrapper();
        mostCurrent._m104 = new ImageViewWrapper();
        mostCurrent._m254 = new ImageViewWrapper();
        mostCurrent._m504 = new ImageViewWrapper();
        mostCurrent._aff_4 = new LabelWrapper();
        mostCurrent._aff_5 = new LabelWrapper();
        mostCurrent._aff_6 = new LabelWrapper();
        mostCurrent._aff_8 = new LabelWrapper();
        mostCurrent._aff_9 = new LabelWrapper();
        mostCurrent._butt_10 = new ButtonWrapper();
        mostCurrent._butt_5 = new ButtonWrapper();
        mostCurrent._butt_6 = new ButtonWrapper();
        mostCurrent._butt_8 = new ButtonWrapper();
        mostCurrent._butt_9 = new ButtonWrapper();
        mostCurrent._m1001 = new ImageViewWrapper();
        mostCurrent._m1005 = new ImageViewWrapper();
        mostCurrent._m1006 = new ImageViewWrapper();
        mostCurrent._m1008 = new ImageViewWrapper();
        mostCurrent._m1009 = new ImageViewWrapper();
        mostCurrent._m101 = new ImageViewWrapper();
        mostCurrent._m105 = new ImageViewWrapper();
        mostCurrent._m106 = new ImageViewWrapper();
        mostCurrent._m108 = new ImageViewWrapper();
        mostCurrent._m109 = new ImageViewWrapper();
        mostCurrent._m251 = new ImageViewWrapper();
        mostCurrent._m255 = new ImageViewWrapper();
        mostCurrent._m256 = new ImageViewWrapper();
        mostCurrent._m258 = new ImageViewWrapper();
        mostCurrent._m259 = new ImageViewWrapper();
        mostCurrent._m501 = new ImageViewWrapper();
        mostCurrent._m505 = new ImageViewWrapper();
        mostCurrent._m506 = new ImageViewWrapper();
        mostCurrent._m508 = new ImageViewWrapper();
        mostCurrent._m509 = new ImageViewWrapper();
        mostCurrent._aff_10 = new LabelWrapper();
        mostCurrent._butt_bdc = new ButtonWrapper();
        mostCurrent._butt_bdp = new ButtonWrapper();
        mostCurrent._butt_come = new ButtonWrapper();
        mostCurrent._butt_dp = new ButtonWrapper();
        mostCurrent._butt_field = new ButtonWrapper();
        mostCurrent._butt_h11 = new ButtonWrapper();
        mostCurrent._butt_h12 = new ButtonWrapper();
        mostCurrent._butt_h22 = new ButtonWrapper();
        mostCurrent._butt_h33 = new ButtonWrapper();
        mostCurrent._butt_h44 = new ButtonWrapper();
        mostCurrent._butt_h55 = new ButtonWrapper();
        mostCurrent._butt_h65 = new ButtonWrapper();
        mostCurrent._butt_h66 = new ButtonWrapper();
        mostCurrent._butt_h7 = new ButtonWrapper();
        mostCurrent._butt_hc = new ButtonWrapper();
        mostCurrent._butt_lp = new ButtonWrapper();
        mostCurrent._m_bdc10 = new ImageViewWrapper();
        mostCurrent._m_bdc100 = new ImageViewWrapper();
        mostCurrent._m_bdc25 = new ImageViewWrapper();
        mostCurrent._m_bdc50 = new ImageViewWrapper();
        mostCurrent._m_bdp10 = new ImageViewWrapper();
        mostCurrent._m_bdp100 = new ImageViewWrapper();
        mostCurrent._m_bdp25 = new ImageViewWrapper();
        mostCurrent._m_bdp50 = new ImageViewWrapper();
        mostCurrent._m_come10 = new ImageViewWrapper();
        mostCurrent._m_come100 = new ImageViewWrapper();
        mostCurrent._m_come25 = new ImageViewWrapper();
        mostCurrent._m_come50 = new ImageViewWrapper();
        mostCurrent._m_dp10 = new ImageViewWrapper();
        mostCurrent._m_dp100 = new ImageViewWrapper();
        mostCurrent._m_dp25 = new ImageViewWrapper();
        mostCurrent._m_dp50 = new ImageViewWrapper();
        mostCurrent._m_field10 = new ImageViewWrapper();
        mostCurrent._m_field100 = new ImageViewWrapper();
        mostCurrent._m_field25 = new ImageViewWrapper();
        mostCurrent._m_field50 = new ImageViewWrapper();
        mostCurrent._m_h1110 = new ImageViewWrapper();
        mostCurrent._m_h11100 = new ImageViewWrapper();
        mostCurrent._m_h1125 = new ImageViewWrapper();
        mostCurrent._m_h1150 = new ImageViewWrapper();
        mostCurrent._m_h1210 = new ImageViewWrapper();
        mostCurrent._m_h12100 = new ImageViewWrapper();
        mostCurrent._m_h1225 = new ImageViewWrapper();
        mostCurrent._m_h1250 = new ImageViewWrapper();
        mostCurrent._m_h2210 = new ImageViewWrapper();
        mostCurrent._m_h22100 = new ImageViewWrapper();
        mostCurrent._m_h2225 = new ImageViewWrapper();
        mostCurrent._m_h2250 = new ImageViewWrapper();
        mostCurrent._m_h3310 = new ImageViewWrapper();
        mostCurrent._m_h33100 = new ImageViewWrapper();
        mostCurrent._m_h3325 = new ImageViewWrapper();
        mostCurrent._m_h3350 = new ImageViewWrapper();
        mostCurrent._m_h4410 = new ImageViewWrapper();
        mostCurrent._m_h44100 = new ImageViewWrapper();
        mostCurrent._m_h4425 = new ImageViewWrapper();
        mostCurrent._m_h4450 = new ImageViewWrapper();
        mostCurrent._m_h5510 = new ImageViewWrapper();
        mostCurrent._m_h55100 = new ImageViewWrapper();
        mostCurrent._m_h5525 = new ImageViewWrapper();
        mostCurrent._m_h5550 = new ImageViewWrapper();
        mostCurrent._m_h6510 = new ImageViewWrapper();
        mostCurrent._m_h65100 = new ImageViewWrapper();
        mostCurrent._m_h6525 = new ImageViewWrapper();
        mostCurrent._m_h6550 = new ImageViewWrapper();
        mostCurrent._m_h6610 = new ImageViewWrapper();
        mostCurrent._m_h66100 = new ImageViewWrapper();
        mostCurrent._m_h6625 = new ImageViewWrapper();
        mostCurrent._m_h6650 = new ImageViewWrapper();
        mostCurrent._m_h710 = new ImageViewWrapper();
        mostCurrent._m_h7100 = new ImageViewWrapper();
        mostCurrent._m_h725 = new ImageViewWrapper();
        mostCurrent._m_h750 = new ImageViewWrapper();
        mostCurrent._m_hc10 = new ImageViewWrapper();
        mostCurrent._m_hc100 = new ImageViewWrapper();
        mostCurrent._m_hc25 = new ImageViewWrapper();
        mostCurrent._m_hc50 = new ImageViewWrapper();
        mostCurrent._m_lp10 = new ImageViewWrapper();
        mostCurrent._m_lp100 = new ImageViewWrapper();
        mostCurrent._m_lp25 = new ImageViewWrapper();
        mostCurrent._m_lp50 = new ImageViewWrapper();
        mostCurrent._warning = new ImageViewWrapper();
        mostCurrent._c1001 = new ImageViewWrapper();
        mostCurrent._c1004 = new ImageViewWrapper();
        mostCurrent._c1005 = new ImageViewWrapper();
        mostCurrent._c1006 = new ImageViewWrapper();
        mostCurrent._c1008 = new ImageViewWrapper();
        mostCurrent._c1009 = new ImageViewWrapper();
        mostCurrent._c101 = new ImageViewWrapper();
        mostCurrent._c104 = new ImageViewWrapper();
        mostCurrent._c105 = new ImageViewWrapper();
        mostCurrent._c106 = new ImageViewWrapper();
        mostCurrent._c108 = new ImageViewWrapper();
        mostCurrent._c109 = new ImageViewWrapper();
        mostCurrent._c251 = new ImageViewWrapper();
        mostCurrent._c254 = new ImageViewWrapper();
        mostCurrent._c255 = new ImageViewWrapper();
        mostCurrent._c256 = new ImageViewWrapper();
        mostCurrent._c258 = new ImageViewWrapper();
        mostCurrent._c259 = new ImageViewWrapper();
        mostCurrent._c501 = new ImageViewWrapper();
        mostCurrent._c504 = new ImageViewWrapper();
        mostCurrent._c505 = new ImageViewWrapper();
        mostCurrent._c506 = new ImageViewWrapper();
        mostCurrent._c508 = new ImageViewWrapper();
        mostCurrent._c509 = new ImageViewWrapper();
        mostCurrent._effet1 = new ImageViewWrapper();
        mostCurrent._effet2 = new ImageViewWrapper();
        mostCurrent._d1001 = new ImageViewWrapper();
        mostCurrent._d1004 = new ImageViewWrapper();
        mostCurrent._d1005 = new ImageViewWrapper();
        mostCurrent._d1006 = new ImageViewWrapper();
        mostCurrent._d1008 = new ImageViewWrapper();
        mostCurrent._d1009 = new ImageViewWrapper();
        mostCurrent._d101 = new ImageViewWrapper();
        mostCurrent._d104 = new ImageViewWrapper();
        mostCurrent._d105 = new ImageViewWrapper();
        mostCurrent._d106 = new ImageViewWrapper();
        mostCurrent._d108 = new ImageViewWrapper();
        mostCurrent._d109 = new ImageViewWrapper();
        mostCurrent._d251 = new ImageViewWrapper();
        mostCurrent._d254 = new ImageViewWrapper();
        mostCurrent._d255 = new ImageViewWrapper();
        mostCurrent._d256 = new ImageViewWrapper();
        mostCurrent._d258 = new ImageViewWrapper();
        mostCurrent._d259 = new ImageViewWrapper();
        mostCurrent._d501 = new ImageViewWrapper();
        mostCurrent._d504 = new ImageViewWrapper();
        mostCurrent._d505 = new ImageViewWrapper();
        mostCurrent._d506 = new ImageViewWrapper();
        mostCurrent._d508 = new ImageViewWrapper();
        mostCurrent._d509 = new ImageViewWrapper();
        mostCurrent._butt_b6 = new ButtonWrapper();
        mostCurrent._butt_b8 = new ButtonWrapper();
        mostCurrent._m_b610 = new ImageViewWrapper();
        mostCurrent._m_b6100 = new ImageViewWrapper();
        mostCurrent._m_b625 = new ImageViewWrapper();
        mostCurrent._m_b650 = new ImageViewWrapper();
        mostCurrent._m_b810 = new ImageViewWrapper();
        mostCurrent._m_b8100 = new ImageViewWrapper();
        mostCurrent._m_b825 = new ImageViewWrapper();
        mostCurrent._m_b850 = new ImageViewWrapper();
        mostCurrent._etoile = new ImageViewWrapper();
        mostCurrent._save1 = new ButtonWrapper();
        mostCurrent._fleche1 = new ButtonWrapper();
        mostCurrent._fleche2 = new ButtonWrapper();
        mostCurrent._mise = new ImageViewWrapper();
        mostCurrent._webview1 = new WebViewWrapper();
        return "";
    }

public static String  _lancee_click() throws Exception{
// Hides the previous result dice before the new roll is animated.
mostCurrent._r_dice1.setVisible(false);
mostCurrent._r_dice2.setVisible(false);
_dicesound.Play();
// Counts rolls; it goes back to 0 at 7 below.
_nbl = (int) (_nbl+1);
// The order matters. _random sets _x, _y and _rez, the animation and _resultat show them, and then
// each settlement sub reads _rez and _phase as they stand. _regles comes last because it changes
// _phase and _shif, which the earlier subs compare with.
_random();
_mouvement();
_resultat();
// _combine runs first among the settlement subs and zeroes _misetotal, so later subs and the next
// stakes start from an empty total.
_combine();
_passeline_mise();
_barredontpasse_mise();
_dontpasse_mise();
_field_mise();
// _come_regle runs before _come_mise, so a come stake that _come_mise moves onto a number on this
// roll cannot be paid by the same roll.
_come_regle();
_come_mise();
_dontcome_mise();
_big_mise();
_regles();
// The page loads only on the first two rolls after creation, since _fly counts up to 2 and
// _activity_create resets it.
if (_fly<2) { 
mostCurrent._webview1.LoadUrl("http://adf.ly/YOUR_LINK_ID");
_fly = (int) (_fly+1);
 };
// Shows the balance after all payouts of this roll.
mostCurrent._soldes.setText(_solde);
if (_nbl==7) { 
_nbl = (int) (0);
 };
// Any balance under 10, the smallest stake the chip selectors offer, is treated as empty: the
// player is warned, _interstitial is shown, the balance becomes 1000, all views are removed and
// _start is called.
if (_solde==0 || _solde<10) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Your balance is equal to zero","WARNING",mostCurrent.activityBA);
mostCurrent._interstitial.Show(mostCurrent.activityBA);
// The reset balance of 1000 is what gets written to scores.dat at the end of this call.
_solde = (int) (1000);
mostCurrent._activity.RemoveAllViews();
_start();
 };
// After any 7 the roll button is disabled, so a stake must be accepted before the next roll. Only
// handlers that enable the button can turn it back on; the place and come handlers cannot.
if (_rez==7) { 
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
// persist the balance
mostCurrent._soldefile.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"scores.dat",anywheresoftware.b4a.keywords.Common.False);
// Written at position 0, where _activity_create reads it. The file was opened writable, since its
// third argument is false.
mostCurrent._soldefile.WriteInt(_solde,(long) (0));
mostCurrent._soldefile.Close();
return "";
}
/**
 * Each chip handler sets its own flag and clears the other three whatever _checked is, so exactly
 * one stake flag is true after any of them runs. As the arrows do, it also sets _img and the
 * picture in mise.
 */
public static String  _mise_10_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.False;
_mise50 = anywheresoftware.b4a.keywords.Common.False;
_mise25 = anywheresoftware.b4a.keywords.Common.False;
_mise10 = anywheresoftware.b4a.keywords.Common.True;
_img = (int) (4);
_miseimage();
return "";
}
public static String  _mise_100_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.True;
_mise50 = anywheresoftware.b4a.keywords.Common.False;
_mise25 = anywheresoftware.b4a.keywords.Common.False;
_mise10 = anywheresoftware.b4a.keywords.Common.False;
_img = (int) (1);
_miseimage();
return "";
}
public static String  _mise_25_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.False;
_mise50 = anywheresoftware.b4a.keywords.Common.False;
_mise25 = anywheresoftware.b4a.keywords.Common.True;
_mise10 = anywheresoftware.b4a.keywords.Common.False;
_img = (int) (3);
_miseimage();
return "";
}
public static String  _mise_50_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.False;
_mise50 = anywheresoftware.b4a.keywords.Common.True;
_mise25 = anywheresoftware.b4a.keywords.Common.False;
_mise10 = anywheresoftware.b4a.keywords.Common.False;
_img = (int) (2);
_miseimage();
return "";
}
public static String  _miseimage() throws Exception{
// Loads the chip picture for _img from assets. An _img outside 1 to 4 leaves the picture as it is.
if (_img==1) { 
mostCurrent._mise.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"100.png").getObject());
 }else if(_img==2) { 
mostCurrent._mise.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.png").getObject());
 }else if(_img==3) { 
mostCurrent._mise.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.png").getObject());
 }else if(_img==4) { 
mostCurrent._mise.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.png").getObject());
 };
return "";
}
public static String  _mouvement() throws Exception{
// Plays about 1.4 s of animation: frame pairs m1 to m12 each show for about 100 ms while _dice1
// and _dice2 get fixed faces. Those faces never depend on the roll; _resultat sets the rolled ones
// afterwards.
_wait((int) (100));
mostCurrent._m1_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m1_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge2.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge6.png").getObject());
_wait((int) (100));
mostCurrent._m1_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m1_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m2_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m2_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge1.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge4.png").getObject());
_wait((int) (100));
mostCurrent._m2_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m2_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m3_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m3_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge6.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge5.png").getObject());
_wait((int) (100));
mostCurrent._m3_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m3_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m4_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m4_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge4.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge2.png").getObject());
_wait((int) (100));
mostCurrent._m4_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m4_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m5_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m5_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge3.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge3.png").getObject());
_wait((int) (100));
mostCurrent._m5_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m5_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m6_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m6_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge5.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge1.png").getObject());
_wait((int) (100));
mostCurrent._m6_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m6_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m7_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m7_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge1.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge4.png").getObject());
_wait((int) (100));
mostCurrent._m7_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m7_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m8_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m8_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge6.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge5.png").getObject());
_wait((int) (100));
mostCurrent._m8_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m8_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m9_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m9_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge4.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge2.png").getObject());
_wait((int) (100));
mostCurrent._m9_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m9_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m10_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m10_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge3.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge3.png").getObject());
_wait((int) (100));
mostCurrent._m10_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m10_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m11_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m11_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge5.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge1.png").getObject());
_wait((int) (100));
// Frame pair 11 stays up for two steps, with a second pair of faces.
mostCurrent._dice1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge4.png").getObject());
mostCurrent._dice2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dice_rouge2.png").getObject());
_wait((int) (100));
mostCurrent._m11_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m11_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m12_dice1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._m12_dice2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_wait((int) (100));
mostCurrent._m12_dice1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m12_dice2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Settles the line bet only when _miselp is set; every resolving branch hides all four chip images
 * and zeroes _sommelp. Totals not listed, for either value of _phase, leave the bet and its chips in
 * place.
 */
public static String  _passeline_mise() throws Exception{
// come-out roll: 7 or 11 wins, 2, 3 or 12 loses; point phase: 7 loses, the point wins
if (_phase==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==7) { 
// Pays twice the stake: 25 on the line adds 50. _sommelp itself is not doubled, unlike the
// don't-pass stake.
_solde = (int) (_solde+(_sommelp*2));
_etoil(mostCurrent._m_lp100.getTop(),mostCurrent._m_lp100.getLeft());
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==11) { 
_solde = (int) (_solde+(_sommelp*2));
_etoil(mostCurrent._m_lp100.getTop(),mostCurrent._m_lp100.getLeft());
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==2) { 
// Come-out 2, 3 and 12 lose the line stake: the chips go and nothing is added.
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==3) { 
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==12) { 
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_phase==2 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==7) { 
// A seven-out drops the line stake without credit.
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_miselp = anywheresoftware.b4a.keywords.Common.False;
_sommelp = (int) (0);
 }else if(_phase==2 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==_shif) { 
// _shif holds the point that _regles set on an earlier roll, since _regles for this roll has not
// run yet, so a made point pays twice the stake here.
_solde = (int) (_solde+(_sommelp*2));
_etoil(mostCurrent._m_lp100.getTop(),mostCurrent._m_lp100.getLeft());
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_miselp = anywheresoftware.b4a.keywords.Common.False;
_sommelp = (int) (0);
 };
// Copies the balance into the limit after any payout.
_soldeint = _solde;
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process through initializeProcessGlobals, before the first activity_create. It
// zeroes the game state and builds the sound players and lists, which outlive activity instances.
// _solde starts at 0 here, and _activity_create reads the real balance.
_img = 0;
_nbl = 0;
_x = 0;
_y = 0;
_phase = 0;
_fly = 0;
_rez = 0;
_point = false;
_parie = 0;
_shif = 0;
_solde = 0;
_mise100 = false;
_mise50 = false;
_mise25 = false;
_mise10 = false;
_somme4 = 0;
_mise4 = false;
_somme5 = 0;
_mise5 = false;
_somme6 = 0;
_mise6 = false;
_somme8 = 0;
_mise8 = false;
_somme9 = 0;
_mise9 = false;
_somme10 = 0;
_miseplace10 = false;
_parie_ok = false;
_misecome = false;
_misefield = false;
_misebdc = false;
_misebdp = false;
_misedp = false;
_miselp = false;
_miseh66 = false;
_miseh65 = false;
_miseh55 = false;
_miseh44 = false;
_miseh33 = false;
_miseh22 = false;
_miseh11 = false;
_miseh12 = false;
_misehc = false;
_miseh7 = false;
_misetotal = (int) (0);
_comb = false;
_miseb6 = false;
_miseb8 = false;
_sommeh11 = 0;
_sommeh12 = 0;
_sommeh22 = 0;
_sommeh33 = 0;
_sommeh44 = 0;
_sommeh55 = 0;
_sommeh65 = 0;
_sommeh66 = 0;
_sommeh7 = 0;
_sommehc = 0;
_sommefield = 0;
_sommecome = 0;
_sommedontcome = 0;
_sommedp = 0;
_sommelp = 0;
_sommeb6 = 0;
_sommeb8 = 0;
_sommebdp = 0;
_soldeint = 0;
_c_shif = 0;
_d_shif = 0;
// The sound players are created here, but _activity_create initializes and loads them on every
// creation.
_winner = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_dicesound = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_liresolde = new anywheresoftware.b4a.objects.collections.List();
_ecriresolde = new anywheresoftware.b4a.objects.collections.List();
_cm4 = false;
_cm5 = false;
_cm6 = false;
_cm8 = false;
_cm9 = false;
_cm10 = false;
_cs4 = 0;
_cs5 = 0;
_cs6 = 0;
_cs8 = 0;
_cs9 = 0;
_cs10 = 0;
_rtxt = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_msg = false;
return "";
}
public static String  _random() throws Exception{
// roll two dice; Rnd's upper bound is exclusive
_x = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
_y = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
// _rez ranges from 2 to 12, with 7 the most frequent total of two dice.
_rez = (int) (_x+_y);
return "";
}
public static String  _raz() throws Exception{
// clear the line, don't pass and bar don't pass bets
_misedp = anywheresoftware.b4a.keywords.Common.False;
_misebdp = anywheresoftware.b4a.keywords.Common.False;
_miselp = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._m_bdp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_bdp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_dp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_dp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_dp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_dp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The stakes are zeroed without credit. Callers that pay a line stake add _sommelp to _solde
// before calling this.
_sommelp = (int) (0);
_sommebdp = (int) (0);
_sommedp = (int) (0);
return "";
}

	// End of a roll: applies the craps rules to the result in _rez for the current _phase
	public static String _regles() throws Exception{
// come-out roll: 7 or 11 ends the turn
if (_phase==1 && _rez==7 || _phase==1 && _rez==11) { 
// _phase stays 1, and the roll button is disabled until a new stake is accepted.
_phase = (int) (1);
mostCurrent._lancee.setEnabled(false);
 }else 
{ // come-out roll: a point is set
// Any point number on the come-out sets the point: _phase becomes 2, the place, come and
// don't-come buttons are enabled, and _shif keeps the number.
if (_phase==1 && _rez==4 || _phase==1 && _rez==5 || _phase==1 && _rez==6 || _phase==1 && _rez==8 || _phase==1 && _rez==9 || _phase==1 && _rez==10) { 
_point = true;
_phase = (int) (2);
mostCurrent._butt_4.setEnabled(true);
mostCurrent._butt_5.setEnabled(true);
mostCurrent._butt_6.setEnabled(true);
mostCurrent._butt_8.setEnabled(true);
mostCurrent._butt_9.setEnabled(true);
mostCurrent._butt_10.setEnabled(true);
mostCurrent._butt_come.setEnabled(true);
mostCurrent._butt_bdc.setEnabled(true);
_shif = _rez;
// move the "on" marker onto the point
if (_shif==4) { 
// Positions are percentages of the activity size: top at 19 percent, and left from 26 percent for
// 4 up to 67 percent for 10.
mostCurrent._on.setTop(Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._on.setLeft(Common.PerXToCurrent((float) (26),mostCurrent.activityBA));
 }else 
{ if (_shif==5) { 
mostCurrent._on.setTop(Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._on.setLeft(Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
 }else 
{ if (_shif==6) { 
mostCurrent._on.setTop(Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._on.setLeft(Common.PerXToCurrent((float) (43),mostCurrent.activityBA));
 }else 
{ if (_shif==8) { 
mostCurrent._on.setTop(Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._on.setLeft(Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
 }else 
{ if (_shif==9) { 
mostCurrent._on.setTop(Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._on.setLeft(Common.PerXToCurrent((float) (59),mostCurrent.activityBA));
 }else 
{ if (_shif==10) { 
mostCurrent._on.setTop(Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._on.setLeft(Common.PerXToCurrent((float) (67),mostCurrent.activityBA));
 }}}}}}
;
mostCurrent._on.setVisible(true);
 }else 
{ // seven-out: all place bets are lost
if (_phase==2 && _rez==7) { 
// The number stakes left the balance when they were placed (_bank), so seven-out only clears them,
// the come bets on the numbers too.
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._on.setVisible(false);
// Pauses 800 ms with the marker hidden before the table is cleared.
_wait((int) (800));
// _table_rase, _raz and _c_rase clear the place, line, don't-pass and come stakes with no credit,
// and the number labels are emptied below.
_table_rase();
_raz();
_c_rase();
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
mostCurrent._aff_4.setText(" ");
mostCurrent._aff_5.setText(" ");
mostCurrent._aff_6.setText(" ");
mostCurrent._aff_8.setText(" ");
mostCurrent._aff_9.setText(" ");
mostCurrent._aff_10.setText(" ");
 }else 
{ if ((_phase==2 && (_rez==2 || _rez==3 || _rez==11 || _rez==12))) { 
mostCurrent._soldes.setText(_solde);
_phase = (int) (2);
 }else 
{ // point made with a bet on it: pay the bet and end the turn
// The point is made with a place bet on it: the stake is scaled, added with whatever _sommelp and
// _sommecome still hold, the line bets are cleared, and _phase returns to 1.
if (_rez==4 && _mise4 && _phase==2 && _shif==4) { 
// The int cast drops the fraction of 1.8 times the stake: 25 gives 45, and 10 gives 18.
_somme4 = (int) (_somme4*1.8);
_solde = (int) (_solde+_somme4+_sommelp+_sommecome);
_etoil((int) (mostCurrent._m1004.getTop()),(int) (mostCurrent._m1004.getLeft()));
_raz();
mostCurrent._m1004.setVisible(false);
mostCurrent._m504.setVisible(false);
mostCurrent._m254.setVisible(false);
mostCurrent._m104.setVisible(false);
_somme4 = (int) (0);
mostCurrent._aff_4.setText(" ");
_phase = (int) (1);
mostCurrent._on.setVisible(false);
_wait((int) (800));
mostCurrent._m1004.setVisible(false);
mostCurrent._m504.setVisible(false);
mostCurrent._m254.setVisible(false);
mostCurrent._m104.setVisible(false);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
_mise4 = false;
 }else 
{ if (_rez==5 && _mise5 && _phase==2 && _shif==5) { 
// Point 5 uses 1.4 times the stake: 25 gives 35, and 50 gives 70.
_somme5 = (int) (_somme5*1.4);
_solde = (int) (_somme5+_solde+_sommelp+_sommecome);
_etoil((int) (mostCurrent._m1005.getTop()),(int) (mostCurrent._m1005.getLeft()));
_raz();
mostCurrent._m1005.setVisible(false);
mostCurrent._m505.setVisible(false);
mostCurrent._m255.setVisible(false);
mostCurrent._m105.setVisible(false);
_somme5 = (int) (0);
_wait((int) (1000));
_phase = (int) (1);
mostCurrent._on.setVisible(false);
mostCurrent._m1005.setVisible(false);
mostCurrent._m505.setVisible(false);
mostCurrent._m255.setVisible(false);
mostCurrent._m105.setVisible(false);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
mostCurrent._aff_5.setText(" ");
_mise5 = false;
 }else 
{ if (_rez==6 && _mise6 && _phase==2 && _shif==6) { 
// Point 6 uses 1.167: 60 gives 70 and 25 gives 29, after the fraction is dropped.
_somme6 = (int) (_somme6*1.167);
_solde = (int) (_somme6+_solde+_sommelp+_sommecome);
_etoil((int) (mostCurrent._m1006.getTop()),(int) (mostCurrent._m1006.getLeft()));
_raz();
mostCurrent._m1006.setVisible(false);
mostCurrent._m506.setVisible(false);
mostCurrent._m256.setVisible(false);
mostCurrent._m106.setVisible(false);
_somme6 = (int) (0);
_wait((int) (1000));
_phase = (int) (1);
mostCurrent._on.setVisible(false);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
mostCurrent._aff_6.setText(" ");
mostCurrent._m1006.setVisible(false);
mostCurrent._m506.setVisible(false);
mostCurrent._m256.setVisible(false);
mostCurrent._m106.setVisible(false);
_mise6 = false;
 }else 
{ if (_rez==8 && _mise8 && _phase==2 && _shif==8) { 
_somme8 = (int) (_somme8*1.167);
_solde = (int) (_somme8+_solde+_sommelp+_sommecome);
// _raz runs before _etoil here, unlike the other point branches. _etoil reads only the place
// chip's position, which _raz does not change.
_raz();
_etoil((int) (mostCurrent._m1008.getTop()),(int) (mostCurrent._m1008.getLeft()));
mostCurrent._m1008.setVisible(false);
mostCurrent._m508.setVisible(false);
mostCurrent._m258.setVisible(false);
mostCurrent._m108.setVisible(false);
_somme8 = (int) (0);
_wait((int) (1000));
_phase = (int) (1);
mostCurrent._on.setVisible(false);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
mostCurrent._m1008.setVisible(false);
mostCurrent._m508.setVisible(false);
mostCurrent._m258.setVisible(false);
mostCurrent._m108.setVisible(false);
mostCurrent._aff_8.setText(" ");
_mise8 = false;
 }else 
{ if (_rez==9 && _mise9 && _phase==2 && _shif==9) { 
// Point 9 uses 1.4, the same factor as 5.
_somme9 = (int) (_somme9*1.4);
_solde = (int) (_somme9+_solde+_sommelp+_sommecome);
_etoil((int) (mostCurrent._m1009.getTop()),(int) (mostCurrent._m1009.getLeft()));
_raz();
mostCurrent._m1009.setVisible(false);
mostCurrent._m509.setVisible(false);
mostCurrent._m259.setVisible(false);
mostCurrent._m109.setVisible(false);
_somme9 = (int) (0);
mostCurrent._aff_9.setText(" ");
_phase = (int) (1);
mostCurrent._on.setVisible(false);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
_wait((int) (1000));
mostCurrent._m1009.setVisible(false);
mostCurrent._m509.setVisible(false);
mostCurrent._m259.setVisible(false);
mostCurrent._m109.setVisible(false);
_mise9 = false;
 }else 
{ if (_rez==10 && _miseplace10 && _phase==2 && _shif==10) { 
// Point 10 uses 1.6: 25 gives 40, and 50 gives 80.
_somme10 = (int) (_somme10*1.6);
_solde = (int) (_somme10+_solde+_sommelp+_sommecome);
_etoil((int) (mostCurrent._m1001.getTop()),(int) (mostCurrent._m1001.getLeft()));
_raz();
mostCurrent._m1001.setVisible(false);
mostCurrent._m501.setVisible(false);
mostCurrent._m251.setVisible(false);
mostCurrent._m101.setVisible(false);
_somme10 = (int) (0);
mostCurrent._aff_10.setText(" ");
_phase = (int) (1);
mostCurrent._on.setVisible(false);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
_wait((int) (1000));
mostCurrent._m1001.setVisible(false);
mostCurrent._m501.setVisible(false);
mostCurrent._m251.setVisible(false);
mostCurrent._m101.setVisible(false);
_miseplace10 = false;
 }else 
{ // a number with a bet on it that is not the point: pay that bet only
// Reached only when _rez is not the point, since the earlier branches took that case. _phase stays 2,
// so the turn goes on.
if (_rez==4 && _mise4 && _phase==2) { 
// Reached only when the number is not the point, since the earlier branches took that case. Here 4
// pays 1.6 times, not the 1.8 used on the point, so 50 gives 80, and the bet ends while the turn
// goes on.
_somme4 = (int) (_somme4*1.6);
_solde += _somme4;
_etoil((int) (mostCurrent._m1004.getTop()),(int) (mostCurrent._m1004.getLeft()));
mostCurrent._m1004.setVisible(false);
mostCurrent._m504.setVisible(false);
mostCurrent._m254.setVisible(false);
mostCurrent._m104.setVisible(false);
_somme4 = (int) (0);
mostCurrent._aff_4.setText(" ");
_mise4 = false;
 }else 
{ if (_rez==5 && _mise5 && _phase==2) { 
// A 5 that is not the point pays the same 1.4 used on the point.
_somme5 = (int) (_somme5*1.4);
_solde = (int) (_somme5+_solde);
_etoil((int) (mostCurrent._m1005.getTop()),(int) (mostCurrent._m1005.getLeft()));
mostCurrent._m1005.setVisible(false);
mostCurrent._m505.setVisible(false);
mostCurrent._m255.setVisible(false);
mostCurrent._m105.setVisible(false);
_somme5 = (int) (0);
mostCurrent._aff_5.setText(" ");
_mise5 = false;
 }else 
{ if (_rez==6 && _mise6 && _phase==2) { 
_somme6 = (int) (_somme6*1.167);
_solde = (int) (_somme6+_solde);
_etoil((int) (mostCurrent._m1006.getTop()),(int) (mostCurrent._m1006.getLeft()));
mostCurrent._m1006.setVisible(false);
mostCurrent._m506.setVisible(false);
mostCurrent._m256.setVisible(false);
mostCurrent._m106.setVisible(false);
_somme6 = (int) (0);
mostCurrent._aff_6.setText(" ");
_mise6 = false;
 }else 
{ if (_rez==8 && _mise8 && _phase==2) { 
_somme8 = (int) (_somme8*1.167);
_solde = (int) (_somme8+_solde);
_etoil((int) (mostCurrent._m1008.getTop()),(int) (mostCurrent._m1008.getLeft()));
mostCurrent._m1008.setVisible(false);
mostCurrent._m508.setVisible(false);
mostCurrent._m258.setVisible(false);
mostCurrent._m108.setVisible(false);
_somme8 = (int) (0);
mostCurrent._aff_8.setText(" ");
_mise8 = false;
 }else 
{ if (_rez==9 && _mise9 && _phase==2) { 
_somme9 = (int) (_somme9*1.4);
_solde = (int) (_somme9+_solde);
_etoil((int) (mostCurrent._m1009.getTop()),(int) (mostCurrent._m1009.getLeft()));
mostCurrent._m1009.setVisible(false);
mostCurrent._m509.setVisible(false);
mostCurrent._m259.setVisible(false);
mostCurrent._m109.setVisible(false);
_somme9 = (int) (0);
mostCurrent._aff_9.setText(" ");
_mise9 = false;
 }else 
{ if (_rez==10 && _miseplace10 && _phase==2) { 
// A 10 that is not the point pays the same 1.6 used on the point.
_somme10 = (int) (_somme10*1.6);
_solde = (int) (_somme10+_solde);
_etoil((int) (mostCurrent._m1001.getTop()),(int) (mostCurrent._m1001.getLeft()));
mostCurrent._m1001.setVisible(false);
mostCurrent._m501.setVisible(false);
mostCurrent._m251.setVisible(false);
mostCurrent._m101.setVisible(false);
_somme10 = (int) (0);
mostCurrent._aff_10.setText(" ");
_miseplace10 = false;
 }else 
{ // point made without a bet on it: just end the turn
// The point is made with no place bet on it. _passeline_mise already paid any line stake earlier
// in the roll, so _raz only clears what is left, and the turn returns to _phase 1.
if (_rez==4 && _phase==2 && _shif==4) { 
mostCurrent._on.setVisible(false);
_raz();
mostCurrent._m1004.setVisible(false);
mostCurrent._m504.setVisible(false);
mostCurrent._m254.setVisible(false);
mostCurrent._m104.setVisible(false);
_somme4 = (int) (0);
mostCurrent._aff_4.setText(" ");
_wait((int) (800));
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==5 && _phase==2 && _shif==5) { 
mostCurrent._on.setVisible(false);
_raz();
mostCurrent._m1005.setVisible(false);
mostCurrent._m505.setVisible(false);
mostCurrent._m255.setVisible(false);
mostCurrent._m105.setVisible(false);
_somme5 = (int) (0);
mostCurrent._aff_5.setText(" ");
_wait((int) (800));
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==6 && _phase==2 && _shif==6) { 
mostCurrent._on.setVisible(false);
_raz();
mostCurrent._m1006.setVisible(false);
mostCurrent._m506.setVisible(false);
mostCurrent._m256.setVisible(false);
mostCurrent._m106.setVisible(false);
_somme6 = (int) (0);
mostCurrent._aff_6.setText(" ");
_wait((int) (800));
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==8 && _phase==2 && _shif==8) { 
mostCurrent._on.setVisible(false);
_raz();
mostCurrent._m1008.setVisible(false);
mostCurrent._m508.setVisible(false);
mostCurrent._m258.setVisible(false);
mostCurrent._m108.setVisible(false);
_somme8 = (int) (0);
_wait((int) (800));
mostCurrent._aff_8.setText(" ");
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==9 && _phase==2 && _shif==9) { 
mostCurrent._on.setVisible(false);
_raz();
mostCurrent._m1009.setVisible(false);
mostCurrent._m509.setVisible(false);
mostCurrent._m259.setVisible(false);
mostCurrent._m109.setVisible(false);
_somme9 = (int) (0);
_wait((int) (800));
mostCurrent._aff_9.setText(" ");
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==10 && _phase==2 && _shif==10) { 
mostCurrent._on.setVisible(false);
_raz();
mostCurrent._m1001.setVisible(false);
mostCurrent._m501.setVisible(false);
mostCurrent._m251.setVisible(false);
mostCurrent._m101.setVisible(false);
_somme10 = (int) (0);
mostCurrent._aff_10.setText(" ");
_wait((int) (1000));
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }}}}}}}}}}}}}}}}}}}}}}
;
// Every path ends by copying the balance into the limit for the next stakes.
_soldeint = _solde;
return "";
}
public static String _resultat() throws Exception{
// Sets both the result die and the animated die to the face picture for _x, and then does the same
// for _y. _random only yields 1 to 6, so one branch of each chain always matches.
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
// The result dice appear only after both faces are set.
mostCurrent._r_dice1.setVisible(true);
mostCurrent._r_dice2.setVisible(true);
return "";
}
public static String  _save() throws Exception{
// Same computation as _bank: with _soldeint 500 and _misetotal 120, the label shows 380.
_solde = (int) (_soldeint-_misetotal);
mostCurrent._soldes.setText(_solde);
return "";
}
public static String  _save1_click() throws Exception{
_save();
return "";
}
public static String  _start() throws Exception{
// Loads the game layout; the views used below come from it. _lancee_click calls this again after
// removing all views when the balance runs out.
mostCurrent._activity.LoadLayout("game",mostCurrent.activityBA);
// The notice is shown once per creation, because _msg stays true across balance resets until
// _activity_create clears it.
if (_msg==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Accepted set between 10 and 2500 by area","NOTOFICATION",mostCurrent.activityBA);
_msg = anywheresoftware.b4a.keywords.Common.True;
 };
mostCurrent._ads.LoadAd();
// The banner is placed at 12 percent across and 72 percent down, 320 by 100 dip.
mostCurrent._activity.AddView(mostCurrent._ads.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._interstitial.LoadAd(mostCurrent.activityBA);
// The limit starts at the full balance, with nothing staked yet.
_soldeint = _solde;
mostCurrent._soldes.setText(_solde);
_phase = (int) (1);
_point = anywheresoftware.b4a.keywords.Common.False;
// _phase was just set to 1, so these buttons always start disabled.
if (_phase==1) { 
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
public static String  _table_rase() throws Exception{
// Hides every place and come chip on the numbers and zeroes the place sums and _sommecome, with no
// payout. It also sets _phase to 1, which its caller _regles has already done.
mostCurrent._on.setVisible(anywheresoftware.b4a.keywords.Common.False);
_misecome = anywheresoftware.b4a.keywords.Common.False;
_phase = (int) (1);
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
// Spins until the deadline and calls DoEvents on each pass, so the screen updates between
// animation frames. A value of 0 or less returns at once, and every sub that calls it holds the
// calling thread for that long.
long _now;
_now = (long) (anywheresoftware.b4a.keywords.Common.DateTime.getNow()+_millisecond);
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<_now) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
public static String  _warningtest() throws Exception{
// The warning flashes twice for about 800 ms in all. Then the last stake is taken back by _img: 1
// removes 100, 2 removes 50, 3 removes 25 and 4 removes 10. Any other _img leaves _misetotal as it
// is.
if (_misetotal>_solde) { 
// The test uses _solde, the balance after earlier accepted stakes, and not _soldeint.
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.True);
_wait((int) (200));
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.False);
_wait((int) (200));
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.True);
_wait((int) (200));
mostCurrent._warning.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (_img==1) { 
// The total can stay above _solde after this single subtraction. For example, 300 over 150 with
// _img 1 gives 200.
_misetotal = (int) (_misetotal-100);
 }else if(_img==2) { 
_misetotal = (int) (_misetotal-50);
 }else if(_img==3) { 
_misetotal = (int) (_misetotal-25);
 }else if(_img==4) { 
_misetotal = (int) (_misetotal-10);
 };
 };
return "";
}
}
