/*
 * Checks main's settling subs directly rather than through taps. roll puts the phase, point, dice
 * and a balance of 1000 into main's static fields. Each case then sets the flag (_mise…) and stake
 * (_somme…) of one bet and calls the sub that settles it. The check compares _solde with 1000 plus
 * what the bet brings back. set and get reach the fields by name, so one loop can cover every
 * number.
 */
package selveza.craps.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;

/**
 * The rules that the jobs rest on, through main's subs on a started table: each case sets the roll,
 * the phase and the stakes, and settles as _lancee_click does.
 */
public class RulesTest extends Table {
	/**
	 * The place and come numbers: every total from 4 to 10 except 7.
	 */
	static final int[] NUMBERS = {4, 5, 6, 8, 9, 10};

	/**
	 * Writes a public static field of main by name. A misspelt name throws NoSuchFieldException
	 * and fails the test at once.
	 */
	static void set(String field, Object value) throws Exception {
		main.class.getField(field).set(null, value);
	}

	static Object get(String field) throws Exception {
		return main.class.getField(field).get(null);
	}

	/** The flag of a bet on a place number: the 10's is apart from the 10 chip's _mise10. */
	static String flag(int n) {
		// flag(10) gives _miseplace10 and flag(4) gives _mise4.
		return n == 10 ? "_miseplace10" : "_mise" + n;
	}

	/** The chip views of a place number: the 10's are named with suffix 1. */
	static String box(int n) {
		// box(10) gives "1", so the views of 10 are m1001, c101 and d101, while box(6) gives
		// m1006.
		return String.valueOf(n == 10 ? 1 : n);
	}

	/**
	 * _rez is always x + y, and _solde and _soldeint both restart at 1000, so each case reads its
	 * win as _solde - 1000; phase 1 is the come-out with point 0, phase 2 a round on the point
	 * shif.
	 */
	static void roll(int phase, int shif, int x, int y) {
		main._phase = phase;
		main._shif = shif;
		main._x = x;
		main._y = y;
		main._rez = x + y;
		main._solde = 1000;
		main._soldeint = 1000;
	}

	@Test
	public void aStakeUpToTheBalanceIsAcceptedAndARefusedOneIsTakenBackByTheChosenChip() throws Exception {
		// A balance of 30 takes three chips of 10 and reaches 0.
		writeScores(30);
		start();
		tap("butt_lp");
		tap("butt_dp");
		tap("butt_bdp");
		assertTrue(shown("m_lp10") && shown("m_dp10") && shown("m_bdp10"));
		assertEquals("0", balance());
		// The chip each _img stands for in these cases, from index 1: 100, 50, 25, 10. Each total
		// of 30 plus that chip exceeds the 30 available, and _warningtest must take the chip back
		// off, leaving 30.
		int[] chip = {0, 100, 50, 25, 10};
		for (int img = 1; img <= 4; img++) {
			main._img = img;
			main._misetotal = 30 + chip[img];
			main._warningtest();
			assertEquals("_img " + img, 30, main._misetotal);
		}
	}

	@Test
	public void theRadioButtonsChooseTheChipThatARefusedStakeIsTakenBackBy() throws Exception {
		writeScores(120);
		start();
		((RadioButton) view("mise_100")).setChecked(true);
		assertEquals(CHIP100, picture("mise"));
		tap("butt_dp");
		tap("butt_field");
		assertEquals(100, main._misetotal);
		((RadioButton) view("mise_10")).setChecked(true);
		tap("butt_field");
		assertTrue(shown("m_field10"));
		assertEquals("10", balance());
	}

	@Test
	public void passLineDontPassAndBarOnTheComeOutAndOnThePoint() throws Exception {
		start();
		// phase, point, roll, what the three stakes of 10 bring back, whether the pass line stays
		int[][] cases = {{1, 0, 7, 20, 0}, {1, 0, 11, 20, 0}, {1, 0, 2, 40, 0}, {1, 0, 3, 40, 0}, {1, 0, 12, 0, 0},
				{1, 0, 6, 0, 1}, {2, 6, 6, 20, 0}, {2, 6, 7, 40, 0}};
		// Stakes pay even money, so a winner brings back 20: a come-out 7 brings 20 (one stake
		// doubled) and a 2 brings 40 (two doubled). A come-out 6 brings nothing and keeps the pass
		// line stake and its chip.
		for (int[] c : cases) {
			// The dice 1 and c[2] - 1 add up to the wanted total; for 7 that is 1 and 6.
			roll(c[0], c[1], 1, c[2] - 1);
			main._miselp = main._misedp = main._misebdp = true;
			main._sommelp = main._sommedp = main._sommebdp = 10;
			// The chip is shown again on each case, so the check below sees whether this case's
			// sub hid it.
			game._m_lp10.setVisible(true);
			main._passeline_mise();
			main._barredontpasse_mise();
			main._dontpasse_mise();
			String at = "phase " + c[0] + " roll " + c[2];
			assertEquals(at, 1000 + c[3], main._solde);
			assertEquals(at, c[4] == 1, main._miselp);
			assertEquals(at, c[4] == 1, shown("m_lp10"));
			// The settled balance must be copied to _soldeint as well.
			assertEquals(at, main._solde, main._soldeint);
		}
		// Don't pass and bar stakes ride from the come-out point to the seven-out.
		roll(1, 0, 3, 3);
		main._misedp = main._misebdp = true;
		main._sommedp = main._sommebdp = 10;
		main._barredontpasse_mise();
		main._dontpasse_mise();
		// roll resets _solde to 1000 before the seven-out. The come-out 6 paid nothing, so 1040 is
		// what the 7 pays on point 6: two stakes of 10 doubled.
		roll(2, 6, 3, 4);
		main._barredontpasse_mise();
		main._dontpasse_mise();
		assertEquals(1040, main._solde);
	}

