/*
 * Creates SplashActivity with Robolectric, calls its one-letter methods directly with null or stub
 * arguments, and then checks the skip button's background alpha and whether the activity is
 * finishing.
 */
package com.s426.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own freshly created
	 * activity.
	 */
	SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);

	@Test
	public void showsSkipWhenLoadedAndClosesWhenDismissed() {
		activity.a();
		assertEquals(0x88, activity.skipButton.getBackground().getAlpha());
		activity.c(null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closesOnAdError() {
		activity.a(new com.anythink.core.b.h());
		assertTrue(activity.isFinishing());
	}
}
