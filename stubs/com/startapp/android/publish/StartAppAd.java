// Stand-in for the ad SDK: it shows no ad and makes no network call.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {

	public StartAppAd(Activity activity) {
	}

	/**
	 * Both IDs are ignored here, unlike the SDK, which uses them to set up ads.
	 */
	public static void init(Activity activity, String devId, String appId) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
	}

	public static void showSlider(Activity activity) {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
