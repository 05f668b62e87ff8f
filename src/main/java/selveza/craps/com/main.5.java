package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

/**
 * Game state lives in static fields, so every instance shares it. Views are reached through
 * mostCurrent, which every path through _come_mise dereferences, including the tail. It must be
 * set before the call, or the first view access throws NullPointerException.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Instance whose views _come_mise reads and changes. Every branch and the tail use it.
	 */
	public static main mostCurrent;
	/**
	 * _come_mise settles the come stake only when this equals 2. Any other value skips all
	 * branches and goes straight to the tail.
	 */
	public static int _l = 0;
	/**
	 * Roll result, tested against values from 2 to 12. Any value that matches no test reaches only
	 * the tail, which still clears the stake.
	 */
	public static int _rez = 0;
	/**
	 * Compared with _rez after the 2, 3, 7, 11 and 12 tests and before the per-number tests. A
	 * match pays twice the stake.
	 */
	public static int _shif = 0;
	/**
	 * _come_mise only ever adds winnings to this and never subtracts.
	 */
	public static int _solde = 0;
	/**
	 * Gates every settlement branch, and is always false when _come_mise returns.
	 */
	public static boolean _misecome = false;
	/**
	 * Current come stake. It is doubled on a win, added to a per-number total on 4, 5, 6, 8, 9 or
	 * 10, and dropped on 2 or 12. It is always 0 when _come_mise returns.
	 */
	public static int _sommecome = 0;
	/**
	 * Copy of _solde, taken at the end of every _come_mise call after any payout.
	 */
	public static int _soldeint = 0;
	/**
	 * Last number a come stake moved to. It is set only on 4, 5, 6, 8, 9 or 10 and keeps its value
	 * on any other outcome.
	 */
	public static int _c_shif = 0;
	/**
	 * One flag for each of 4, 5, 6, 8, 9 and 10, set when a stake moves to that number. _come_mise
	 * never clears them, and there is no entry for 7.
	 */
	public static boolean _cm4 = false;
	public static boolean _cm5 = false;
	public static boolean _cm6 = false;
	public static boolean _cm8 = false;
	public static boolean _cm9 = false;
	public static boolean _cm10 = false;
	/**
	 * Running stake total for each number, paired with the flag of the same number. _come_mise
	 * only ever adds to these and never resets them.
	 */
	public static int _cs4 = 0;
	public static int _cs5 = 0;
	public static int _cs6 = 0;
	public static int _cs8 = 0;
	public static int _cs9 = 0;
	public static int _cs10 = 0;

	// Settles the come bet after a roll and moves its chips onto the rolled number.
	public static String _come_mise() throws Exception{
		// Every settlement branch needs _l == 2 and _misecome true. Otherwise nothing is paid and
		// only the tail runs. On 2 or 12 the stake is dropped with no credit to _solde.
		if ((_l == 2 && _misecome == true && _rez == 2) || (_l == 2 && _misecome == true && _rez == 12)) {
			
			mostCurrent._m_come100.setVisible(false);
			
			mostCurrent._m_come50.setVisible(false);
			
			mostCurrent._m_come25.setVisible(false);
			
			mostCurrent._m_come10.setVisible(false);
			// On a loss the stake is zeroed without touching _solde. The tail repeats this
			// clearing, so a change made here alone has no lasting effect.
			_sommecome = 0;
			_misecome = false;
			
		}
		else if ((_l == 2 && _misecome == true && _rez == 11) || (_l == 2 && _misecome == true && _rez == 3)) {
			
			// On 3 or 11 the balance gets twice the stake: a stake of 25 becomes 50, and _solde
			// rises by 50. The cast on an int product changes nothing. The product stays in int
			// range only while the stake is below 1,073,741,824.
			_sommecome = (int) (_sommecome*2);
			_solde = _solde + _sommecome;
			
			// _etoil is always placed at the position of the 100 chip, whichever chips are
			// actually visible.
			_etoil(mostCurrent._m_come100.getTop(), mostCurrent._m_come100.getLeft());
			
			mostCurrent._m_come100.setVisible(false);
			
			mostCurrent._m_come50.setVisible(false);
			
			mostCurrent._m_come25.setVisible(false);
			
			mostCurrent._m_come10.setVisible(false);
			_sommecome = 0;
			_misecome = false;
			
		}
		else if (_l == 2 && _misecome == true && _rez == 7) {
			
			// On 7 the payout is the same as in the 3 and 11 case. _c_rase is called only on this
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
		else if (_l == 2 && _rez == _shif  && _misecome == true) {
			
			// Because this test comes after the 2, 3, 7, 11 and 12 branches and before the
			// per-number ones, a roll equal to _shif pays here and never moves chips onto that
			// number. If _shif held 2, 3, 7, 11 or 12, the earlier branch would take the roll
			// instead. Chips are not hidden in this branch; the tail below hides them, and it also
			// clears _sommecome and _misecome.
			_sommecome = (int) (_sommecome*2);
			_solde = _solde + _sommecome;
			
			_etoil(mostCurrent._m_come100.getTop(), mostCurrent._m_come100.getLeft());
			
		}
		else if (_l == 2 && _misecome == true && _rez == 4) { // come sur 4
			// Numbers 4, 5, 6, 8, 9 and 10 share one pattern. _c_shif records the latest number,
			// that number's flag is set, and the stake is added to its running total. Repeated
			// come bets on one number therefore accumulate: _cs4 at 25 plus a new stake of 10
			// gives 35. The stake is zeroed before the animation, and the chip views' visibility
			// is what drives the moves below.
			_c_shif = (int) (_rez);		
			_cm4 = true;
			_cs4 = _sommecome + _cs4;
			_sommecome = 0;
			
			// Each visible chip is animated separately, in the order 100, 50, 25, 10. Both effect
			// views are sized and placed over the chip and blinked, and the source chip is hidden.
			// The effects then move to the matching target and blink before the target is shown.
			// Each chip costs four _wait(200) calls, so with all four chips visible the branch
			// makes sixteen. Only chips that are visible on entry move, and each one moves at most
			// once.
			if(mostCurrent._m_come100.getVisible()==true) {
				mostCurrent._effet1.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet1.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet1.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet1.setWidth(mostCurrent._m_come100.getWidth());

				mostCurrent._effet2.setTop(mostCurrent._m_come100.getTop());
				mostCurrent._effet2.setLeft(mostCurrent._m_come100.getLeft());
				mostCurrent._effet2.setHeight(mostCurrent._m_come100.getHeight());
				mostCurrent._effet2.setWidth(mostCurrent._m_come100.getWidth());
				
				// effet1 and effet2 are shown one after the other, never together. Each is hidden
				// before the next appears, and each stays visible for one _wait(200) call.
				mostCurrent._effet1.setVisible(true);
				_wait(200);
				mostCurrent._effet1.setVisible(false);
				
				mostCurrent._effet2.setVisible(true);
				_wait(200);
				mostCurrent._effet2.setVisible(false);
				
				mostCurrent._m_come100.setVisible(false);
				
				// Only top and left change here. The effects keep the source chip's height and
				// width, so the flash lines up with the target only when both views share a size.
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
		else if (_l == 2 && _misecome == true && _rez == 5) { // come sur 5		
			// Same steps as the 4 branch, with 5 targets and _cm5 and _cs5.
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
		else if (_l == 2 && _misecome == true && _rez == 6) { // come sur 6
			
			// Same steps as the 4 branch, with 6 targets and _cm6 and _cs6.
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
		else if (_l == 2 && _misecome == true && _rez == 8) { // come sur 8
			
			// Same steps as the 4 branch, with 8 targets and _cm8 and _cs8.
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
		else if (_l == 2 && _misecome == true && _rez == 9) { // come sur 9
			
			// Same steps as the 4 branch, with 9 targets and _cm9 and _cs9.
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
		else if (_l == 2 && _misecome == true && _rez == 10) { // come sur 10
			
			// The target views for 10 are the ones whose names end in 1: _c1001, _c501, _c251 and
			// _c101.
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
		// four come chips are cleared even when _l is not 2, _misecome is false, or the roll fell
		// through every test. _soldeint is copied only after all payouts above, so the snapshot
		// includes any winnings from this call.
		_soldeint = _solde;
		
		_sommecome = 0;
		// All four come chips are hidden whatever happened above. After a number branch they are
		// already hidden. After the equality branch, this is the step that removes them from view.
		mostCurrent._m_come100.setVisible(false);
		
		mostCurrent._m_come50.setVisible(false);
		
		mostCurrent._m_come25.setVisible(false);
		
		mostCurrent._m_come10.setVisible(false);
		
		_misecome = false;

		// Always returns an empty string, so callers get no result from the settlement itself.
		return "";
	}
}