	@Test
	public void fieldPaysDoubleTripleOnTwoAndTwelveAndLosesOnFiveToEight() throws Exception {
		start();
		// What a stake brings back per unit, by total: 3 on 2 and 12, 2 on 3, 4 and 9 to 11, 0 on
		// 5 to 8; a 12 gives 1000 + 30.
		int[] factor = {0, 0, 3, 2, 2, 0, 0, 0, 0, 2, 2, 2, 3};
		for (int rez = 2; rez <= 12; rez++) {
			roll(1, 0, 1, rez - 1);
			main._misefield = true;
			main._sommefield = 10;
			game._m_field10.setVisible(true);
			main._field_mise();
			assertEquals("roll " + rez, 1000 + 10 * factor[rez], main._solde);
			// Won or lost, the field bet and its chip are off after one roll.
			assertFalse(main._misefield);
			assertFalse(shown("m_field10"));
		}
	}

	@Test
	public void comePaysOnTheRollOrMovesToTheNumberAndPaysThere() throws Exception {
		start();
		// roll, what a come stake of 10 brings back: 2, 3 and 12 lose, 11, 7 and the point pay double
		int[][] cases = {{2, 0}, {3, 0}, {11, 20}, {7, 20}, {4, 20}};
		// Each case has point 4 and a come stake of 30 already on 5 (_cm5, _cs5). The last check
		// shows that only a 7 clears it.
		for (int[] c : cases) {
			roll(2, 4, 1, c[0] - 1);
			main._misecome = true;
			main._sommecome = 10;
			main._cm5 = true;
			main._cs5 = 30;
			game._m_come10.setVisible(true);
			main._come_mise();
			assertEquals("roll " + c[0], 1000 + c[1], main._solde);
			assertFalse(shown("m_come10"));
			assertEquals("a 7 clears the come numbers", c[0] != 7, main._cm5);
		}
		// The point is 4, or 5 when n is 4, so the total rolled is never the point. A new come
		// stake then moves to n without pay: the balance stays 1000, c10 plus box(n) shows, and
		// _cs n holds 10.
		for (int n : NUMBERS) {
			roll(2, n == 4 ? 5 : 4, 1, n - 1);
			set("_cs" + n, 0);
			main._misecome = true;
			main._sommecome = 10;
			game._m_come10.setVisible(true);
			main._come_mise();
			assertEquals(1000, main._solde);
			assertTrue("moved to " + n, shown("c10" + box(n)));
			assertEquals(10, get("_cs" + n));
			// No new roll, so the same total n and the 1000 balance carry into _come_regle, which
			// pays the moved stake double (1020) and clears it.
			main._come_regle();
			assertEquals("paid on " + n, 1020, main._solde);
			assertFalse(shown("c10" + box(n)));
			assertEquals(false, get("_cm" + n));
		}
	}

