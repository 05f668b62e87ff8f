/*
 * Plain stand-in for the interstitial ad library: ads are not rebuilt here, so nothing is fetched
 * or shown; a request to show is only logged.
 */
package mobi.mindware.admob.interstitial;

import android.util.Log;

import anywheresoftware.b4a.BA;

public class AdmobInterstitialsAds {
	/**
	 * Arguments are ignored, so no ad events are ever raised.
	 */
	public void Initialize(BA ba, String eventName, String adUnitId) {
	}

	public void LoadAd(BA ba) {
	}

	public void Show(BA ba) {
		Log.i("B4A", "interstitial ad asked for: none is shown");
	}
}
