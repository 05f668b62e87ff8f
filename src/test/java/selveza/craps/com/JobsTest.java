/*
 * Drives the game as a player does: each test starts main through Table.start, taps views by their
 * layout tag, and checks what the table shows. It also reads the balance text, the message box and
 * scores.dat. A test that needs a balance other than 1000 writes scores.dat before start, because
 * start reads the balance from that file.
 */
package selveza.craps.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** One test a job of ../shared/jobs.md, through the views as a player taps them. */
public class JobsTest extends Table {
	@Test
	public void startShowsTheMessageTheBalanceAndDisabledPointButtons() {
		// Nothing is written to scores.dat first, so the table opens at 1000 with only the line
		// bets open.
		start();
		assertEquals("Accepted set between 10 and 2500 by area", message());
		assertEquals("1000", balance());
		for (String b : POINT_BUTTONS)
			assertFalse(b, view(b).isEnabled());
		assertTrue(view("butt_lp").isEnabled());
	}

	@Test
	public void arrowsAndRadioButtonsChooseTheChip() {
		start();
		// fleche2 switches the chosen chip to 100 and fleche1 back to 10, read as the centre
		// colour of the mise picture.
		tap("fleche2");
		assertEquals(CHIP100, picture("mise"));
		tap("fleche1");
		assertEquals(CHIP10, picture("mise"));
		((RadioButton) view("mise_25")).setChecked(true);
		// The radio button checked above chose the 25 chip through its checkedchange sub, so the
		// field bet shows m_field25 and takes 25 from 1000.
		tap("butt_field");
		assertTrue(shown("m_field25"));
		assertEquals("975", balance());
	}

	@Test
	public void aBetShowsItsChipAndTakesTheStakeAndAStakePastTheBalanceIsRefused() throws Exception {
		// With 50, a 10 chip fits (50 - 10 = 40), but a 100 chip after fleche2 is refused and the
		// balance stays 40.
		writeScores(50);
		start();
		tap("butt_lp");
		assertTrue(shown("m_lp10"));
		// drawn reads the pixel the window shows, so this also fails if another view is drawn over
		// the chip.
		assertEquals(CHIP10, drawn("m_lp10"));
		assertEquals("40", balance());
		tap("fleche2");
		tap("butt_dp");
		assertFalse(shown("m_dp100"));
		assertEquals("40", balance());
	}

	@Test
	public void aRollShowsTheDiceSettlesAndWritesTheBalance() throws Exception {
		start();
		tap("butt_field");
		tap("lancee");
		assertTrue(shown("r_dice1") && shown("r_dice2"));
		assertEquals(FACES[main._x], picture("r_dice1"));
		assertEquals(FACES[main._y], picture("r_dice2"));
		assertFalse(shown("m_field10"));
		// Field on a stake of 10 brings back 30 on 2 or 12, nothing on 5 to 8 and 20 otherwise, so
		// a 12 leaves 990 + 30 = 1020 and a 6 leaves 990.
		int won = main._rez == 2 || main._rez == 12 ? 30 : main._rez >= 5 && main._rez <= 8 ? 0 : 20;
		assertEquals(String.valueOf(990 + won), balance());
		assertEquals(990 + won, readScores());
		// After a come-out 7 or 11 the roll button is disabled; any other total leaves it enabled.
		assertEquals(main._rez != 7 && main._rez != 11, view("lancee").isEnabled());
	}

	@Test
	public void save1ShowsTheSettledBalanceLessTheStakes() {
		start();
		tap("butt_lp");
		// Cleared so that 990 can only come from save1: 1000 less the pass line stake of 10.
		game._soldes.setText("");
		tap("save1");
		assertEquals("990", balance());
	}

	@Test
	public void anEmptyBalanceIsRefilledAfterARoll() throws Exception {
		writeScores(5);
		start();
		// A different soldes view afterwards shows that the layout was loaded again rather than
		// the old text being updated.
		Object table = view("soldes");
		tap("lancee");
		assertEquals("Your balance is equal to zero", message());
		assertNotSame(table, view("soldes"));
		assertEquals("1000", balance());
		assertEquals(1000, readScores());
	}

	@Test
	public void theNextStartReadsTheBalanceOfTheLastRoll() throws Exception {
		start();
		tap("butt_lp");
		tap("lancee");
		String last = balance();
		// The activity is destroyed and newProcess resets the process globals, so the balance can
		// only come back through scores.dat.
		controller.pause().stop().destroy();
		newProcess();
		start();
		assertEquals(last, balance());
	}

	@Test
	public void pauseHoldsTheEventsResumeLetsThemInAndBackCloses() {
		start();
		controller.pause();
		// While paused, the start message is closed and a tap runs no sub; after resume, and with
		// the main looper idled, the same tap takes 10.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		tap("butt_lp");
		assertEquals("1000", balance());
		controller.resume();
		shadowOf(Looper.getMainLooper()).idle();
		tap("butt_lp");
		assertEquals("990", balance());
		// The game adds no options menu, and a back press, down then up, finishes the activity.
		assertFalse(game.onCreateOptionsMenu(new RoboMenu(game)));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(game.isFinishing());
	}
}
