/*
 * Activity that passes this fixed https address to RechargeSite for display.
 */
package com.rendaza.mobilerecharge;

public class Rechargeitnow extends RechargeSite {
	public Rechargeitnow() {
		super("https://www.rechargeitnow.com");
	}
}
