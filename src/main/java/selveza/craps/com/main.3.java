package selveza.craps.com;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;

/**
 * Activity holding the betting table. All state is static and shared, so every handler below reads
 * and writes the same totals no matter which activity instance is showing.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Every handler reaches its views through this reference, so it must be set before any click
	 * handler runs.
	 */
	public static main mostCurrent;
	public static int _solde = 0;
	/**
	 * Chip flags. The handlers test them in the fixed order 100, 50, 25, 10 and use only the first
	 * one that is true, so with both _mise100 and _mise10 set a click stakes 100.
	 */
	public static boolean _mise100 = false;
	public static boolean _mise50 = false;
	public static boolean _mise25 = false;
	public static boolean _mise10 = false;
	
	/**
	 * Set by every bet handler on entry, before the chip and limit checks, so it is true even when
	 * no chip flag is set or the stake was refused.
	 */
	public static boolean _parie_ok = false;
	public static boolean _misecome = false;
	public static boolean _misefield = false;
	public static boolean _misebdc = false;
	public static boolean _miseb8 = false;
	public static boolean _misebdp = false;
	public static boolean _misedp = false;
	public static boolean _miseh44 = false;
	public static boolean _miseh33 = false;
	public static boolean _miseh22 = false;
	public static boolean _miseh11 = false;
	public static boolean _miseh12 = false;
	/**
	 * Running stake across all bets. Each accepted click adds 10, 25, 50 or 100 to it, so it is
	 * the sum of the _somme fields below.
	 */
	public static int _misetotal = 0;
	/**
	 * Only the h11, h12, h22, h33 and h44 handlers set this flag. The other bets never touch it.
	 */
	public static boolean _comb = false;
	/**
	 * Per-bet stake totals. Each one grows only through its own button handler and is the value
	 * shown in _soldes after a click.
	 */
	public static int _sommeh11 = 0;
	public static int _sommeh12 = 0;
	public static int _sommeh22 = 0;
	public static int _sommeh33 = 0;
	public static int _sommeh44 = 0;
	public static int _sommefield = 0;
	public static int _sommecome = 0;
	public static int _sommedontcome = 0;
	public static int _sommedp = 0;
	public static int _sommebdp = 0;
	public static int _sommeb8 = 0;
	/**
	 * Limit used by the b8, field and h handlers. The bdc, bdp, come and dp handlers compare
	 * against _solde instead, so the two values must be kept in step for the limits to match.
	 */
	public static int _soldeint = 0;
/**
 * Stakes the selected chip on b8. It adds the chip to _misetotal, then accepts the stake only if
 * the new total is still within _soldeint; otherwise it calls _warningtest. If no chip flag is
 * set, it only raises the two flags and returns.
 */
public static String  _butt_b8_click() throws Exception{
		_miseb8 = true;
		_parie_ok = true;
		if (_mise100) {
			// The chip is added before the comparison, so the check covers this chip plus
			// everything already staked.
			_misetotal += 100;
			// Same as _misetotal <= _soldeint. With _soldeint 100 and 50 already staked, a 50 chip
			// reaches 100 exactly and is accepted. A further 10 reaches 110 and goes to
			// _warningtest.
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_b8100.setVisible(true);
				_sommeb8 += 100;
				// Shows this bet's own running total, not the overall balance or _misetotal.
				mostCurrent._soldes.setText(_sommeb8);
				// The label is updated before the pause, so the new amount is on screen while
				// _bank has not yet run.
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
		// The empty string is the fixed return value of every handler; callers get nothing from
		// it.
		return "";
	}
/**
 * Same flow as _butt_b8_click, for bdc. The limit here is _solde, not _soldeint, and the total
 * goes into _sommedontcome.
 */
public static String  _butt_bdc_click() throws Exception{
		_misebdc = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			// Accepts when the running total is at most _solde. With _solde 25 and nothing staked,
			// a 25 chip is accepted and a 50 chip is not.
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc100.setVisible(true);
				_sommedontcome += 100;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc50.setVisible(true);
				_sommedontcome += 50;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc25.setVisible(true);
				_sommedontcome += 25;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdc10.setVisible(true);
				_sommedontcome += 10;
				mostCurrent._soldes.setText(_sommedontcome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as _butt_b8_click for bdp, checked against _solde and accumulated in _sommebdp.
 */
public static String  _butt_bdp_click() throws Exception{
		_misebdp = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp100.setVisible(true);
				_sommebdp += 100;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp50.setVisible(true);
				_sommebdp += 50;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp25.setVisible(true);
				_sommebdp += 25;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_bdp10.setVisible(true);
				_sommebdp += 10;
				mostCurrent._soldes.setText(_sommebdp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as the other bet handlers, but it never calls _lancee.setEnabled. A come bet on its
 * own leaves _lancee as it was, while every other bet enables it.
 */
public static String  _butt_come_click() throws Exception{
		_misecome = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			// The limit here is _solde, as in the bdc, bdp and dp handlers.
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._m_come100.setVisible(true);
				_sommecome += 100;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._m_come50.setVisible(true);
				_sommecome += 50;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._m_come25.setVisible(true);
				_sommecome += 25;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._m_come10.setVisible(true);
				_sommecome += 10;
				mostCurrent._soldes.setText(_sommecome);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as _butt_b8_click for dp, checked against _solde and accumulated in _sommedp.
 */
public static String  _butt_dp_click() throws Exception{
		_misedp = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp100.setVisible(true);
				_sommedp += 100;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise50) {
			_misetotal += 50;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp50.setVisible(true);
				_sommedp += 50;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise25) {
			_misetotal += 25;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp25.setVisible(true);
				_sommedp += 25;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		else if (_mise10) {
			_misetotal += 10;
			if (_misetotal < _solde || _misetotal == _solde) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_dp10.setVisible(true);
				_sommedp += 10;
				mostCurrent._soldes.setText(_sommedp);
				_wait((int) (500));
				_bank();
			}
			else if (_misetotal > _solde) {
				_warningtest();
			}
		}
		return "";
	}
/**
 * Same flow as _butt_b8_click for field, checked against _soldeint and accumulated in _sommefield.
 */
public static String  _butt_field_click() throws Exception{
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
/**
 * Like the other bet handlers, but it also sets _comb. The h12, h22, h33 and h44 handlers do the
 * same with their own flag, sum and views.
 */
public static String  _butt_h11_click() throws Exception{
		// Set on entry, so it stays true even when the stake is refused or no chip is selected.
		_comb = true;
		_miseh11 = true;
		_parie_ok = true;
		if (_mise100) {
			_misetotal += 100;
			if (_misetotal < _soldeint || _misetotal == _soldeint) {
				mostCurrent._lancee.setEnabled(true);
				mostCurrent._m_h11100.setVisible(true);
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
/**
 * Same as _butt_h11_click for h12, with _miseh12 and _sommeh12.
 */
public static String  _butt_h12_click() throws Exception{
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
/**
 * Same as _butt_h11_click for h22, with _miseh22 and _sommeh22.
 */
public static String  _butt_h22_click() throws Exception{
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
/**
 * Same as _butt_h11_click for h33, with _miseh33 and _sommeh33.
 */
public static String  _butt_h33_click() throws Exception{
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
/**
 * Same as _butt_h11_click for h44, with _miseh44 and _sommeh44.
 */
public static String  _butt_h44_click() throws Exception{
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
}
