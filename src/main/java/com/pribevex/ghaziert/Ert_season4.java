/*
 * Shows a season screen of 66 tappable cards, each of which opens one episode screen from the
 * ertugrulseason4 package, and requests a banner ad on the same screen. All the work happens once,
 * in onCreate. It inflates the layout, sets up the action bar, starts the Mobile Ads SDK and loads
 * the banner, then looks up each card by id and attaches a click listener. Every listener builds
 * an explicit Intent from this activity to one fixed episode class and starts it, so no state is
 * shared with the episode screens beyond that launch. Card ids run s4e1 to s4e66 in order. From
 * card 42 on, the target class number falls behind the card number, because some episodes are
 * split into two classes with suffixes 1 and 2.
 */
package com.pribevex.ghaziert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pribevex.ghaziert.ertugrulseason4.s4e1;
import com.pribevex.ghaziert.ertugrulseason4.s4e10;
import com.pribevex.ghaziert.ertugrulseason4.s4e11;
import com.pribevex.ghaziert.ertugrulseason4.s4e12;
import com.pribevex.ghaziert.ertugrulseason4.s4e13;
import com.pribevex.ghaziert.ertugrulseason4.s4e14;
import com.pribevex.ghaziert.ertugrulseason4.s4e15;
import com.pribevex.ghaziert.ertugrulseason4.s4e16;
import com.pribevex.ghaziert.ertugrulseason4.s4e17;
import com.pribevex.ghaziert.ertugrulseason4.s4e18;
import com.pribevex.ghaziert.ertugrulseason4.s4e19;
import com.pribevex.ghaziert.ertugrulseason4.s4e2;
import com.pribevex.ghaziert.ertugrulseason4.s4e20;
import com.pribevex.ghaziert.ertugrulseason4.s4e21;
import com.pribevex.ghaziert.ertugrulseason4.s4e22;
import com.pribevex.ghaziert.ertugrulseason4.s4e23;
import com.pribevex.ghaziert.ertugrulseason4.s4e24;
import com.pribevex.ghaziert.ertugrulseason4.s4e25;
import com.pribevex.ghaziert.ertugrulseason4.s4e26;
import com.pribevex.ghaziert.ertugrulseason4.s4e27;
import com.pribevex.ghaziert.ertugrulseason4.s4e28;
import com.pribevex.ghaziert.ertugrulseason4.s4e29;
import com.pribevex.ghaziert.ertugrulseason4.s4e3;
import com.pribevex.ghaziert.ertugrulseason4.s4e30;
import com.pribevex.ghaziert.ertugrulseason4.s4e31;
import com.pribevex.ghaziert.ertugrulseason4.s4e32;
import com.pribevex.ghaziert.ertugrulseason4.s4e33;
import com.pribevex.ghaziert.ertugrulseason4.s4e34;
import com.pribevex.ghaziert.ertugrulseason4.s4e35;
import com.pribevex.ghaziert.ertugrulseason4.s4e36;
import com.pribevex.ghaziert.ertugrulseason4.s4e37;
import com.pribevex.ghaziert.ertugrulseason4.s4e38;
import com.pribevex.ghaziert.ertugrulseason4.s4e39;
import com.pribevex.ghaziert.ertugrulseason4.s4e4;
import com.pribevex.ghaziert.ertugrulseason4.s4e40;
import com.pribevex.ghaziert.ertugrulseason4.s4e41;
import com.pribevex.ghaziert.ertugrulseason4.s4e421;
import com.pribevex.ghaziert.ertugrulseason4.s4e422;
import com.pribevex.ghaziert.ertugrulseason4.s4e43;
import com.pribevex.ghaziert.ertugrulseason4.s4e441;
import com.pribevex.ghaziert.ertugrulseason4.s4e442;
import com.pribevex.ghaziert.ertugrulseason4.s4e45;
import com.pribevex.ghaziert.ertugrulseason4.s4e46;
import com.pribevex.ghaziert.ertugrulseason4.s4e47;
import com.pribevex.ghaziert.ertugrulseason4.s4e48;
import com.pribevex.ghaziert.ertugrulseason4.s4e49;
import com.pribevex.ghaziert.ertugrulseason4.s4e5;
import com.pribevex.ghaziert.ertugrulseason4.s4e501;
import com.pribevex.ghaziert.ertugrulseason4.s4e502;
import com.pribevex.ghaziert.ertugrulseason4.s4e51;
import com.pribevex.ghaziert.ertugrulseason4.s4e521;
import com.pribevex.ghaziert.ertugrulseason4.s4e522;
import com.pribevex.ghaziert.ertugrulseason4.s4e53;
import com.pribevex.ghaziert.ertugrulseason4.s4e541;
import com.pribevex.ghaziert.ertugrulseason4.s4e542;
import com.pribevex.ghaziert.ertugrulseason4.s4e55;
import com.pribevex.ghaziert.ertugrulseason4.s4e561;
import com.pribevex.ghaziert.ertugrulseason4.s4e562;
import com.pribevex.ghaziert.ertugrulseason4.s4e57;
import com.pribevex.ghaziert.ertugrulseason4.s4e58;
import com.pribevex.ghaziert.ertugrulseason4.s4e59;
import com.pribevex.ghaziert.ertugrulseason4.s4e6;
import com.pribevex.ghaziert.ertugrulseason4.s4e60;
import com.pribevex.ghaziert.ertugrulseason4.s4e7;
import com.pribevex.ghaziert.ertugrulseason4.s4e8;
import com.pribevex.ghaziert.ertugrulseason4.s4e9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity behind the activity_ert_season4 layout. It holds one field per card, but the only
 * method shown, onCreate, reads each field just long enough to attach its listener.
 */
