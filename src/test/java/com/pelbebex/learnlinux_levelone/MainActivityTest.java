/*
 * Robolectric test: calling backButtonPressed on the bridge must finish the activity.
 */
package com.pelbebex.learnlinux_levelone;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void backButtonClosesTheApp() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		new WebAppInterface(activity).backButtonPressed();
		// isFinishing turns true once finish() is called.
		assertTrue(activity.isFinishing());
	}
}
