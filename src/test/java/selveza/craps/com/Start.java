/*
 * Starts the game once and reports what a player first sees: it prints the message box text and
 * the balance, then saves the drawn window as a full-quality PNG under target.
 */
package selveza.craps.com;

import android.graphics.Bitmap;

import java.io.FileOutputStream;

import org.junit.Test;

/**
 * Starts the game as Android's launcher does, with Robolectric as the host: prints the message box
 * and the balance, and writes the table to target/table.png. Run: mvn -q test -Dtest=Start
 */
public class Start extends Table {
	@Test
	public void startTheGame() throws Exception {
		start();
		System.out.println("Message: " + message());
		System.out.println("Balance: " + balance());
		try (FileOutputStream out = new FileOutputStream("target/table.png")) {
			window().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Table: target/table.png");
	}
}
