/*
 * Plain stand-in for the banner ad library's AdViewWrapper: ads are not rebuilt here, so the banner
 * is an empty view and nothing is fetched.
 */
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private View banner;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		banner = new View(ba.context);
	}

	public void LoadAd() {
	}

	public View getObject() {
		return banner;
	}
}