public class Ert_season4 extends AppCompatActivity {

    /**
     * Card references are numbered to match the layout ids s4e1 to s4e66, not the episode classes
     * they open. Card 50, for example, opens s4e48. Storing them as fields rather than locals
     * changes nothing here, since no other method reads them.
     */
    CardView episodeCard1, episodeCard2, episodeCard3, episodeCard4, episodeCard5, episodeCard6, episodeCard7, episodeCard8, episodeCard9, episodeCard10;
    CardView episodeCard11, episodeCard12, episodeCard13, episodeCard14, episodeCard15, episodeCard16, episodeCard17, episodeCard18, episodeCard19, episodeCard20;
    CardView episodeCard21, episodeCard22, episodeCard23, episodeCard24, episodeCard25, episodeCard26, episodeCard27, episodeCard28, episodeCard29, episodeCard30;
    CardView episodeCard31, episodeCard32, episodeCard33, episodeCard34, episodeCard35, episodeCard36, episodeCard37, episodeCard38, episodeCard39, episodeCard40;
    CardView episodeCard41, episodeCard42, episodeCard43, episodeCard44, episodeCard45, episodeCard46, episodeCard47, episodeCard48, episodeCard49, episodeCard50;
    CardView episodeCard51, episodeCard52, episodeCard53, episodeCard54, episodeCard55, episodeCard56, episodeCard57, episodeCard58, episodeCard59, episodeCard60;
    /**
     * The last row stops at card 66, the highest id given a listener below. Adding a card means
     * adding a field here, an id in the layout, a matching import and a new listener block in
     * onCreate.
     */
    CardView episodeCard61, episodeCard62, episodeCard63, episodeCard64, episodeCard65, episodeCard66;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompat can set up the window and restore any
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_ert_season4);

        // This needs a theme that supplies an action bar, because getSupportActionBar returns null
        // when there is none and this call would then throw.
        getSupportActionBar().setTitle("Season 4");
        // Shows the Up arrow in the action bar. A tap on it reaches the activity as the menu item
        // with id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the Google Mobile Ads SDK with this activity as context. The completion callback
        // is empty, so finishing initialization triggers nothing, and the banner request below
        // runs straight after without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is found by the layout id adview. No ad unit or ad size is set in this code,
        // and loadAd only succeeds when both are already present on the view.
        AdView adView = findViewById(R.id.adview);
        // A default request with no targeting or extras. One request is made per onCreate, so the
        // banner loads again whenever the activity is recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every card block below has the same shape: find the card by its id, then attach an
        // anonymous listener that starts one episode activity. For cards 1 to 41 the card number
        // and the class number agree, so card 1 opens s4e1. Each id must exist in
        // activity_ert_season4, or findViewById returns null and the chained setOnClickListener
        // throws.
        episodeCard1 = findViewById(R.id.s4e1);
        // The listener is an anonymous inner class, so it holds a reference to this activity and
        // uses it as the Intent's context.
        episodeCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent that carries no extras, so the episode screen can tell which
                // episode it shows only from its own class. The target must be declared as an
                // activity in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent=new Intent(Ert_season4.this,s4e1.class);
                // This activity is not finished, so it stays on the back stack and Back from the
                // episode returns to this list.
                startActivity(intent);
            }
        });

        // Card 2 opens s4e2. The one-to-one mapping holds through card 41.
        episodeCard2 = findViewById(R.id.s4e2);
        episodeCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e2.class);
                startActivity(intent);
            }
        });

        episodeCard3 = findViewById(R.id.s4e3);
        episodeCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e3.class);
                startActivity(intent);
            }
        });

        episodeCard4 = findViewById(R.id.s4e4);
        episodeCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e4.class);
                startActivity(intent);
            }
        });

        episodeCard5 = findViewById(R.id.s4e5);
        episodeCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e5.class);
                startActivity(intent);
            }
        });

        episodeCard6 = findViewById(R.id.s4e6);
        episodeCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e6.class);
                startActivity(intent);
            }
        });

        episodeCard7 = findViewById(R.id.s4e7);
        episodeCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e7.class);
                startActivity(intent);
            }
        });

        episodeCard8 = findViewById(R.id.s4e8);
        episodeCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e8.class);
                startActivity(intent);
            }
        });

        episodeCard9 = findViewById(R.id.s4e9);
        episodeCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e9.class);
                startActivity(intent);
            }
        });

        // Two-digit ids and classes work exactly like single-digit ones. Card 10 opens s4e10.
        episodeCard10 = findViewById(R.id.s4e10);
        episodeCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e10.class);
                startActivity(intent);
            }
        });

        episodeCard11 = findViewById(R.id.s4e11);
        episodeCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e11.class);
                startActivity(intent);
            }
        });

        episodeCard12 = findViewById(R.id.s4e12);
        episodeCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e12.class);
                startActivity(intent);
            }
        });

        episodeCard13 = findViewById(R.id.s4e13);
        episodeCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e13.class);
                startActivity(intent);
            }
        });

        episodeCard14 = findViewById(R.id.s4e14);
        episodeCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e14.class);
                startActivity(intent);
            }
        });

        episodeCard15 = findViewById(R.id.s4e15);
        episodeCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e15.class);
                startActivity(intent);
            }
        });

        episodeCard16 = findViewById(R.id.s4e16);
        episodeCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e16.class);
                startActivity(intent);
            }
        });

        episodeCard17 = findViewById(R.id.s4e17);
        episodeCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e17.class);
                startActivity(intent);
            }
        });

        episodeCard18 = findViewById(R.id.s4e18);
        episodeCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e18.class);
                startActivity(intent);
            }
        });

        episodeCard19 = findViewById(R.id.s4e19);
        episodeCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e19.class);
                startActivity(intent);
            }
        });

        // Card 20 opens s4e20, still on the one-to-one stretch where the offset is zero.
        episodeCard20 = findViewById(R.id.s4e20);
        episodeCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e20.class);
                startActivity(intent);
            }
        });

        episodeCard21 = findViewById(R.id.s4e21);
        episodeCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e21.class);
                startActivity(intent);
            }
        });

        episodeCard22 = findViewById(R.id.s4e22);
        episodeCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e22.class);
                startActivity(intent);
            }
        });

        episodeCard23 = findViewById(R.id.s4e23);
        episodeCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e23.class);
                startActivity(intent);
            }
        });

        episodeCard24 = findViewById(R.id.s4e24);
        episodeCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e24.class);
                startActivity(intent);
            }
        });

        episodeCard25 = findViewById(R.id.s4e25);
        episodeCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e25.class);
                startActivity(intent);
            }
        });

        episodeCard26 = findViewById(R.id.s4e26);
        episodeCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e26.class);
                startActivity(intent);
            }
        });

        // Card 27 follows the same mapping as its neighbours and opens s4e27. The missing space
        // before the equals sign has no effect.
        episodeCard27= findViewById(R.id.s4e27);
        episodeCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e27.class);
                startActivity(intent);
            }
        });

        episodeCard28 = findViewById(R.id.s4e28);
        episodeCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e28.class);
                startActivity(intent);
            }
        });

        episodeCard29 = findViewById(R.id.s4e29);
        episodeCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e29.class);
                startActivity(intent);
            }
        });

        episodeCard30 = findViewById(R.id.s4e30);
        episodeCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e30.class);
                startActivity(intent);
            }
        });

        // Card 31 opens s4e31. Up to card 41, changing a card's target only touches its own block.
        episodeCard31 = findViewById(R.id.s4e31);
        episodeCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e31.class);
                startActivity(intent);
            }
        });

        episodeCard32 = findViewById(R.id.s4e32);
        episodeCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e32.class);
                startActivity(intent);
            }
        });

        episodeCard33 = findViewById(R.id.s4e33);
        episodeCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e33.class);
                startActivity(intent);
            }
        });

        episodeCard34 = findViewById(R.id.s4e34);
        episodeCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e34.class);
                startActivity(intent);
            }
        });

        episodeCard35 = findViewById(R.id.s4e35);
        episodeCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e35.class);
                startActivity(intent);
            }
        });

        episodeCard36 = findViewById(R.id.s4e36);
        episodeCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e36.class);
                startActivity(intent);
            }
        });

        episodeCard37 = findViewById(R.id.s4e37);
        episodeCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e37.class);
                startActivity(intent);
            }
        });

        episodeCard38 = findViewById(R.id.s4e38);
        episodeCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e38.class);
                startActivity(intent);
            }
        });

        episodeCard39 = findViewById(R.id.s4e39);
        episodeCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e39.class);
                startActivity(intent);
            }
        });

        // Card 40 opens s4e40, one of the last two cards whose class number equals the card
        // number.
        episodeCard40 = findViewById(R.id.s4e40);
        episodeCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e40.class);
                startActivity(intent);
            }
        });

        // Card 41 opens s4e41. It is the last card where card and class numbers match, because the
        // next two cards share one split episode.
        episodeCard41 = findViewById(R.id.s4e41);
        episodeCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e41.class);
                startActivity(intent);
            }
        });

        // First split: card 42 opens s4e421 and card 43 opens s4e422, the two parts filed under
        // number 42. The layout id keeps following the card number, so the id is s4e42 while the
        // class is s4e421.
        episodeCard42 = findViewById(R.id.s4e42);
        episodeCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 1 marks the first part of the split episode. The class name is s4e421,
                // with no class named s4e42 in between.
                Intent intent=new Intent(Ert_season4.this,s4e421.class);
                startActivity(intent);
            }
        });

        episodeCard43 = findViewById(R.id.s4e43);
        episodeCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suffix 2 marks the second part. The card id is s4e43, but this card opens the
                // second half of episode 42, not episode 43.
                Intent intent=new Intent(Ert_season4.this,s4e422.class);
                startActivity(intent);
            }
        });

        // One split lies before this card, so the class number now runs one behind. Card 44 opens
        // s4e43, because 44 − 1 = 43.
        episodeCard44 = findViewById(R.id.s4e44);
        episodeCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e43.class);
                startActivity(intent);
            }
        });

        // Second split: card 45 opens s4e441 and card 46 opens s4e442, the two parts for number
        // 44.
        episodeCard45 = findViewById(R.id.s4e45);
        episodeCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e441.class);
                startActivity(intent);
            }
        });

        episodeCard46 = findViewById(R.id.s4e46);
        episodeCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e442.class);
                startActivity(intent);
            }
        });

        // With two splits before it, the offset is now two. Card 47 opens s4e45, because 47 − 2 =
        // 45, and cards 48 to 51 follow the same rule.
        episodeCard47 = findViewById(R.id.s4e47);
        episodeCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e45.class);
                startActivity(intent);
            }
        });

        // Card 48 opens s4e46, because 48 − 2 = 46.
        episodeCard48 = findViewById(R.id.s4e48);
        episodeCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e46.class);
                startActivity(intent);
            }
        });

        // Card 49 opens s4e47, still with an offset of two.
        episodeCard49 = findViewById(R.id.s4e49);
        episodeCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e47.class);
                startActivity(intent);
            }
        });

        // Card 50 opens s4e48. The layout id s4e50 is therefore not the class s4e501 or s4e502,
        // which belong to the next two cards.
        episodeCard50 = findViewById(R.id.s4e50);
        episodeCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e48.class);
                startActivity(intent);
            }
        });

        // Card 51 opens s4e49, the last card with an offset of two.
        episodeCard51 = findViewById(R.id.s4e51);
        episodeCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e49.class);
                startActivity(intent);
            }
        });

        // Third split: card 52 opens s4e501 and card 53 opens s4e502, the two parts for number 50.
        episodeCard52 = findViewById(R.id.s4e52);
        episodeCard52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e501.class);
                startActivity(intent);
            }
        });

        episodeCard53 = findViewById(R.id.s4e53);
        episodeCard53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e502.class);
                startActivity(intent);
            }
        });

        // Three splits now precede this card, so card 54 opens s4e51, because 54 − 3 = 51.
        episodeCard54 = findViewById(R.id.s4e54);
        episodeCard54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e51.class);
                startActivity(intent);
            }
        });

        // Fourth split: card 55 opens s4e521 and card 56 opens s4e522, the two parts for number
        // 52.
        episodeCard55 = findViewById(R.id.s4e55);
        episodeCard55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e521.class);
                startActivity(intent);
            }
        });

        episodeCard56 = findViewById(R.id.s4e56);
        episodeCard56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e522.class);
                startActivity(intent);
            }
        });

        // The offset is now four, so card 57 opens s4e53.
        episodeCard57 = findViewById(R.id.s4e57);
        episodeCard57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e53.class);
                startActivity(intent);
            }
        });

        // Fifth split: card 58 opens s4e541 and card 59 opens s4e542, the two parts for number 54.
        episodeCard58 = findViewById(R.id.s4e58);
        episodeCard58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e541.class);
                startActivity(intent);
            }
        });

        episodeCard59 = findViewById(R.id.s4e59);
        episodeCard59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e542.class);
                startActivity(intent);
            }
        });

        // The offset is now five, so card 60 opens s4e55, the last single class before the sixth
        // split.
        episodeCard60 = findViewById(R.id.s4e60);
        episodeCard60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e55.class);
                startActivity(intent);
            }
        });

        // Cards 61 and 62 open the pair s4e561 and s4e562. Cards 63 to 66 then open s4e57 to
        // s4e60, six below the card number. The last card, 66, opens s4e60, so the 66 cards cover
        // 54 single-number classes plus six pairs.
        episodeCard61 = findViewById(R.id.s4e61);
        // Like every listener here, this one is attached once per onCreate. Each tap builds a new
        // Intent and calls startActivity again, so nothing stops a second tap from launching the
        // episode a second time.
        episodeCard61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e561.class);
                startActivity(intent);
            }
        });

        episodeCard62 = findViewById(R.id.s4e62);
        episodeCard62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e562.class);
                startActivity(intent);
            }
        });

        // Because the offset grows with each split, inserting a card or splitting another episode
        // shifts the target of every later card. The tail from that point must then be remapped
        // block by block, while the layout ids stay in card order.
        episodeCard63 = findViewById(R.id.s4e63);
        episodeCard63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e57.class);
                startActivity(intent);
            }
        });

        episodeCard64 = findViewById(R.id.s4e64);
        episodeCard64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e58.class);
                startActivity(intent);
            }
        });

        episodeCard65 = findViewById(R.id.s4e65);
        episodeCard65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e59.class);
                startActivity(intent);
            }
        });

        // Card 66 is the last card handled. Any card added to the layout after it stays inert
        // until a lookup and listener are written for it here.
        episodeCard66 = findViewById(R.id.s4e66);
        episodeCard66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Ert_season4.this,s4e60.class);
                startActivity(intent);
            }
        });


    }

}
