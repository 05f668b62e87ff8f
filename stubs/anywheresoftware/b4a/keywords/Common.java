/*
 * Stand-in for the B4A runtime's Common keywords: the constants and helpers that the game calls.
 */
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device scale, set with BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final File File = new File();
	public static final DateTime DateTime = new DateTime();
	private static final Random random = new Random();

	public static void Log(String message) {
		Log.i("B4A", message);
	}

	/** A random int from min to max, max excluded. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	/** Shows a message box on the BA's activity. */
	public static void Msgbox(String message, String title, BA ba) {
		// Returns at once with the box still open, unlike B4A, whose Msgbox waits until the box is
		// closed.
		anywheresoftware.b4a.Msgbox.show(ba.activity, message, title);
	}

	/** A picture read from a file, or from the assets when dir is File.getDirAssets(). */
	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		Bitmap bitmap;
		if (anywheresoftware.b4a.objects.streams.File.getDirAssets().equals(dir)) {
			InputStream in = BA.applicationContext.getAssets().open(fileName);
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} else
			bitmap = BitmapFactory.decodeFile(new java.io.File(dir, fileName).getPath());
		if (bitmap == null)
			throw new IOException("Cannot read the picture " + fileName);
		return new BitmapWrapper(bitmap);
	}

	public static class BitmapWrapper {
		private final Bitmap bitmap;

		BitmapWrapper(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (length * BALayout.getDeviceScale());
	}

	/** That percentage of the activity layout's width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** That percentage of the activity layout's height, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	/**
	 * Handles the main thread's messages that are already due, so that changed views are drawn and
	 * other handlers run. It stops at the first message that is not due yet, or at a barrier that
	 * holds the messages behind it, and never waits.
	 */
	public static void DoEvents() throws Exception {
		if (Looper.myLooper() != Looper.getMainLooper())
			return;
		MessageQueue queue = Looper.myQueue();
		if (head == null) {
			head = MessageQueue.class.getDeclaredField("mMessages");
			head.setAccessible(true);
			next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
		}
		while (true) {
			Message first;
			synchronized (queue) {
				first = (Message) head.get(queue);
			}
			if (first == null || first.getTarget() == null || first.getWhen() > SystemClock.uptimeMillis())
				return;
			Message m = (Message) next.invoke(queue);
			m.getTarget().dispatchMessage(m);
		}
	}

	private static Field head;
	private static Method next;
}
