/*
 * Starts the activity under Robolectric and checks that the most recent toast carries the
 * licence-refusal text.
 */
package com.melbenor.stockmarkettradingtips;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MelbeNorActivityTest
{
	@Test
	public void launchRefusesModuleLicence() {
		// setupActivity runs create, start and resume first, so startup toasts exist before the
		// check.
		Robolectric.setupActivity(MelbeNorActivity.class);
		assertEquals("Module licence not verified", ShadowToast.getTextOfLatestToast());
	}
}
