/*
 * Keeps one interstitial ad in a static field shared by every activity: loadFullScreenAd creates
 * and requests it, and showFullScreenAd shows it only once it has loaded, then starts loading the
 * next one.
 */
package com.prirarel.tensolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	/****** Interstitial Ad *********/
	private static InterstitialAd interstitial;
	public static void loadFullScreenAd(Activity activity){
		try {
			AdRequest adRequest1 = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplication());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void showFullScreenAd(Activity context) {
		try {
			// loadFullScreenAd must have run first so the field is set; an ad still loading is
			// skipped, not waited for.
			if (interstitial.isLoaded()) {
				interstitial.show();
				loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
