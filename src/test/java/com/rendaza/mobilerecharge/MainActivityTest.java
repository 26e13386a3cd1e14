/*
 * Robolectric tests of MainActivity, which setup brings to the resumed state, with a new instance
 * for each test. One test checks the title and that back finishes the activity; the other clicks
 * six buttons and checks the URL that each launched screen loads.
 */
package com.rendaza.mobilerecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startsUnderItsTitleAndBackFinishesIt() {
		assertEquals("Free Mobile Recharge Online", home.getActionBar().getTitle());
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

	@Test
	public void eachButtonOpensItsServiceSite() throws Exception {
		// Makes startActivity fail for activities the manifest does not declare, so every site
		// screen must be registered there.
		shadowOf(home.getApplication()).checkActivities(true);
		String[] sites = {"paytm.com", "www.mobikwik.com", "www.rechargeitnow.com", "www.freecharge.in", "www.amazon.in", "www.phonepe.com"};
		for (int i = 0; i < 6; i++) {
			// Looks up imageButton1 to imageButton6 by reflection, so button i+1 must match
			// sites[i].
			home.findViewById(R.id.class.getField("imageButton" + (i + 1)).getInt(null)).performClick();
			var started = shadowOf(home).getNextStartedActivity();
			// Builds the started activity from its intent; child 0 of the content view is the
			// WebView that setContentView placed there.
			ViewGroup content = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get()
					.findViewById(android.R.id.content);
			assertEquals("https://" + sites[i], shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
		}
	}
}
