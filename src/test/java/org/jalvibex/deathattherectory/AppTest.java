/*
 * Robolectric test that launches the DeathAtTheRectory activity and asserts that it has an action
 * bar.
 */
package org.jalvibex.deathattherectory;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void gameScreenShowsTitle() {
		// setupActivity drives the activity through its lifecycle, including onCreate and
		// onResume, before the action bar is read.
		assertNotNull(Robolectric.setupActivity(DeathAtTheRectory.class).getActionBar());
	}
}
