/*
 * Activity that shows the fixed https address below in RechargeSite's WebView.
 */
package com.rendaza.mobilerecharge;

public class Paytm extends RechargeSite {
	public Paytm() {
		super("https://paytm.com");
	}
}
