/*
 * Connects five cards in the main layout to explicit intents, each starting one season activity.
 * The five listeners share no state, so cards can be tapped in any order; each tap puts that
 * season's screen on top of this one.
 */
package com.pribevex.ghaziert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Launcher screen listing the five seasons as cards. Each card opens its season's screen, and Up
 * on a season screen comes back here (parentActivityName in the manifest).
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and only holds a reference to the found card;
     * nothing else in this class reads them.
     */
    CardView season1Card, season2Card, season3Card, season4Card, season5Card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById below searches it and would
        // otherwise return null, which fails at setOnClickListener.
        setContentView(R.layout.activity_main);

        // The ids season1 to season5 must exist in activity_main, each paired with the matching
        // season class below.
        season1Card = findViewById(R.id.season1);
        season1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is the Context here because a plain this would be the
                // anonymous listener.
                Intent intent = new Intent(MainActivity.this, Ert_Season1.class);
                startActivity(intent);
            }
        });
        season2Card = findViewById(R.id.season2);
        season2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ert_season2.class);
                startActivity(intent);
            }
        });
        season3Card = findViewById(R.id.season3);
        season3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ert_season3.class);
                startActivity(intent);
            }
        });
        season4Card = findViewById(R.id.season4);
        season4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ert_season4.class);
                startActivity(intent);
            }
        });
        season5Card = findViewById(R.id.season5);
        season5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Ert_Season5.class);
                startActivity(intent);
            }
        });
    }
}
