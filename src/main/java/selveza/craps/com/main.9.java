package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * All game state is held in static fields, so it belongs to the process rather than to one
 * activity instance; the handlers reach views through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	
	public static int _img=0;
	public static int _nbl=0;
	public static int _x=0;
	public static int _y=0;
	public static int _l=0;
	public static int _fly=0;
	public static int _rez = 0;	
	public static boolean _point=false;
	public static int _parie=0;
	public static int _shif=0;
	public static int _solde=0;
	public static boolean _mise100=false;
	public static boolean _mise50=false;
	public static boolean _mise25=false;
	public static boolean _mise10=false;
	public static int _somme4=0;
	public static boolean _mise4=false;
	public static int _somme5=0;
	public static boolean _mise5=false;
	public static int _somme6=0;
	public static boolean _mise6=false;
	public static int _somme8=0;
	public static boolean _mise8=false;
	public static int _somme9=0;
	public static boolean _mise9=false;
	public static int _somme10=0;
	public static boolean _parie_ok=false;
	public static boolean _misecome=false;
	public static boolean _misefield=false;
	public static boolean _misebdc=false;
	public static boolean _misebdp;
	public static boolean _misedp;
	public static boolean _miselp;
	public static boolean _miseh66;
	public static boolean _miseh65;
	public static boolean _miseh55;
	public static boolean _miseh44;
	public static boolean _miseh33;
	public static boolean _miseh22;
	public static boolean _miseh11;
	public static boolean _miseh12;
	public static boolean _misehc;
	public static boolean _miseh7;
	public static int _misetotal;
	public static boolean _comb;
	public static boolean _miseb6;
	public static boolean _miseb8;
	public static int _sommeh11;
	public static int _sommeh12;
	public static int _sommeh22;
	public static int _sommeh33;
	public static int _sommeh44;
	public static int _sommeh55;
	public static int _sommeh65;
	public static int _sommeh66;
	public static int _sommeh7;
	public static int _sommehc;
	public static int _sommefield;
	public static int _sommecome;
	public static int _sommedontcome;
	public static int _sommedp;
	public static int _sommelp;
	public static int _sommeb6;
	public static int _sommeb8;
	public static int _sommebdp;
	public static int _soldeint;
	public static int _c_shif;
	public static int _d_shif;
	public static MediaPlayerWrapper _winner;
	public static MediaPlayerWrapper _dicesound;
	public static List _liresolde;
	public static List _ecriresolde;
	
	public static boolean _cm4;
	public static boolean _cm5;
	public static boolean _cm6;
	public static boolean _cm8;
	public static boolean _cm9;
	public static boolean _cm10;
	public static int _cs4;
	public static int _cs5;
	public static int _cs6;
	public static int _cs8;
	public static int _cs9;
	public static int _cs10;
	public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _rtxt;
	public static boolean _msg=false;

/**
 * Handles one throw: hides the previous result dice, rolls, animates, settles every bet against
 * the new total, then checks the balance and saves it.
 */
public static String  _lancee_click() throws Exception{
mostCurrent._r_dice1.setVisible(false);
mostCurrent._r_dice2.setVisible(false);
_dicesound.Play();
_nbl = (int) (_nbl+1);
// The roll must come first: _mouvement, _resultat and every settlement step after it read _rez, so
// moving _random later would settle bets against the previous throw's total.
_random();
_mouvement();
_resultat();
_combine();
// Every settlement step runs before _regles, and all of them read the same _rez from this throw.
_passeline_mise();
_barredontpasse_mise();
_dontpasse_mise();
_field_mise();
_come_regle();
_come_mise();
_dontcome_mise();
_big_mise();
_regles();
// _fly is raised only here and reset in _process_globals, so the web view loads on the first two
// throws of the process only.
if (_fly<2) { 
mostCurrent._webview1.LoadUrl("http://adf.ly/YOUR_LINK_ID");
_fly = (int) (_fly+1);
 };
mostCurrent._soldes.setText(_solde);
// _nbl counts throws and wraps: it can reach 7 during the steps above, then returns to 0, so
// between clicks it holds 0 to 6.
if (_nbl==7) { 
_nbl = (int) (0);
 };
// Any balance under 10, the smallest stake the chip selectors offer, is treated as empty: the
// player is warned, _interstellar is shown, the balance becomes 1000, all views are removed and
// _start is called.
if (_solde==0 || _solde<10) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Your balance is equal to zero","WARNING",mostCurrent.activityBA);
mostCurrent._interstellar.Show(mostCurrent.activityBA);
_solde = (int) (1000);
mostCurrent._activity.RemoveAllViews();
_start();
 };
