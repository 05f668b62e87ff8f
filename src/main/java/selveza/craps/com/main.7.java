package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

/**
 * Activity whose game state lives in static fields, with its views reached through mostCurrent.
 * _dontcome_mise reads and writes only these statics and views.
 */
public class main extends Activity implements B4AActivity {
    /**
     * Every view access in _dontcome_mise goes through this reference. It must only be called
     * while mostCurrent points at an instance whose views exist.
     */
    public static main mostCurrent;
    /**
     * Only compared with 2 here. The clearing and point branches require it; the payout branch
     * does not.
     */
    public static int _l = 0;
    /**
     * The roll being settled. 2, 3 and 7 pay. When _l is 2, 11 and a repeat of _d_shif clear the
     * bet, and 4, 5, 6, 8, 9 and 10 move the chips. Any other value only reaches the tail.
     */
    public static int _rez = 0;
    /**
     * Credited only in the payout branch, by twice _sommedontcome.
     */
    public static int _solde = 0;
    /**
     * Gates every branch. When it is false nothing matches and only the tail runs, which still
     * zeroes _sommedontcome and hides the four chips.
     */
    public static boolean _misebdc = false;
    /**
     * Amount of the don't come bet. It is doubled on a payout and set to 0 on every exit from
     * _dontcome_mise.
     */
    public static int _sommedontcome = 0;
    /**
     * Copy of _solde, taken at the end of _dontcome_mise after any credit.
     */
    public static int _soldeint = 0;
    /**
     * Holds the point the chips were last moved to: 4, 5, 6, 8, 9 or 10, or its initial 0. Nothing
     * in this method resets it, so after a payout or a clear it keeps the last point until other
     * code changes it.
     */
    public static int _d_shif = 0;

    // Settles the don't come bet for the current roll: pays it, clears it, or moves the chips onto the rolled point.
    public static String _dontcome_mise() throws Exception {
        // Each clause repeats _misebdc, so the test reads as _misebdc && (_rez is 2, 3 or 7).
        // Unlike every later branch it does not look at _l, so these three values pay whatever _l
        // holds. Because it comes first, a 2, 3 or 7 never reaches the clearing or point branches.
        if (_misebdc && _rez == 2 || _misebdc && _rez == 3 || _misebdc && _rez == 7) {
            // Doubles the amount in place and credits the whole product. For example, a sum of 35
            // becomes 70, and 70 is added to _solde. _sommedontcome holds the paid amount until
            // the tail sets it to 0.
            _sommedontcome *= 2;
            _solde += _sommedontcome;
            // The star is placed at the position of _m_bdc100, passed as top then left, whichever
            // chip values were actually bet.
            _etoil(mostCurrent._m_bdc100.getTop(), mostCurrent._m_bdc100.getLeft());
            // Runs after the credit and after _etoil has read the position of _m_bdc100.
            _d_rase();
        } else if (_l == 2 && _misebdc && _rez == _d_shif || _l == 2 && _misebdc && _rez == 11) {
            // Checked before the point branches, so when _l is 2 a roll equal to the stored point
            // clears the bet through _d_rase instead of moving the chips again. An 11 clears it
            // too. Neither path adds anything to _solde. _d_shif starts at 0 and only the point
            // branches below write it, so until one of them has run, only an 11 reaches this
            // branch.
            _d_rase();
        } else if (_l == 2 && _misebdc && _rez == 4) {
            // Point 4: records the point in _d_shif before any animation. It then moves every
            // visible chip onto its matching view: _d1004, _d504, _d254 or _d104. It requires _l
            // equal to 2. With any other _l, a 4 falls through to the tail, which only hides the
            // chips and zeroes the sum.
            _d_shif = 4;
            // The four chip views are handled in a fixed order: 100, 50, 25, 10. Each has its own
            // if, so any combination of visible chips is moved, one after another. A chip that is
            // not visible is skipped with no pause.
            if (mostCurrent._m_bdc100.getVisible()) {
                // Both effect views are first fitted to the chip's full bounds, so the flash
                // covers the chip exactly before it disappears.
                mostCurrent._effet1.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet1.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet1.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet1.setWidth(mostCurrent._m_bdc100.getWidth());
                mostCurrent._effet2.setTop(mostCurrent._m_bdc100.getTop());
                mostCurrent._effet2.setLeft(mostCurrent._m_bdc100.getLeft());
                mostCurrent._effet2.setHeight(mostCurrent._m_bdc100.getHeight());
                mostCurrent._effet2.setWidth(mostCurrent._m_bdc100.getWidth());
                // effet1 and effet2 are shown in turn, with a _wait(200) after each is shown. Each
                // is hidden before the next is shown, so at most one effect is visible at a time.
                // Every moved chip costs four such waits: two at the source and two at the target.
                mostCurrent._effet1.setVisible(true);
                _wait(200);
                mostCurrent._effet1.setVisible(false);
                mostCurrent._effet2.setVisible(true);
                _wait(200);
                mostCurrent._effet2.setVisible(false);
                // The source chip is hidden only after both flashes, so it stays under the effect
                // for the whole first half of the animation.
                mostCurrent._m_bdc100.setVisible(false);
                // Only top and left are set here. The effects keep the height and width of the
                // chip they just covered, so they are drawn at that chip's size over the target
                // view.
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
                // The target chip appears only after the second pair of flashes has ended, so
                // source and target are never visible at the same time.
                mostCurrent._d1004.setVisible(true);
            }
            // This is not an else. With several chips on the bet, this block starts only after the
            // 100 block has finished its waits.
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
        } else if (_l == 2 && _misebdc && _rez == 5) {
            // Point 5: same sequence as the 4 branch, with _d_shif set to 5 and targets _d1005,
            // _d505, _d255 and _d105.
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
        } else if (_l == 2 && _misebdc && _rez == 6) {
            // Point 6: same sequence, with _d_shif set to 6 and targets _d1006, _d506, _d256 and
            // _d106.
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
        } else if (_l == 2 && _misebdc && _rez == 8) {
            // Point 8: same sequence, with _d_shif set to 8 and targets _d1008, _d508, _d258 and
            // _d108.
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
        } else if (_l == 2 && _misebdc && _rez == 9) {
            // Point 9: same sequence, with _d_shif set to 9 and targets _d1009, _d509, _d259 and
            // _d109.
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
        } else if (_l == 2 && _misebdc && _rez == 10) {
            // Point 10: _d_shif is set to 10, but the targets are _d1001, _d501, _d251 and _d101.
            // For this point the target view names end in 1 rather than in the point number.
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
        // _l is not 2 and the roll is outside 2, 3 and 7, or when _l is 2 and the roll is a 12.
        // _soldeint therefore always ends equal to _solde as it stands after any payout above.
        _soldeint = _solde;
        // Zeroed on every path, including after a point branch has moved the chips. Once this
        // method returns, the chips left on the _d views carry no amount in _sommedontcome.
        _sommedontcome = 0;
        // Hides all four source chips on every path. After a point branch every chip that was
        // visible is already hidden, so this changes nothing there. On the other paths it removes
        // whichever of these chips are still shown.
        mostCurrent._m_bdc100.setVisible(false);
        mostCurrent._m_bdc50.setVisible(false);
        mostCurrent._m_bdc25.setVisible(false);
        mostCurrent._m_bdc10.setVisible(false);
        // Always returns an empty string; the result carries no information.
        return "";
    }
}
