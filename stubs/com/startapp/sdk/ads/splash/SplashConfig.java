// Stand-in for the StartApp SDK: it shows no ads.
package com.startapp.sdk.ads.splash;

public class SplashConfig {
	public enum Theme { GLOOMY }
	/**
	 * These setters ignore their argument, unlike the SDK's, which store it.
	 */
	public SplashConfig setTheme(Theme theme) { return this; }
	public SplashConfig setLogo(int logo) { return this; }
	public SplashConfig setAppName(String appName) { return this; }
}
