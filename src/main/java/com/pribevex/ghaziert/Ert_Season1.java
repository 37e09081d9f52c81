/*
 * Shows the Season 1 episode list screen. onCreate inflates the layout, sets the action-bar title
 * and up arrow, starts the Mobile Ads SDK and requests a banner. It then binds each of 74
 * CardViews to a click handler that opens an episode activity. The card with layout id s1eN opens
 * the activity class s1eN from the ertugrulseason1 package, so the layout id, the imported class
 * and the numbered field share one index per episode. All wiring happens once in onCreate. The
 * handlers keep no state beyond a reference to this activity, which stays on the back stack under
 * the episode screen.
 */
package com.pribevex.ghaziert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pribevex.ghaziert.ertugrulseason1.s1e1;
import com.pribevex.ghaziert.ertugrulseason1.s1e10;
import com.pribevex.ghaziert.ertugrulseason1.s1e11;
import com.pribevex.ghaziert.ertugrulseason1.s1e12;
import com.pribevex.ghaziert.ertugrulseason1.s1e13;
import com.pribevex.ghaziert.ertugrulseason1.s1e14;
import com.pribevex.ghaziert.ertugrulseason1.s1e15;
import com.pribevex.ghaziert.ertugrulseason1.s1e16;
import com.pribevex.ghaziert.ertugrulseason1.s1e17;
import com.pribevex.ghaziert.ertugrulseason1.s1e18;
import com.pribevex.ghaziert.ertugrulseason1.s1e19;
import com.pribevex.ghaziert.ertugrulseason1.s1e2;
import com.pribevex.ghaziert.ertugrulseason1.s1e20;
import com.pribevex.ghaziert.ertugrulseason1.s1e21;
import com.pribevex.ghaziert.ertugrulseason1.s1e22;
import com.pribevex.ghaziert.ertugrulseason1.s1e23;
import com.pribevex.ghaziert.ertugrulseason1.s1e24;
import com.pribevex.ghaziert.ertugrulseason1.s1e25;
import com.pribevex.ghaziert.ertugrulseason1.s1e26;
import com.pribevex.ghaziert.ertugrulseason1.s1e27;
import com.pribevex.ghaziert.ertugrulseason1.s1e28;
import com.pribevex.ghaziert.ertugrulseason1.s1e29;
import com.pribevex.ghaziert.ertugrulseason1.s1e3;
import com.pribevex.ghaziert.ertugrulseason1.s1e30;
import com.pribevex.ghaziert.ertugrulseason1.s1e31;
import com.pribevex.ghaziert.ertugrulseason1.s1e32;
import com.pribevex.ghaziert.ertugrulseason1.s1e33;
import com.pribevex.ghaziert.ertugrulseason1.s1e34;
import com.pribevex.ghaziert.ertugrulseason1.s1e35;
import com.pribevex.ghaziert.ertugrulseason1.s1e36;
import com.pribevex.ghaziert.ertugrulseason1.s1e37;
import com.pribevex.ghaziert.ertugrulseason1.s1e38;
import com.pribevex.ghaziert.ertugrulseason1.s1e39;
import com.pribevex.ghaziert.ertugrulseason1.s1e4;
import com.pribevex.ghaziert.ertugrulseason1.s1e40;
import com.pribevex.ghaziert.ertugrulseason1.s1e41;
import com.pribevex.ghaziert.ertugrulseason1.s1e42;
import com.pribevex.ghaziert.ertugrulseason1.s1e43;
import com.pribevex.ghaziert.ertugrulseason1.s1e44;
import com.pribevex.ghaziert.ertugrulseason1.s1e45;
import com.pribevex.ghaziert.ertugrulseason1.s1e46;
import com.pribevex.ghaziert.ertugrulseason1.s1e47;
import com.pribevex.ghaziert.ertugrulseason1.s1e48;
import com.pribevex.ghaziert.ertugrulseason1.s1e49;
import com.pribevex.ghaziert.ertugrulseason1.s1e5;
import com.pribevex.ghaziert.ertugrulseason1.s1e50;
import com.pribevex.ghaziert.ertugrulseason1.s1e51;
import com.pribevex.ghaziert.ertugrulseason1.s1e52;
import com.pribevex.ghaziert.ertugrulseason1.s1e53;
import com.pribevex.ghaziert.ertugrulseason1.s1e54;
import com.pribevex.ghaziert.ertugrulseason1.s1e55;
import com.pribevex.ghaziert.ertugrulseason1.s1e56;
import com.pribevex.ghaziert.ertugrulseason1.s1e57;
import com.pribevex.ghaziert.ertugrulseason1.s1e58;
import com.pribevex.ghaziert.ertugrulseason1.s1e59;
import com.pribevex.ghaziert.ertugrulseason1.s1e6;
import com.pribevex.ghaziert.ertugrulseason1.s1e60;
import com.pribevex.ghaziert.ertugrulseason1.s1e61;
import com.pribevex.ghaziert.ertugrulseason1.s1e62;
import com.pribevex.ghaziert.ertugrulseason1.s1e63;
import com.pribevex.ghaziert.ertugrulseason1.s1e64;
import com.pribevex.ghaziert.ertugrulseason1.s1e65;
import com.pribevex.ghaziert.ertugrulseason1.s1e66;
import com.pribevex.ghaziert.ertugrulseason1.s1e67;
import com.pribevex.ghaziert.ertugrulseason1.s1e68;
import com.pribevex.ghaziert.ertugrulseason1.s1e69;
import com.pribevex.ghaziert.ertugrulseason1.s1e7;
import com.pribevex.ghaziert.ertugrulseason1.s1e70;
import com.pribevex.ghaziert.ertugrulseason1.s1e71;
import com.pribevex.ghaziert.ertugrulseason1.s1e72;
import com.pribevex.ghaziert.ertugrulseason1.s1e73;
import com.pribevex.ghaziert.ertugrulseason1.s1e74;
import com.pribevex.ghaziert.ertugrulseason1.s1e8;
import com.pribevex.ghaziert.ertugrulseason1.s1e9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Extends AppCompatActivity so that getSupportActionBar and the support theme machinery are
 * available to onCreate; the class overrides no other lifecycle or menu callback.
 */
