package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

// Come and don't-come bets: pays out and clears a come bet when the roll matches its
// number, and clears the don't-come bets display.
public class main extends Activity implements B4AActivity{
    public static main mostCurrent;
	
	 public static int _rez = 0;
	 public static int _solde = 0;
	 /**
	  * A flag is true while a come bet sits on that number. _cs4 to _cs10 hold the matching stake,
	  * which stays at 0 once paid.
	  */
	 public static boolean _cm4= false ;
	 public static boolean _cm5= false ;
	 public static boolean _cm6 = false;
	 public static boolean _cm8 = false;
	 public static boolean _cm9 = false;
	 public static boolean _cm10= false ;
	public static int _cs4;
	public static int _cs5;
	public static int _cs6;
	public static int _cs8;
	public static int _cs9;
	public static int _cs10;
	public static int _sommedontcome=0;

	/**
	 * Settles at most one come bet per call, since _rez can equal only one of 4, 5, 6, 8, 9 or 10.
	 * Any other value leaves every bet and the balance unchanged. Always returns an empty string.
	 */
	public static String _come_regle() throws Exception{
if (_cm4 && _rez == 4) { 
// Doubling before adding returns the stake plus an even-money win. A stake of 25 adds 50 to
// _solde.
_cs4 = (int) (2*_cs4);
_solde = (int) (_solde+_cs4);
// Zeroing the stake and clearing the flag afterwards keeps a later matching roll from paying the
// same bet twice.
_cs4 = (int) (0);
_cm4 = anywheresoftware.b4a.keywords.Common.False;
// The star is placed at the _m_come100 position for every number, not at that number's own box.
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
return "";
}
/**
 * Only resets the don't-come total and hides its chips. No stake is paid back and _solde is not
 * touched.
 */
public static String _d_rase() throws Exception{
_sommedontcome = (int) (0);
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
// As on the come side, the chips for 10 use suffix 1.
mostCurrent._d1001.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d501.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d251.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._d101.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