	@Test
	public void dontComePaysOnCrapsAndSevenMovesToTheNumberAndClearsThere() throws Exception {
		start();
		// A 3 (1 + 2) pays a new don't come stake double at once: 1020.
		roll(2, 4, 1, 2);
		main._misebdc = true;
		main._sommedontcome = 10;
		game._m_bdc10.setVisible(true);
		main._dontcome_mise();
		assertEquals(1020, main._solde);
		assertFalse(shown("m_bdc10"));
		for (int n : NUMBERS) {
			roll(2, 4, 1, n - 1);
			main._misebdc = true;
			main._sommedontcome = 10;
			game._m_bdc10.setVisible(true);
			main._dontcome_mise();
			// On a number the stake moves there and _d_shif records it; a second call with the
			// same total clears it and pays nothing, leaving 1000.
			assertEquals(n, main._d_shif);
			assertTrue("moved to " + n, shown("d10" + box(n)));
			main._dontcome_mise();
			assertFalse("cleared on " + n, shown("d10" + box(n)));
			assertEquals(1000, main._solde);
		}
		// An 11 with a new don't come stake pays nothing, and the chip shown on d104 ends hidden.
		roll(2, 4, 5, 6);
		main._misebdc = true;
		game._d104.setVisible(true);
		main._dontcome_mise();
		assertFalse(shown("d104"));
		assertEquals(1000, main._solde);
		// moved to 4, the stake rides past two 5s and a 12, and a 7 pays it
		main._sommedontcome = 10;
		game._m_bdc10.setVisible(true);
		// Point 9 throughout. The 4 moves the stake to 4, and each later roll resets _solde to
		// 1000. So 1020 is what the final 7 pays: the stake of 10 doubled.
		for (int[] dice : new int[][] {{2, 2}, {2, 3}, {2, 3}, {6, 6}, {3, 4}}) {
			roll(2, 9, dice[0], dice[1]);
			main._dontcome_mise();
		}
		assertEquals(1020, main._solde);
	}

	@Test
	public void bigSixAndEightPayDoubleOnTheirNumberAndLoseOnSeven() throws Exception {
		start();
		for (int n : new int[] {6, 8}) {
			// 2 + 4 and 2 + 6: the rolled big bet pays double (1020) and comes off, while the
			// other one stays.
			roll(2, 4, 2, n - 2);
			main._miseb6 = main._miseb8 = true;
			main._sommeb6 = main._sommeb8 = 10;
			main._big_mise();
			assertEquals(1020, main._solde);
			assertEquals(n == 6, main._miseb8);
			assertEquals(n == 8, main._miseb6);
		}
		roll(2, 4, 3, 4);
		main._miseb6 = main._miseb8 = true;
		main._sommeb6 = main._sommeb8 = 10;
		game._m_b610.setVisible(true);
		// A 7 takes both big bets and their chip off with nothing back.
		main._big_mise();
		assertEquals(1000, main._solde);
		assertFalse(main._miseb6 || main._miseb8 || shown("m_b610"));
	}

	@Test
	public void hardwaysAndOneRollBetsPayTheirFactorAndAllAreCleared() throws Exception {
		start();
		Object[][] cases = {{"h11", 1, 1, 31}, {"h12", 1, 2, 16}, {"h22", 2, 2, 9}, {"h33", 3, 3, 11}, {"h44", 4, 4, 11},
				{"h55", 5, 5, 9}, {"h65", 6, 5, 16}, {"h66", 6, 6, 31}, {"h7", 3, 4, 6}, {"hc", 1, 1, 6}, {"hc", 1, 2, 6},
				{"hc", 6, 6, 6}, {"h22", 1, 3, 0}};
		// Each case is the bet, the dice and the factor on a stake of 10: h11 on 1-1 gives 1000 +
		// 310, hc pays on 1-1, 1-2 and 6-6, and h22 on 1-3 loses.
		for (Object[] c : cases) {
			roll(1, 0, (Integer) c[1], (Integer) c[2]);
			main._comb = true;
			set("_mise" + c[0], true);
			set("_somme" + c[0], 10);
			main._misetotal = 10;
			// m_h2210 is shown whatever the bet, and _combine must hide it: all one-roll chips go
			// after the roll.
			game._m_h2210.setVisible(true);
			main._combine();
			String at = c[0] + " on " + c[1] + "-" + c[2];
			assertEquals(at, 1000 + 10 * (Integer) c[3], main._solde);
			assertEquals(at, 0, get("_somme" + c[0]));
			// _combine also brings _misetotal back from 10 to 0.
			assertEquals(0, main._misetotal);
			assertFalse(shown("m_h2210"));
			set("_mise" + c[0], false);
		}
		roll(1, 0, 1, 2);
		main._comb = main._miseh12 = main._misehc = true;
		main._sommeh12 = main._sommehc = 10;
		main._combine();
		// Both bets on one roll are paid: 10 × 16 for h12 plus 10 × 6 for hc, 1220 in all.
		assertEquals("h12 and hc on 1-2", 1000 + 160 + 60, main._solde);
	}

