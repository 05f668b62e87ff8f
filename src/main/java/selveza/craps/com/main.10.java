package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;

/**
 * Activity for the craps table. Game state lives in static fields, and mostCurrent is the instance
 * whose views the rules update.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	/**
	 * Phase: 1 on the come-out roll, 2 once a point is set. _regles only ever assigns these two
	 * values.
	 */
	public static int _l = 0;
	public static int _rez = 0;
	public static boolean _point = false;
	/**
	 * The point number, compared only while _l is 2.
	 */
	public static int _shif = 0;
	public static int _solde = 0;
	/**
	 * Flag for the 10, paired with _somme10.
	 */
	public static boolean _mise10 = false;
	/**
	 * Each _sommeN is the stake on number N, and the matching _miseN says a bet is on it. A payout
	 * zeroes the stake and clears the flag.
	 */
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
	public static int _sommecome = 0;
	public static int _sommelp = 0;
	/**
	 * Copy of _solde, written at the end of _regles.
	 */
	public static int _soldeint = 0;

	// End of a roll: applies the craps rules to the result in _rez for the current phase in _l
	public static String _regles() throws Exception{
// come-out roll: 7 or 11 ends the turn
if (_l==1 && _rez==7 || _l==1 && _rez==11) { 
// On 7 or 11 the phase stays 1 and _lancee is disabled. A come-out 2, 3 or 12 matches no branch,
// so nothing changes except _soldeint.
_l = (int) (1);
mostCurrent._lancee.setEnabled(false);
 }else 
{ // come-out roll: a point is set
if (_l==1 && _rez==4 || _l==1 && _rez==5 || _l==1 && _rez==6 || _l==1 && _rez==8 || _l==1 && _rez==9 || _l==1 && _rez==10) { 
_point = true;
_l = (int) (2);
mostCurrent._butt_4.setEnabled(true);
mostCurrent._butt_5.setEnabled(true);
mostCurrent._butt_6.setEnabled(true);
mostCurrent._butt_8.setEnabled(true);
mostCurrent._butt_9.setEnabled(true);
mostCurrent._butt_10.setEnabled(true);
mostCurrent._butt_come.setEnabled(true);
mostCurrent._butt_bdc.setEnabled(true);
// _shif holds the point for the rest of the turn. Every later branch compares _rez with it to tell
// the point from another number.
_shif = _rez;
// move the "on" marker onto the point
if (_shif==4) { 
// Positions are percentages of the activity's size, so the marker lands at the same spot on any
// screen. All points share a top of 19%, and the left edge moves from 26% for 4 to 67% for 10.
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
if (_l==2 && _rez==7) { 
// Seven-out subtracts the six number stakes only; _sommelp and _sommecome are not touched here.
// Stakes that were already paid are zero by now, so they are not charged twice.
_solde = (int) (_solde-_somme4-_somme5-_somme6-_somme8-_somme9-_somme10);
mostCurrent._soldes.setText(_solde);
_l = (int) (1);
mostCurrent._on.setVisible(false);
_wait((int) (800));
_table_rase();
_raz();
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
{ if ((_l==2 && (_rez==2 || _rez==3 || _rez==11 || _rez==12))) { 
mostCurrent._soldes.setText(_solde);
_l = (int) (2);
 }else 
{ // point made with a bet on it: pay the bet and end the turn
if (_rez==4 && _mise4 && _l==2 && _shif==4) { 
// On the point, the stake is multiplied by 1.8 and truncated to int, while a 4 hit off the point
// uses 1.6. With 10 staked, this credits 18 here and 16 there.
_somme4 = (int) (_somme4*1.8);
// Only when the point is made with a bet on it are _sommelp and _sommecome added to the balance.
// The off-point payouts below leave them out.
_solde = (int) (_solde+_somme4+_sommelp+_sommecome);
_etoil((int) (mostCurrent._m1004.getTop()),(int) (mostCurrent._m1004.getLeft()));
_raz();
mostCurrent._m1004.setVisible(false);
mostCurrent._m504.setVisible(false);
mostCurrent._m254.setVisible(false);
mostCurrent._m104.setVisible(false);
// Zeroing the stake stops the seven-out branch, which subtracts every _sommeN, from charging a bet
// that was already paid.
_somme4 = (int) (0);
mostCurrent._aff_4.setText(" ");
_l = (int) (1);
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
// With the flag cleared, the next roll of 4 pays nothing until the flag is set again.
_mise4 = false;
 }else 
{ if (_rez==5 && _mise5 && _l==2 && _shif==5) { 
// Points 5 and 9 use 1.4 both on and off the point, so 25 staked gives 35.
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
_l = (int) (1);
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
{ if (_rez==6 && _mise6 && _l==2 && _shif==6) { 
// Truncation matters at this multiplier: 12 staked gives 14.004, credited as 14, and 6 staked
// gives 7.002, credited as 7.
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
_l = (int) (1);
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
{ if (_rez==8 && _mise8 && _l==2 && _shif==8) { 
_somme8 = (int) (_somme8*1.167);
_solde = (int) (_somme8+_solde+_sommelp+_sommecome);
_raz();
_etoil((int) (mostCurrent._m1008.getTop()),(int) (mostCurrent._m1008.getLeft()));
mostCurrent._m1008.setVisible(false);
mostCurrent._m508.setVisible(false);
mostCurrent._m258.setVisible(false);
mostCurrent._m108.setVisible(false);
_somme8 = (int) (0);
_wait((int) (1000));
_l = (int) (1);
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
{ if (_rez==9 && _mise9 && _l==2 && _shif==9) { 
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
_l = (int) (1);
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
{ if (_rez==10 && _mise10 && _l==2 && _shif==10) { 
// Point 10 uses 1.6 both on and off the point, so 25 staked gives 40.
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
_l = (int) (1);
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
_mise10 = false;
 }else 
{ // a number with a bet on it that is not the point: pay that bet only
// Reached only when _rez is not the point, since the earlier branches took that case. _l stays 2,
// so the turn goes on.
if (_rez==4 && _mise4 && _l==2) { 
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
{ if (_rez==5 && _mise5 && _l==2) { 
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
{ if (_rez==6 && _mise6 && _l==2) { 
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
{ if (_rez==8 && _mise8 && _l==2) { 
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
{ if (_rez==9 && _mise9 && _l==2) { 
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
{ if (_rez==10 && _mise10 && _l==2) { 
_somme10 = (int) (_somme10*1.6);
_solde = (int) (_somme10+_solde);
_etoil((int) (mostCurrent._m1001.getTop()),(int) (mostCurrent._m1001.getLeft()));
mostCurrent._m1001.setVisible(false);
mostCurrent._m501.setVisible(false);
mostCurrent._m251.setVisible(false);
mostCurrent._m101.setVisible(false);
_somme10 = (int) (0);
mostCurrent._aff_10.setText(" ");
_mise10 = false;
 }else 
{ // point made without a bet on it: just end the turn
// Reached only when no bet is on the point. Nothing is credited, and only the phase returns to 1.
if (_rez==4 && _l==2 && _shif==4) { 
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
_l = (int) (1);
 }else 
{ if (_rez==5 && _l==2 && _shif==5) { 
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
_l = (int) (1);
 }else 
{ if (_rez==6 && _l==2 && _shif==6) { 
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
_l = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==8 && _l==2 && _shif==8) { 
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
_l = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==9 && _l==2 && _shif==9) { 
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
_l = (int) (1);
mostCurrent._butt_4.setEnabled(false);
mostCurrent._butt_5.setEnabled(false);
mostCurrent._butt_6.setEnabled(false);
mostCurrent._butt_8.setEnabled(false);
mostCurrent._butt_9.setEnabled(false);
mostCurrent._butt_10.setEnabled(false);
mostCurrent._butt_come.setEnabled(false);
mostCurrent._butt_bdc.setEnabled(false);
 }else 
{ if (_rez==10 && _l==2 && _shif==10) { 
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
_l = (int) (1);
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
// _soldeint is refreshed after every roll, whichever branch ran, including when none did.
_soldeint = _solde;
return "";
}
}
