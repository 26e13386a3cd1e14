/*
 * Activity whose inherited onCreate loads this fixed https address in a WebView.
 */
package com.rendaza.mobilerecharge;

public class Phonepe extends RechargeSite {
	public Phonepe() {
		super("https://www.phonepe.com");
	}
}
