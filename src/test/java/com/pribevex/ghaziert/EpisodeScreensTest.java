/*
 * Clicks every card listed in episodes.tsv on each of the five season screens. For each click it
 * starts the activity that the click requested and checks that both the action bar title and the
 * episodeTitle text equal the card's label. Opening screens, reading rows and finding cards all
 * come from SeasonScreensTest, and starting the intent comes from Launch.
 */
package com.pribevex.ghaziert;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeScreensTest {

    @Test
    public void eachCardOpensAnEpisodeScreenTitledWithTheCardsLabel() throws Exception {
        for (int season = 1; season <= 5; season++) {
            AppCompatActivity screen = SeasonScreensTest.open(season);
            for (String[] row : SeasonScreensTest.cards(season)) {
                SeasonScreensTest.card(screen, row[0], row[2]).performClick();
                // A click under Robolectric only records the intent, so the test takes that intent
                // and starts it here.
                AppCompatActivity episode = Launch.start(shadowOf(screen).getNextStartedActivity());
                assertEquals(row[0], row[2], episode.getSupportActionBar().getTitle());
                assertEquals(row[0], row[2],
                        ((TextView) episode.findViewById(R.id.episodeTitle)).getText().toString());
            }
        }
    }
}
