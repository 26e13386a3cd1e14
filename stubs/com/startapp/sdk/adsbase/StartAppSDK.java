// Stand-in for the StartApp SDK: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Empty here, unlike the SDK, which initializes itself.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds) {}
}
