/*
 * Sets the episode layout and copies this activity's title into its title text view.
 */
package com.pribevex.ghaziert;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of one episode. Each episode class in the ertugrulseasonN packages extends this and
 * adds nothing: its manifest label is the screen's title, and this screen shows that title under a
 * placeholder for the episode's video.
 */
public class Episode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById on the next line. Otherwise no view is found
        // and setText throws.
        setContentView(R.layout.activity_episode);
        TextView episodeTitle = findViewById(R.id.episodeTitle);
        episodeTitle.setText(getTitle());
    }
}