// A total of 7 leaves the throw button disabled when this handler returns.
if (_rez==7) { 
mostCurrent._lancee.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
// persist the balance
mostCurrent._soldefile.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"scores.dat",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._soldefile.WriteInt(_solde,(long) (0));
mostCurrent._soldefile.Close();
return "";
}
/**
 * Each chip handler sets its own flag and clears the other three whatever _checked is, so exactly
 * one stake flag is true after any of them runs.
 */
public static String  _mise_10_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.False;
_mise50 = anywheresoftware.b4a.keywords.Common.False;
_mise25 = anywheresoftware.b4a.keywords.Common.False;
_mise10 = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static String  _mise_100_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.True;
_mise50 = anywheresoftware.b4a.keywords.Common.False;
_mise25 = anywheresoftware.b4a.keywords.Common.False;
_mise10 = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _mise_25_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.False;
_mise50 = anywheresoftware.b4a.keywords.Common.False;
_mise25 = anywheresoftware.b4a.keywords.Common.True;
_mise10 = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _mise_50_checkedchange(boolean _checked) throws Exception{
_mise100 = anywheresoftware.b4a.keywords.Common.False;
_mise50 = anywheresoftware.b4a.keywords.Common.True;
_mise25 = anywheresoftware.b4a.keywords.Common.False;
_mise10 = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Values 1 to 4 of _img pick the 100, 50, 25 and 10 chip images; any other value leaves the
 * current bitmap in place.
 */
public static String  _miseimage() throws Exception{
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
/**
 * The faces drawn here are fixed and do not follow _x or _y. Fourteen _wait(100) calls give 1400
 * in total; each frame pair is hidden before the next is shown, and the m12 pair is hidden at the
 * end so no frame stays visible.
 */
public static String  _mouvement() throws Exception{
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
// The m11 pair stays up across two face changes, the only frame shown for two pauses.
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
 * and zeroes _sommelp. Totals not listed, for either value of _l, leave the bet and its chips in
 * place.
 */
public static String  _passeline_mise() throws Exception{
// come-out roll: 7 or 11 wins, 2, 3 or 12 loses; point phase: 7 loses, the point wins
if (_l==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==7) { 
// A win adds twice the stake to the balance: with _sommelp at 25, _solde rises by 50.
_solde = (int) (_solde+(_sommelp*2));
_etoil(mostCurrent._m_lp100.getTop(),mostCurrent._m_lp100.getLeft());
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==11) { 
_solde = (int) (_solde+(_sommelp*2));
_etoil(mostCurrent._m_lp100.getTop(),mostCurrent._m_lp100.getLeft());
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==2) { 
// Losing branches only clear the chip images and the stake; the balance is not changed here.
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==3) { 
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==1 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==12) { 
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_sommelp = (int) (0);
_miselp = anywheresoftware.b4a.keywords.Common.False;
 }else if(_l==2 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==7) { 
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_miselp = anywheresoftware.b4a.keywords.Common.False;
_sommelp = (int) (0);
 }else if(_l==2 && _miselp==anywheresoftware.b4a.keywords.Common.True && _rez==_shif) { 
_solde = (int) (_solde+(_sommelp*2));
_etoil(mostCurrent._m_lp100.getTop(),mostCurrent._m_lp100.getLeft());
mostCurrent._m_lp100.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m_lp10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_miselp = anywheresoftware.b4a.keywords.Common.False;
_sommelp = (int) (0);
 };
// _soldeint copies the balance on every call, also when no line bet was resolved.
_soldeint = _solde;
return "";
}
/**
 * Restores every process global to its default, including a balance of 0; the media players, lists
 * and reader are replaced by new wrapper objects.
 */
public static String  _process_globals() throws Exception{
_img = 0;
_nbl = 0;
_x = 0;
_y = 0;
_l = 0;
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
_mise10 = false;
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
// Each die is 1 to 6, so _rez is 2 to 12; for example, 3 and 4 give 7.
_y = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
_rez = (int) (_x+_y);
return "";
}
/**
 * Zeroes the three stakes without crediting _solde, so any amount in them is dropped; all four
 * chip sizes are hidden for each bet.
 */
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
_sommelp = (int) (0);
_sommebdp = (int) (0);
_sommedp = (int) (0);
return "";
}
}
