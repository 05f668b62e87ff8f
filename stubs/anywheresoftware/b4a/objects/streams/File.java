/* Stand-in for the B4A runtime's File: the game's folders. */
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

public class File {
	/** Stands for the assets, which are no folder of the file system. */
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	/** The app's private files folder. */
	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().getPath();
	}

	public static boolean Exists(String dir, String fileName) {
		// Checks only the disk, so assets read as missing, unlike B4A.
		return new java.io.File(dir, fileName).exists();
	}

	public static class TextReaderWrapper {
	}
}
