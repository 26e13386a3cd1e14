/*
 * Activity whose RechargeSite WebView opens the fixed address passed here.
 */
package com.rendaza.mobilerecharge;

public class Mobiwiki extends RechargeSite {
	public Mobiwiki() {
		super("https://www.mobikwik.com");
	}
}
