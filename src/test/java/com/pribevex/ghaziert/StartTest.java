package com.pribevex.ghaziert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheFiveSeasonsAndEachCardOpensItsSeason() throws Exception {
        AppCompatActivity main = Launch.start();
        assertEquals("Seasons", main.getSupportActionBar().getTitle());
        int[] cards = {R.id.season1, R.id.season2, R.id.season3, R.id.season4, R.id.season5};
        for (int n = 1; n <= 5; n++) {
            CardView card = main.findViewById(cards[n - 1]);
            assertEquals("Season " + n, ((TextView) card.getChildAt(0)).getText().toString());
            card.performClick();
            assertEquals(SeasonScreensTest.SEASONS[n - 1].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