public class Ert_Season1 extends AppCompatActivity {

    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * One field per episode card, numbered 1 to 74, each assigned exactly once in onCreate.
     * Episode N's field holds the view found under R.id.s1eN. The fields are only read back to
     * attach a listener, so they matter only while onCreate runs; the listeners themselves live on
     * the views.
     */
    CardView episode1Card,episode2Card,episode3Card,
            episode4Card,episode5Card,episode6Card,
            episode7Card,episode8Card,episode9Card,
            episode10Card, episode11Card,episode12Card,
            episode13Card,episode14Card,episode15Card,
            episode16Card,episode17Card,episode18Card,
            episode19Card,episode20Card,episode21Card,
            episode22Card, episode23Card,episode24Card,
            episode25Card,episode26Card,episode27Card,
            episode28Card,episode29Card,episode30Card,
            episode31Card,episode32Card,episode33Card,
            episode34Card, episode35Card,episode36Card,
            episode37Card,episode38Card,episode39Card,
            episode40Card,episode41Card,episode42Card,
            episode43Card,episode44Card,episode45Card,
            episode46Card, episode47Card,episode48Card,
            episode49Card,episode50Card,episode51Card,
            episode52Card,episode53Card,episode54Card,
            episode55Card,episode56Card,episode57Card,
            episode58Card, episode59Card,episode60Card,
            episode61Card,episode62Card,episode63Card,
            episode64Card,episode65Card,episode66Card,
            episode67Card,episode68Card,episode69Card,
            episode70Card, episode71Card,episode72Card,
            episode73Card, episode74Card;


    private InterstitialAd interstitialAd ;
    /**
     * Banner view taken from the inflated layout; it is assigned in onCreate and used there only
     * once, to start one ad load.
     */
    private AdView adView ;

