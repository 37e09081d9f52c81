/*
 * Turns a launch intent into a running activity, and StartTest and EpisodeScreensTest reuse this.
 * The no-argument start asks the package manager for the app's launch intent, and start(Intent)
 * loads the class that intent names by reflection and drives it through Robolectric's lifecycle.
 * printLauncherScreen prints the title, then printCards walks the view tree depth first from the
 * content root.
 */
package com.pribevex.ghaziert;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -B test -Dtest=Launch), left out of the default test run:
 * starts the app under Robolectric from the launch intent that the manifest declares, as Android
 * does, and prints the title and the card labels that the launcher screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the activity that the app's launch intent names. */
    static AppCompatActivity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and
        // start(Intent) then fails with a NullPointerException on getComponent.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that this intent names, as Android does. */
    static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is no Activity, and the cast on
        // return further requires an AppCompatActivity.
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views and action bar exist when callers inspect them.
        return (AppCompatActivity) Robolectric.buildActivity(target, intent).setup().get();
    }

    @Test
    public void printLauncherScreen() throws ClassNotFoundException {
        AppCompatActivity main = start();
        System.out.println(main.getSupportActionBar().getTitle());
        printCards(main.findViewById(android.R.id.content));
    }

    private static void printCards(View view) {
        // This check must come before the ViewGroup one, because a CardView is itself a ViewGroup.
        // Its first child is read as the label TextView, and nothing deeper inside the card is
        // visited.
        if (view instanceof CardView) {
            System.out.println("  " + ((TextView) ((CardView) view).getChildAt(0)).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printCards(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
