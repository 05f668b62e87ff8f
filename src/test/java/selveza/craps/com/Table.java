/*
 * Base of the game tests. Before each test it resets main's process state; start then opens the
 * activity in an 800 by 480 dp landscape configuration. Native graphics mean views are really
 * drawn, so pixel colours can be read. The helpers find views by their layout tag, tap them, read
 * text, colours and scores.dat. Subclasses call start themselves, after writing scores.dat when
 * they need another balance.
 */
package selveza.craps.com;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts the game as the launcher does and works it through the views of layout "game". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class Table {
	/** The colours of the pictures 1.png to 6.png, and of the chips. */
	static final int[] FACES = {0, 0xFFFFFFFF, 0xFFFFF59D, 0xFFA5D6A7, 0xFF90CAF9, 0xFFCE93D8, 0xFFFFAB91};
	static final int CHIP10 = 0xFF1E88E5, CHIP100 = 0xFF212121;
	/** The buttons that only a point enables. */
	static final String[] POINT_BUTTONS = {"butt_4", "butt_5", "butt_6", "butt_8", "butt_9", "butt_10", "butt_come", "butt_bdc"};

	/**
	 * Kept so tests can pause, resume and destroy the same activity.
	 */
	ActivityController<main> controller;
	main game;

	/** Each test starts as a new process would: main's process globals run again. */
	@Before
	public void newProcess() throws Exception {
		// Every MediaPlayer source gets a 200 ms duration and no preparation delay from
		// Robolectric, so a player the game opens can prepare without a real file.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// processGlobalsRun is private, hence reflection; with both markers reset, a second start
		// in the same JVM runs main's process globals again.
		main.isFirst = true;
		Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		run.set(null, false);
	}

	main start() {
		// setup takes the activity through create, start and resume. The looper is then idled in
		// 10 ms steps, at most 100 (one second), until _soldes wraps a view. If it never does,
		// start returns anyway and later lookups fail.
		controller = Robolectric.buildActivity(main.class).setup();
		game = controller.get();
		for (int i = 0; i < 100 && (game._soldes == null || game._soldes.getObject() == null); i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		return game;
	}

	View view(String name) {
		// Tags are the names LayoutBuilder binds to main's fields; an unknown tag gives null, so
		// tap and shown then throw NullPointerException.
		return game.getWindow().getDecorView().findViewWithTag(name);
	}

	void tap(String name) {
		view(name).performClick();
	}

	boolean shown(String name) {
		return view(name).getVisibility() == View.VISIBLE;
	}

	String balance() {
		return ((TextView) view("soldes")).getText().toString();
	}

	String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** The colour at the centre of the picture that an ImageView shows. */
	int picture(String name) {
		// Pixel (16, 16) of the bitmap itself, not of the screen: the view must show a
		// BitmapDrawable at least 17 pixels each way.
		return ((BitmapDrawable) ((ImageView) view(name)).getDrawable()).getBitmap().getPixel(16, 16);
	}

	/** The window as it is drawn once the main looper is idle. */
	Bitmap window() {
		// Idling first applies pending layout and redraws before the window is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		View window = game.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		return picture;
	}

	/** The colour drawn at the centre of a view, whatever lies over it. */
	int drawn(String name) {
		View v = view(name);
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// The centre in window coordinates: a 40 by 40 view at (100, 60) reads pixel (120, 80).
		return window().getPixel(at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2);
	}

	static File scores() {
		// One big-endian 4-byte int. The tests write it before start to set the opening balance,
		// and read it back after a roll to see what the game saved.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "scores.dat");
	}

	static void writeScores(int balance) throws Exception {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scores()))) {
			out.writeInt(balance);
		}
	}

	static int readScores() throws Exception {
		try (DataInputStream in = new DataInputStream(new FileInputStream(scores()))) {
			return in.readInt();
		}
	}
}