    /**
     * Runs the whole setup in a fixed order: layout first, then the action bar, ads and card
     * listeners. Every findViewById below depends on setContentView having run, and would return
     * null before it. The method runs again, and rebinds everything, whenever the activity is
     * recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can install its delegate and
        // restore saved state before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the list layout, which must contain a CardView for every id s1e1 to s1e74 plus
        // a view with id adview. If any is missing, the matching findViewById returns null and the
        // next call on it throws, so the screen fails in onCreate.
        setContentView(R.layout.activity_ert__season1);
        // getSupportActionBar returns null when the theme provides no action bar, so this line and
        // the next need a theme that has one; otherwise they throw a NullPointerException.
        getSupportActionBar().setTitle("Season 1");
        // Shows the up arrow in the action bar. This class overrides no options-item handler, so
        // what a tap on the arrow does is left to the framework's default handling for this
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts the Mobile Ads SDK with this activity as the context. Initialization runs
        // asynchronously; the call returns at once and the listener fires later.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing below waits for initialization; the
            // banner request on the following lines is issued straight away rather than from
            // inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById infers AdView from the field type, so a view with id adview of another
        // class would fail with a ClassCastException here.
        adView = findViewById(R.id.adview);
        // A default request with no extra targeting or keywords; the builder produces a new
        // request object each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and the banner fills in when an ad arrives. No AdListener is
        // set, so success or failure isn't reported to this class and the screen behaves the same
        // either way.
        adView.loadAd(adRequest);


        // The first of 74 identical blocks. Each block finds the card by its layout id, then
        // attaches an anonymous listener that builds an explicit Intent for the same-numbered
        // activity class. Adding or removing an episode means changing the layout id, the import,
        // the field and this block together.
        episode1Card = findViewById(R.id.s1e1);
        // setOnClickListener replaces any listener already on the view, so each card has exactly
        // one handler, the one set here.
        episode1Card.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the card is tapped; the clicked view argument is
            // ignored because each listener is bound to one fixed target class.
            @Override
            public void onClick(View v) {
                // The qualified Ert_Season1.this is needed because a bare this inside the
                // anonymous class would be the listener, not a Context. Naming the target class
                // makes the Intent explicit, so no intent filter is consulted.
                Intent intent = new Intent(Ert_Season1.this,s1e1.class);
                // Pushes the episode activity on top of this one without finishing it, so Back
                // returns to this list. No launch flags are set, so quick repeated taps can start
                // more than one instance of the episode screen.
                startActivity(intent);
            }
        });
        // Same pattern for episode 2: the card under id s1e2 opens class s1e2. Each anonymous
        // listener holds a reference to this activity for as long as its card view exists.
        episode2Card = findViewById(R.id.s1e2);
        episode2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e2.class);
                startActivity(intent);
            }
        });
         // Episodes 3 to 9 follow the same template. A mismatched pair, such as id s1e3 with class
         // s1e4, would compile and run but open the wrong episode, since nothing checks the
         // pairing.
         episode3Card = findViewById(R.id.s1e3);
        episode3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras, so the episode activity learns which episode it is
                // only from its own class, not from data passed here.
                Intent intent = new Intent(Ert_Season1.this,s1e3.class);
                startActivity(intent);
            }
        });
         episode4Card = findViewById(R.id.s1e4);
        episode4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e4.class);
                startActivity(intent);
            }
        });
         episode5Card = findViewById(R.id.s1e5);
        episode5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e5.class);
                startActivity(intent);
            }
        });
         episode6Card = findViewById(R.id.s1e6);
        episode6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e6.class);
                startActivity(intent);
            }
        });
         episode7Card = findViewById(R.id.s1e7);
        episode7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e7.class);
                startActivity(intent);
            }
        });
         episode8Card = findViewById(R.id.s1e8);
        episode8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e8.class);
                startActivity(intent);
            }
        });
         episode9Card = findViewById(R.id.s1e9);
        episode9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e9.class);
                startActivity(intent);
            }
        });
         // Episode 10 starts the two-digit ids. The fields and ids use plain decimal numbers, so
         // episode10Card pairs with R.id.s1e10, not with any zero-padded form.
         episode10Card = findViewById(R.id.s1e10);
        episode10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The imports are sorted as text (s1e1, s1e10, s1e11 and so on), but the blocks
                // here run in numeric order. Only the number in each pair matters, not the
                // position of the block.
                Intent intent = new Intent(Ert_Season1.this,s1e10.class);
                startActivity(intent);
            }
        });
         episode11Card = findViewById(R.id.s1e11);
        episode11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e11.class);
                startActivity(intent);
            }
        });
         episode12Card = findViewById(R.id.s1e12);
        episode12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e12.class);
                startActivity(intent);
            }
        });
         episode13Card = findViewById(R.id.s1e13);
        episode13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e13.class);
                startActivity(intent);
            }
        });
         episode14Card = findViewById(R.id.s1e14);
        episode14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e14.class);
                startActivity(intent);
            }
        });
         episode15Card = findViewById(R.id.s1e15);
        episode15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e15.class);
                startActivity(intent);
            }
        });
         episode16Card = findViewById(R.id.s1e16);
        episode16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e16.class);
                startActivity(intent);
            }
        });
         episode17Card = findViewById(R.id.s1e17);
        episode17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e17.class);
                startActivity(intent);
            }
        });
         episode18Card = findViewById(R.id.s1e18);
        episode18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e18.class);
                startActivity(intent);
            }
        });
         episode19Card = findViewById(R.id.s1e19);
        episode19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e19.class);
                startActivity(intent);
            }
        });
         episode20Card = findViewById(R.id.s1e20);
        episode20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e20.class);
                startActivity(intent);
            }
        });
         // Episode 21 onward uses the same structure. Registration order only decides which
         // listener is set first; it doesn't affect which card opens which screen.
         episode21Card = findViewById(R.id.s1e21);
        episode21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity resolves the class through the manifest, so each target class must
                // be declared as an activity there. An undeclared one throws
                // ActivityNotFoundException when its card is tapped, not while this screen loads.
                Intent intent = new Intent(Ert_Season1.this,s1e21.class);
                startActivity(intent);
            }
        });
         episode22Card = findViewById(R.id.s1e22);
        episode22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e22.class);
                startActivity(intent);
            }
        });
         episode23Card = findViewById(R.id.s1e23);
        episode23Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e23.class);
                startActivity(intent);
            }
        });
         episode24Card = findViewById(R.id.s1e24);
        episode24Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e24.class);
                startActivity(intent);
            }
        });
         episode25Card = findViewById(R.id.s1e25);
        episode25Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e25.class);
                startActivity(intent);
            }
        });
         episode26Card = findViewById(R.id.s1e26);
        episode26Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e26.class);
                startActivity(intent);
            }
        });
         episode27Card = findViewById(R.id.s1e27);
        episode27Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e27.class);
                startActivity(intent);
            }
        });
         episode28Card = findViewById(R.id.s1e28);
        episode28Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e28.class);
                startActivity(intent);
            }
        });
         episode29Card = findViewById(R.id.s1e29);
        episode29Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e29.class);
                startActivity(intent);
            }
        });
         episode30Card = findViewById(R.id.s1e30);
        episode30Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e30.class);
                startActivity(intent);
            }
        });
        // From episode 31 the blocks are indented one space less, which only changes layout and
        // has no effect on behavior.
        episode31Card = findViewById(R.id.s1e31);
        episode31Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new Intent object; nothing is cached between taps, so state
                // from an earlier launch never carries into the next one.
                Intent intent = new Intent(Ert_Season1.this,s1e31.class);
                startActivity(intent);
            }
        });
        episode32Card = findViewById(R.id.s1e32);
        episode32Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e32.class);
                startActivity(intent);
            }
        });
        episode33Card = findViewById(R.id.s1e33);
        episode33Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e33.class);
                startActivity(intent);
            }
        });
        episode34Card = findViewById(R.id.s1e34);
        episode34Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e34.class);
                startActivity(intent);
            }
        });
        episode35Card = findViewById(R.id.s1e35);
        episode35Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e35.class);
                startActivity(intent);
            }
        });
        episode36Card = findViewById(R.id.s1e36);
        episode36Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e36.class);
                startActivity(intent);
            }
        });
        episode37Card = findViewById(R.id.s1e37);
        episode37Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e37.class);
                startActivity(intent);
            }
        });
        episode38Card = findViewById(R.id.s1e38);
        episode38Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e38.class);
                startActivity(intent);
            }
        });
        episode39Card = findViewById(R.id.s1e39);
        episode39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e39.class);
                startActivity(intent);
            }
        });
        // Episode 40 follows the same rule: the card with id s1e40 opens s1e40. A layout that
        // reuses an id on two views makes findViewById return the first match in the hierarchy, so
        // only that card would get the listener.
        episode40Card = findViewById(R.id.s1e40);
        episode40Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the target activity throws while it is being created, the exception surfaces
                // in that activity's own lifecycle, after this handler has already returned.
                Intent intent = new Intent(Ert_Season1.this,s1e40.class);
                startActivity(intent);
            }
        });
        episode41Card = findViewById(R.id.s1e41);
        episode41Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e41.class);
                startActivity(intent);
            }
        });
        episode42Card = findViewById(R.id.s1e42);
        episode42Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e42.class);
                startActivity(intent);
            }
        });
        episode43Card = findViewById(R.id.s1e43);
        episode43Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e43.class);
                startActivity(intent);
            }
        });
        episode44Card = findViewById(R.id.s1e44);
        episode44Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e44.class);
                startActivity(intent);
            }
        });
        episode45Card = findViewById(R.id.s1e45);
        episode45Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e45.class);
                startActivity(intent);
            }
        });
        episode46Card = findViewById(R.id.s1e46);
        episode46Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e46.class);
                startActivity(intent);
            }
        });
        episode47Card = findViewById(R.id.s1e47);
        episode47Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e47.class);
                startActivity(intent);
            }
        });
        episode48Card = findViewById(R.id.s1e48);
        episode48Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e48.class);
                startActivity(intent);
            }
        });
        episode49Card = findViewById(R.id.s1e49);
        episode49Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e49.class);
                startActivity(intent);
            }
        });
        // Episode 50 starts the second half of the list. Like the others, this card becomes
        // interactive only after onCreate has reached this line; a tap is only delivered once
        // onCreate has finished.
        episode50Card = findViewById(R.id.s1e50);
        episode50Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is created with this activity as its Context, so the new screen opens
                // in this activity's task.
                Intent intent = new Intent(Ert_Season1.this,s1e50.class);
                startActivity(intent);
            }
        });
        episode51Card = findViewById(R.id.s1e51);
        episode51Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e51.class);
                startActivity(intent);
            }
        });
        episode52Card = findViewById(R.id.s1e52);
        episode52Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e52.class);
                startActivity(intent);
            }
        });
        episode53Card = findViewById(R.id.s1e53);
        episode53Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e53.class);
                startActivity(intent);
            }
        });
        episode54Card = findViewById(R.id.s1e54);
        episode54Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e54.class);
                startActivity(intent);
            }
        });
        episode55Card = findViewById(R.id.s1e55);
        episode55Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e55.class);
                startActivity(intent);
            }
        });
        episode56Card = findViewById(R.id.s1e56);
        episode56Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e56.class);
                startActivity(intent);
            }
        });
        episode57Card = findViewById(R.id.s1e57);
        episode57Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e57.class);
                startActivity(intent);
            }
        });
        episode58Card = findViewById(R.id.s1e58);
        episode58Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e58.class);
                startActivity(intent);
            }
        });
        episode59Card = findViewById(R.id.s1e59);
        episode59Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e59.class);
                startActivity(intent);
            }
        });
        // Episode 60 repeats the template. The listeners are attached in sequence during onCreate,
        // so a failed lookup here would stop the method and leave every later card unbound.
        episode60Card = findViewById(R.id.s1e60);
        episode60Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once; the episode screen is created later on the main
                // thread, after this handler has finished.
                Intent intent = new Intent(Ert_Season1.this,s1e60.class);
                startActivity(intent);
            }
        });
        episode61Card = findViewById(R.id.s1e61);
        episode61Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e61.class);
                startActivity(intent);
            }
        });
        episode62Card = findViewById(R.id.s1e62);
        episode62Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e62.class);
                startActivity(intent);
            }
        });
        episode63Card = findViewById(R.id.s1e63);
        episode63Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e63.class);
                startActivity(intent);
            }
        });
        episode64Card = findViewById(R.id.s1e64);
        episode64Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e64.class);
                startActivity(intent);
            }
        });
        episode65Card = findViewById(R.id.s1e65);
        episode65Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e65.class);
                startActivity(intent);
            }
        });
        episode66Card = findViewById(R.id.s1e66);
        episode66Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e66.class);
                startActivity(intent);
            }
        });
        episode67Card = findViewById(R.id.s1e67);
        episode67Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e67.class);
                startActivity(intent);
            }
        });
        episode68Card = findViewById(R.id.s1e68);
        episode68Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e68.class);
                startActivity(intent);
            }
        });
        episode69Card = findViewById(R.id.s1e69);
        episode69Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e69.class);
                startActivity(intent);
            }
        });
        // Episode 70 is near the end of the list. The last index, 74, must match the highest card
        // id in the layout; a card past s1e74 in the layout would have no listener at all.
        episode70Card = findViewById(R.id.s1e70);
        episode70Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is fixed when this code is compiled, so an episode class that
                // is renamed without updating this line breaks the build rather than failing at
                // runtime.
                Intent intent = new Intent(Ert_Season1.this,s1e70.class);
                startActivity(intent);
            }
        });
        episode71Card = findViewById(R.id.s1e71);
        episode71Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e71.class);
                startActivity(intent);
            }
        });
        episode72Card = findViewById(R.id.s1e72);
        episode72Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e72.class);
                startActivity(intent);
            }
        });
        episode73Card = findViewById(R.id.s1e73);
        episode73Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season1.this,s1e73.class);
                startActivity(intent);
            }
        });
        // Episode 74 is the final card and the last statement of onCreate; after this line the
        // screen is fully wired, and taps on any of the 74 cards can be delivered.
        episode74Card = findViewById(R.id.s1e74);
        episode74Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same explicit-Intent rule applies to the last episode: class s1e74 is opened
                // directly, with no extras and no result requested.
                Intent intent = new Intent(Ert_Season1.this,s1e74.class);
                // Started without requesting a result, so nothing comes back to this list when the
                // episode screen closes; the list simply resumes.
                startActivity(intent);
            }
        });
    }
}
