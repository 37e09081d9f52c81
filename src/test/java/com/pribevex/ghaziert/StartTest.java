/*
 * Starts the app from its launch intent and checks that the launcher is titled Seasons. Clicking
 * card season1 to season5, labelled Season 1 to Season 5, must request the activity at the same
 * place in SeasonScreensTest.SEASONS.
 */
package com.pribevex.ghaziert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheFiveSeasonsAndEachCardOpensItsSeason() throws Exception {
        AppCompatActivity main = Launch.start();
        assertEquals("Seasons", main.getSupportActionBar().getTitle());
        for (int n = 1; n <= 5; n++) {
            SeasonScreensTest.card(main, "season" + n, "Season " + n).performClick();
            assertEquals(SeasonScreensTest.SEASONS[n - 1].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
