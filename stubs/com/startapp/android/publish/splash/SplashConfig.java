// Stand-in for the ad SDK's splash settings: it shows no splash.
package com.startapp.android.publish.splash;

public class SplashConfig {

	public enum Theme {
		ASHEN_SKY
	}

	/**
	 * Ignores the theme and only returns this.
	 */
	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setLogo(int logo) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}
}
