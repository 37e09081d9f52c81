/*
 * Holds the helpers and tests for the five season screens. cards reads one season's rows from the
 * episodes.tsv resource, open builds that season's activity from SEASONS, and card finds a view by
 * resource name and checks its label; EpisodeScreensTest and StartTest reuse all three. One test
 * checks each screen's title, Up flag and banner, and that every listed card starts its class in
 * the season's package. The other test checks the parent intent and Up handling.
 */
package com.pribevex.ghaziert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeasonScreensTest {

    /**
     * Index n - 1 holds season n's activity, and open and StartTest both index it that way, so the
     * entries must stay in season order.
     */
    static final Class<?>[] SEASONS = {
            Ert_Season1.class, Ert_season2.class, Ert_season3.class, Ert_season4.class, Ert_Season5.class};

    /** The rows of episodes.tsv for one season: card id, the class it opens, its label. */
    static List<String[]> cards(int season) throws IOException {
        List<String[]> rows = new ArrayList<>();
        // getResourceAsStream gives null if episodes.tsv is not on the test classpath, and
        // building the reader then throws a NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SeasonScreensTest.class.getResourceAsStream("/episodes.tsv"), StandardCharsets.UTF_8))) {
            // The first line is a header and is dropped unread.
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                // Columns are season, card id, class name and label. split drops trailing empty
                // fields, so a matching row with an empty label throws
                // ArrayIndexOutOfBoundsException.
                String[] row = line.split("\t");
                // The season is compared as text, so "04" or " 4" would not match season 4.
                if (row[0].equals(String.valueOf(season))) {
                    rows.add(new String[] {row[1], row[2], row[3]});
                }
            }
        }
        return rows;
    }

    static AppCompatActivity open(int season) {
        // Seasons run 1 to 5. A 0 or a 6 indexes outside SEASONS and throws.
        return (AppCompatActivity) Robolectric.buildActivity(
                SEASONS[season - 1].asSubclass(Activity.class)).setup().get();
    }

    /** The card with this id on the screen, after checking that it shows this label. */
    static CardView card(Activity screen, String id, String label) {
        // An unknown id name gives resource id 0 and a null card. The label check then throws, so
        // a missing card fails the test and never passes silently.
        CardView card = screen.findViewById(
                screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
        // The card id serves as the assertion message, so a failure names the card.
        assertEquals(id, label, ((TextView) card.getChildAt(0)).getText().toString());
        return card;
    }

    @Test
    public void eachSeasonShowsTitleUpBannerAndLabelledCardsThatOpenTheirOwnClass() throws IOException {
        for (int season = 1; season <= 5; season++) {
            AppCompatActivity screen = open(season);
            ActionBar bar = screen.getSupportActionBar();
            assertEquals("Season " + season, bar.getTitle());
            // Masks out the Up-arrow bit alone, so other display options do not affect the result.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertTrue(screen.findViewById(R.id.adview) instanceof AdView);
            for (String[] row : cards(season)) {
                card(screen, row[0], row[2]).performClick();
                // The expected name is the season package plus the class column, so season 4 with
                // s4e28 gives com.pribevex.ghaziert.ertugrulseason4.s4e28. getNextStartedActivity
                // pops the intent, so each click is checked against its own intent.
                assertEquals(row[0], "com.pribevex.ghaziert.ertugrulseason" + season + "." + row[1],
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void upOnEachSeasonNavigatesToTheLauncher() {
        for (int season = 1; season <= 5; season++) {
            AppCompatActivity screen = open(season);
            // The parent intent must name the launcher activity, MainActivity.
            assertEquals(MainActivity.class.getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
            // AppCompat handles Up only when it finds a parent intent to navigate to.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        }
    }
}
