/*
 * Activity that hands RechargeSite this fixed https address to show.
 */
package com.rendaza.mobilerecharge;

public class Freecharge extends RechargeSite {
	public Freecharge() {
		super("https://www.freecharge.in");
	}
}
