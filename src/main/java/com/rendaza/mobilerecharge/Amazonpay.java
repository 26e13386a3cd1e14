/*
 * Activity whose RechargeSite WebView loads the fixed https address below.
 */
package com.rendaza.mobilerecharge;

public class Amazonpay extends RechargeSite {
	public Amazonpay() {
		super("https://www.amazon.in");
	}
}
