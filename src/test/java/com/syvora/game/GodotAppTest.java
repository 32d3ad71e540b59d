/*
 * Robolectric test that builds a GodotApp activity and checks that its theme requests a fullscreen
 * window.
 */
package com.syvora.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {

	@Test
	public void startsFullScreen() {
		// The false default makes the assertion fail when the theme leaves windowFullscreen unset.
		assertTrue(Robolectric.setupActivity(GodotApp.class).getTheme()
				.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}
}
