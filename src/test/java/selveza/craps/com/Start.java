package selveza.craps.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the game as Android's launcher does, with Robolectric as the host: prints the message box
 * and the balance, and writes the table to target/table.png. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		// the host's MediaPlayer plays any source
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
		main activity = Robolectric.buildActivity(main.class).setup().get();
		// WaitForLayout posts itself with a delay until the layout has a size
		for (int i = 0; i < 200 && activity._soldes.getObject() == null; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Message: " + shadowOf(box).getMessage());
		System.out.println("Balance: " + activity._soldes.getObject().getText());
		View window = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/table.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Table: target/table.png");
	}
}