	@Test
	public void comeOutSetsThePointOrEndsTheTurnAndCrapsOnThePointGoesOn() throws Exception {
		start();
		// A come-out 6 sets phase 2 with point 6, places the "on" marker at 43% of the layout
		// width and enables the point and come buttons.
		roll(1, 0, 3, 3);
		main._regles();
		assertEquals(2, main._phase);
		assertEquals(6, main._shif);
		assertTrue(shown("on"));
		assertEquals(Common.PerXToCurrent(43, game.activityBA), game._on.getLeft());
		assertTrue(view("butt_4").isEnabled() && view("butt_come").isEnabled());
		// A 3 on the point keeps phase 2; a come-out 7 keeps phase 1 and disables the roll button.
		roll(2, 6, 1, 2);
		main._regles();
		assertEquals(2, main._phase);
		roll(1, 0, 3, 4);
		main._regles();
		assertEquals(1, main._phase);
		assertFalse(view("lancee").isEnabled());
	}

	@Test
	public void placeNumbersPayOnAndOffThePoint() throws Exception {
		start();
		// Per unit of a stake of 100, in NUMBERS order. The int cast truncates, so 1.167 × 100
		// gives 116, and 4 on the point gives 1180.
		double[] onPoint = {1.8, 1.4, 1.167, 1.167, 1.4, 1.6};
		double[] offPoint = {1.6, 1.4, 1.167, 1.167, 1.4, 1.6};
		for (int i = 0; i < NUMBERS.length; i++) {
			int n = NUMBERS[i];
			// Each number is settled on the point, which ends the round (phase 1). It is settled
			// again off the point 4 (5 for n = 4), where phase 2 goes on.
			for (int point : new int[] {n, n == 4 ? 5 : 4}) {
				roll(2, point, 1, n - 1);
				set(flag(n), true);
				set("_somme" + n, 100);
				// Pass line and come stakes are zeroed, so only the place bet moves _solde.
				main._sommelp = main._sommecome = 0;
				view("m100" + box(n)).setVisibility(android.view.View.VISIBLE);
				main._regles();
				String at = n + (point == n ? " on the point" : " off the point");
				assertEquals(at, 1000 + (int) (100 * (point == n ? onPoint[i] : offPoint[i])), main._solde);
				assertEquals(at, point == n ? 1 : 2, main._phase);
				assertEquals(at, false, get(flag(n)));
				assertFalse(at, shown("m100" + box(n)));
			}
		}
	}

	@Test
	public void placeTenHasAFlagApartFromTheTenChip() throws Exception {
		start();
		roll(2, 10, 4, 6);
		main._regles();
		tap("butt_lp");
		assertTrue(shown("m_lp10"));
		// The place 10 bet is made with the 10 chip before fleche2 switches chips. A 10 rolled
		// later off point 4 brings back 10 × 1.6 = 16 over the 1000 that roll set.
		main._butt_10_click();
		tap("fleche2");
		roll(2, 4, 4, 6);
		main._regles();
		assertEquals(1016, main._solde);
	}

	@Test
	public void thePointMadeWithoutABetEndsTheTurn() throws Exception {
		start();
		for (int n : NUMBERS) {
			// Making the point with no place bet on it ends the round: phase 1, marker hidden,
			// every point button disabled and nothing paid.
			roll(2, n, 1, n - 1);
			set(flag(n), false);
			game._on.setVisible(true);
			for (String b : POINT_BUTTONS)
				view(b).setEnabled(true);
			main._regles();
			assertEquals(n + " made", 1, main._phase);
			assertFalse(shown("on"));
			assertEquals(1000, main._solde);
			for (String b : POINT_BUTTONS)
				assertFalse(n + " made: " + b, view(b).isEnabled());
		}
	}

	@Test
	public void sevenOutLosesThePlaceBetsAndClearsTheTable() throws Exception {
		start();
		// A come-out 4 goes through _regles first, so the 7 that follows is a seven-out on a set
		// point.
		roll(1, 0, 2, 2);
		main._regles();
		roll(2, 4, 3, 4);
		main._mise9 = true;
		main._somme4 = 100;
		main._somme9 = 50;
		main._miselp = true;
		main._sommelp = 10;
		game._m1004.setVisible(true);
		game._c105.setVisible(true);
		main._cm5 = true;
		main._cs5 = 10;
		// The seven-out takes the place stakes, the pass line and the come stake on 5 with nothing
		// back. It returns to phase 1 and blanks the _aff_4 label.
		main._regles();
		assertEquals(1000, main._solde);
		assertEquals(1, main._phase);
		assertFalse(shown("on") || shown("m1004") || shown("c105"));
		assertFalse(main._miselp);
		assertEquals(0, main._somme9);
		assertFalse(view("butt_4").isEnabled() || view("butt_bdc").isEnabled());
		assertEquals(" ", game._aff_4.getObject().getText().toString());
		roll(2, 4, 2, 3);
		// A 5 afterwards pays nothing through _come_regle, so the seven-out had already removed
		// the come stake on 5.
		main._come_regle();
		assertEquals("the come bet on 5 was lost", 1000, main._solde);
	}
}
