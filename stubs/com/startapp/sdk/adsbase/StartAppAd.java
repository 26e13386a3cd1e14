// Stand-in for the StartApp SDK: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Bundle;

import com.startapp.sdk.ads.splash.SplashConfig;

public class StartAppAd {
	public StartAppAd(Context context) {}
	/**
	 * Does nothing here, whereas the StartApp SDK shows a splash screen.
	 */
	public static void showSplash(Context context, Bundle savedInstanceState, SplashConfig config) {}
	public void showAd() {}
	public void loadAd() {}
	public void onResume() {}
	public void onPause() {}
	public void onBackPressed() {}
}
