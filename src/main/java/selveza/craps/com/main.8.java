package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.randomaccessfile.RandomAccessFile;

import mobi.mindware.admob.interstitial.AdmobInterstitialsAds;

/**
 * The static methods reach views through mostCurrent, so mostCurrent must point to a live instance
 * before any of them runs.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    private static boolean processGlobalsRun = false;
    /**
     * _img only takes 1 to 4 through the arrow handlers and stays in step with the four _mise
     * flags.
     */
    public static int _img = 0;
    public static int _l = 0;
    public static int _rez = 0;
    /**
     * _solde is the running balance that the settlement methods pay into. _soldeint is copied from
     * it after each settlement.
     */
    public static int _solde = 0;
    public static boolean _mise100 = false;
    public static boolean _mise50 = false;
    public static boolean _mise25 = false;
    public static boolean _mise10 = false;
    public static boolean _misefield = false;
    public static boolean _misedp = false;
    /**
     * _sommefield and _sommedp hold the stake placed on each bet. They are 0 whenever no bet is
     * open.
     */
    public static int _sommefield = 0;
    public static int _sommedp = 0;
    public static int _soldeint = 0;
    public static MediaPlayerWrapper _winner = null;

    // Settles the "don't pass" bet after a roll.
    public static String _dontpasse_mise() throws Exception {
        // && binds tighter than ||, so this reads as (_l == 1 && _misedp && _rez == 7) || (_l == 1
        // && _misedp && _rez == 11). Both parts need _misedp, so without a bet no branch fires.
        if (_l == 1 && _misedp && _rez == 7 || _l == 1 && _misedp && _rez == 11) {
            // Lost: the stake is cleared.
            mostCurrent._m_dp100.setVisible(false);
            mostCurrent._m_dp50.setVisible(false);
            mostCurrent._m_dp25.setVisible(false);
            mostCurrent._m_dp10.setVisible(false);
            _sommedp = 0;
            _misedp = false;
        } else if (_l == 1 && _misedp && _rez == 2 || _l == 1 && _misedp && _rez == 3) {
            // Won: the stake is paid twice.
            mostCurrent._m_dp100.setVisible(false);
            mostCurrent._m_dp50.setVisible(false);
            mostCurrent._m_dp25.setVisible(false);
            mostCurrent._m_dp10.setVisible(false);
            _misedp = false;
            // The payout is the stake times two, added to _solde: a 50 stake adds 100. This is int
            // arithmetic, so a stake above Integer.MAX_VALUE / 2 would wrap negative.
            _sommedp *= 2;
            _solde += _sommedp;
            // The stake is zeroed only after it has been added, so the balance never counts it
            // twice on a later call.
            _sommedp = 0;
            // The star goes at the 100 chip's position even when another chip was shown. Hiding
            // the views above does not change their top or left, so the position can still be read
            // after setVisible(false).
            _etoil(mostCurrent._m_dp100.getTop(), mostCurrent._m_dp100.getLeft());
        } else if (_l == 2 && _misedp && _rez == 7) {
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
        // This runs on every path, including a total that matched no branch (for example 12 when
        // _l is 1, or a point number when _l is 2). On those paths only the flag is cleared:
        // _sommedp and the chip images keep their values.
        _misedp = false;
        _soldeint = _solde;
        return "";
    }

    // Plays the win sound and the star animation at the given position.
    public static String _etoil(int i, int i1) throws Exception {
        mostCurrent._etoile.setTop(i);
        mostCurrent._etoile.setLeft(i1);
        _winner.Play();
        mostCurrent._etoile.setVisible(true);
        // Each frame reloads its bitmap from the assets folder. The seven files must exist under
        // these exact names, or the animation stops at that frame.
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
        // The star view is hidden again after the last frame, so it is only visible while the
        // animation runs.
        mostCurrent._etoile.setVisible(false);
        return "";
    }

    // Settles the field bet: 3, 4, 9, 10, 11 pay double, 2 and 12 pay triple.
    public static String _field_mise() throws Exception {
        if (_rez == 3 && _misefield) {
            // The stake is multiplied and then added. A 25 stake on 4 adds 50, and on 2 or 12
            // (below) it adds 75. Totals 5, 6, 7 and 8 reach no branch and add nothing, so the
            // stake is lost.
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
            _sommefield *= 3;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        } else if (_rez == 12 && _misefield) {
            _sommefield *= 3;
            _solde += _sommefield;
            _etoil(mostCurrent._m_field100.getTop(), mostCurrent._m_field100.getLeft());
        }
        // Flag, stake and chip images are reset on every total, win or lose, so a field bet never
        // lasts past one roll.
        _misefield = false;
        // _soldeint is brought in line with _solde after each settlement. Any code that reads it
        // relies on this running after the payout.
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
        // The flag is set before _process_globals runs. If it throws, the exception is rethrown
        // unchecked and the method never runs again in this process.
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
            } catch (Exception e) {
                // Checked exceptions are wrapped so that callers of this void method need no
                // throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Each call replaces every view and ad wrapper on mostCurrent with a new object, dropping any
     * reference held before. mostCurrent must be non-null first.
     */
    public static String _globals() throws Exception {
        mostCurrent._soldefile = new RandomAccessFile();
        mostCurrent._interstellar = new AdmobInterstitialsAds();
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
}
