/*
 * Builds a menu screen for season two: after inflating its layout and setting the action bar
 * title, the activity starts the Google Mobile Ads SDK, requests a banner for its ad view, and
 * then wires 78 card views in ascending order. Each card gets its own click listener. That
 * listener builds an explicit Intent for the matching episode activity and starts it, so one
 * number N ties together the field episodeNCard, the layout id s2eN and the class s2eN. No data
 * passes to the episode screens; the target class alone decides what opens. The card lookups need
 * the layout inflated first, which is why setContentView comes before them.
 */
package com.pribevex.ghaziert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pribevex.ghaziert.ertugrulseason2.s2e1;
import com.pribevex.ghaziert.ertugrulseason2.s2e10;
import com.pribevex.ghaziert.ertugrulseason2.s2e11;
import com.pribevex.ghaziert.ertugrulseason2.s2e12;
import com.pribevex.ghaziert.ertugrulseason2.s2e13;
import com.pribevex.ghaziert.ertugrulseason2.s2e14;
import com.pribevex.ghaziert.ertugrulseason2.s2e15;
import com.pribevex.ghaziert.ertugrulseason2.s2e16;
import com.pribevex.ghaziert.ertugrulseason2.s2e17;
import com.pribevex.ghaziert.ertugrulseason2.s2e18;
import com.pribevex.ghaziert.ertugrulseason2.s2e19;
import com.pribevex.ghaziert.ertugrulseason2.s2e2;
import com.pribevex.ghaziert.ertugrulseason2.s2e20;
import com.pribevex.ghaziert.ertugrulseason2.s2e21;
import com.pribevex.ghaziert.ertugrulseason2.s2e22;
import com.pribevex.ghaziert.ertugrulseason2.s2e23;
import com.pribevex.ghaziert.ertugrulseason2.s2e24;
import com.pribevex.ghaziert.ertugrulseason2.s2e25;
import com.pribevex.ghaziert.ertugrulseason2.s2e26;
import com.pribevex.ghaziert.ertugrulseason2.s2e27;
import com.pribevex.ghaziert.ertugrulseason2.s2e28;
import com.pribevex.ghaziert.ertugrulseason2.s2e29;
import com.pribevex.ghaziert.ertugrulseason2.s2e3;
import com.pribevex.ghaziert.ertugrulseason2.s2e30;
import com.pribevex.ghaziert.ertugrulseason2.s2e31;
import com.pribevex.ghaziert.ertugrulseason2.s2e32;
import com.pribevex.ghaziert.ertugrulseason2.s2e33;
import com.pribevex.ghaziert.ertugrulseason2.s2e34;
import com.pribevex.ghaziert.ertugrulseason2.s2e35;
import com.pribevex.ghaziert.ertugrulseason2.s2e36;
import com.pribevex.ghaziert.ertugrulseason2.s2e37;
import com.pribevex.ghaziert.ertugrulseason2.s2e38;
import com.pribevex.ghaziert.ertugrulseason2.s2e39;
import com.pribevex.ghaziert.ertugrulseason2.s2e4;
import com.pribevex.ghaziert.ertugrulseason2.s2e40;
import com.pribevex.ghaziert.ertugrulseason2.s2e41;
import com.pribevex.ghaziert.ertugrulseason2.s2e42;
import com.pribevex.ghaziert.ertugrulseason2.s2e43;
import com.pribevex.ghaziert.ertugrulseason2.s2e44;
import com.pribevex.ghaziert.ertugrulseason2.s2e45;
import com.pribevex.ghaziert.ertugrulseason2.s2e46;
import com.pribevex.ghaziert.ertugrulseason2.s2e47;
import com.pribevex.ghaziert.ertugrulseason2.s2e48;
import com.pribevex.ghaziert.ertugrulseason2.s2e49;
import com.pribevex.ghaziert.ertugrulseason2.s2e5;
import com.pribevex.ghaziert.ertugrulseason2.s2e50;
import com.pribevex.ghaziert.ertugrulseason2.s2e51;
import com.pribevex.ghaziert.ertugrulseason2.s2e52;
import com.pribevex.ghaziert.ertugrulseason2.s2e53;
import com.pribevex.ghaziert.ertugrulseason2.s2e54;
import com.pribevex.ghaziert.ertugrulseason2.s2e55;
import com.pribevex.ghaziert.ertugrulseason2.s2e56;
import com.pribevex.ghaziert.ertugrulseason2.s2e57;
import com.pribevex.ghaziert.ertugrulseason2.s2e58;
import com.pribevex.ghaziert.ertugrulseason2.s2e59;
import com.pribevex.ghaziert.ertugrulseason2.s2e6;
import com.pribevex.ghaziert.ertugrulseason2.s2e60;
import com.pribevex.ghaziert.ertugrulseason2.s2e61;
import com.pribevex.ghaziert.ertugrulseason2.s2e62;
import com.pribevex.ghaziert.ertugrulseason2.s2e63;
import com.pribevex.ghaziert.ertugrulseason2.s2e64;
import com.pribevex.ghaziert.ertugrulseason2.s2e65;
import com.pribevex.ghaziert.ertugrulseason2.s2e66;
import com.pribevex.ghaziert.ertugrulseason2.s2e67;
import com.pribevex.ghaziert.ertugrulseason2.s2e68;
import com.pribevex.ghaziert.ertugrulseason2.s2e69;
import com.pribevex.ghaziert.ertugrulseason2.s2e7;
import com.pribevex.ghaziert.ertugrulseason2.s2e70;
import com.pribevex.ghaziert.ertugrulseason2.s2e71;
import com.pribevex.ghaziert.ertugrulseason2.s2e72;
import com.pribevex.ghaziert.ertugrulseason2.s2e73;
import com.pribevex.ghaziert.ertugrulseason2.s2e74;
import com.pribevex.ghaziert.ertugrulseason2.s2e75;
import com.pribevex.ghaziert.ertugrulseason2.s2e76;
import com.pribevex.ghaziert.ertugrulseason2.s2e77;
import com.pribevex.ghaziert.ertugrulseason2.s2e78;
import com.pribevex.ghaziert.ertugrulseason2.s2e8;
import com.pribevex.ghaziert.ertugrulseason2.s2e9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Activity whose work all happens in onCreate; the card fields are written once there and keep
 * each card referenced for the life of the activity.
 */
public class Ert_season2 extends AppCompatActivity {
    /**
     * Card for episode 1; the fields episode1Card through episode78Card are all assigned in
     * onCreate, and no code in this class reads them again.
     */
    CardView episode1Card;
    CardView episode2Card;
    CardView episode3Card;
    CardView episode4Card;
    CardView episode5Card;
    CardView episode6Card;
    CardView episode7Card;
    CardView episode8Card;
    CardView episode9Card;
    CardView episode10Card;
    CardView episode11Card;
    CardView episode12Card;
    CardView episode13Card;
    CardView episode14Card;
    CardView episode15Card;
    CardView episode16Card;
    CardView episode17Card;
    CardView episode18Card;
    CardView episode19Card;
    CardView episode20Card;
    CardView episode21Card;
    CardView episode22Card;
    CardView episode23Card;
    CardView episode24Card;
    CardView episode25Card;
    CardView episode26Card;
    CardView episode27Card;
    CardView episode28Card;
    CardView episode29Card;
    CardView episode30Card;
    CardView episode31Card;
    CardView episode32Card;
    CardView episode33Card;
    CardView episode34Card;
    CardView episode35Card;
    CardView episode36Card;
    CardView episode37Card;
    CardView episode38Card;
    CardView episode39Card;
    CardView episode40Card;
    CardView episode41Card;
    CardView episode42Card;
    CardView episode43Card;
    CardView episode44Card;
    CardView episode45Card;
    CardView episode46Card;
    CardView episode47Card;
    CardView episode48Card;
    CardView episode49Card;
    CardView episode50Card;
    CardView episode51Card;
    CardView episode52Card;
    CardView episode53Card;
    CardView episode54Card;
    CardView episode55Card;
    CardView episode56Card;
    CardView episode57Card;
    CardView episode58Card;
    CardView episode59Card;
    CardView episode60Card;
    CardView episode61Card;
    CardView episode62Card;
    CardView episode63Card;
    CardView episode64Card;
    CardView episode65Card;
    CardView episode66Card;
    CardView episode67Card;
    CardView episode68Card;
    CardView episode69Card;
    CardView episode70Card;
    CardView episode71Card;
    CardView episode72Card;
    CardView episode73Card;
    CardView episode74Card;
    CardView episode75Card;
    CardView episode76Card;
    CardView episode77Card;
    CardView episode78Card;
    /**
     * Runs each time the activity is created, including when the system recreates it after a
     * rotation, so the ad request and all 78 listeners are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its base onCreate to run before the content view or action bar
        // is touched, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy holding the ad view and the 78 cards; every findViewById below
        // searches it and would return null if it ran before this line.
        setContentView(R.layout.activity_ert_season2);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line and
        // the next need a theme that has one.
        getSupportActionBar().setTitle("Season 2");
        // Shows the up arrow beside the "Season 2" title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the ads SDK asynchronously; onCreate does not wait for it to finish, so the
        // banner request below is sent at once.
        MobileAds.initialize(Ert_season2.this, new OnInitializationCompleteListener() {
            // The completion callback ignores the status it receives, so nothing here reacts to
            // how initialization turned out.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // no code here
            }
        });

        // The layout must hold an AdView with id adview; if the lookup finds nothing, this is null
        // and loadAd throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adview);
        // A default request, with no extras or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; no AdListener is attached, so a load that fails just
        // leaves the banner empty and the cards keep working.
        mAdView.loadAd(adRequest);

        // Card 1 is wired first. The blocks run in ascending order, so an exception from a missing
        // id ends onCreate and leaves every later card without a listener.
        episode1Card=findViewById(R.id.s2e1);
        episode1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ert_season2.this names the activity; a plain this here would be the anonymous
                // listener, which is not a Context. The Intent carries no extras.
                Intent i=new Intent(Ert_season2.this, s2e1.class);
                startActivity(i);
            }
        });

        // Card 2 follows the same three-way link: the field episode2Card, the layout id s2e2 and
        // the activity class s2e2 all carry the number 2.
        episode2Card=findViewById(R.id.s2e2);
        episode2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is ignored; the target class was fixed when this listener was
                // created.
                Intent i=new Intent(Ert_season2.this, s2e2.class);
                startActivity(i);
            }
        });

        // Card 3: each tap builds a new explicit Intent naming s2e3, so nothing is shared between
        // taps or with other cards.
        episode3Card=findViewById(R.id.s2e3);
        episode3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e3.class);
                startActivity(i);
            }
        });

        // Card 4 maps to s2e4; changing only one of the three numbers would make this card open a
        // different episode from its own.
        episode4Card=findViewById(R.id.s2e4);
        episode4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e4.class);
                startActivity(i);
            }
        });

        // Card 5's listener is its own anonymous object, one of 78 created in onCreate, each held
        // by its card.
        episode5Card=findViewById(R.id.s2e5);
        episode5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e5.class);
                startActivity(i);
            }
        });

        // Card 6: the result is assigned to a CardView field without a check, so the view with id
        // s2e6 must be a CardView or the assignment throws a ClassCastException.
        episode6Card=findViewById(R.id.s2e6);
        episode6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e6.class);
                startActivity(i);
            }
        });

        // Card 7 opens s2e7; an explicit Intent needs that activity declared in the app manifest,
        // or startActivity throws ActivityNotFoundException.
        episode7Card=findViewById(R.id.s2e7);
        episode7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e7.class);
                startActivity(i);
            }
        });

        // Card 8 leads to s2e8, the eighth of the 78 episode classes imported above.
        episode8Card=findViewById(R.id.s2e8);
        episode8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e8.class);
                startActivity(i);
            }
        });

        // Card 9 opens s2e9; the Intent has no data or extras, so s2e9 gets nothing that says
        // which card launched it.
        episode9Card=findViewById(R.id.s2e9);
        episode9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e9.class);
                startActivity(i);
            }
        });

        // Card 10 is the first two-digit entry; its id s2e10 and class s2e10 use the same
        // numbering as the single-digit cards.
        episode10Card=findViewById(R.id.s2e10);
        episode10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e10.class);
                startActivity(i);
            }
        });

        // Card 11 opens s2e11; only a click listener is set, so a long press does nothing special
        // here.
        episode11Card=findViewById(R.id.s2e11);
        episode11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e11.class);
                startActivity(i);
            }
        });

        // Card 12: setOnClickListener also marks the card clickable, so the layout does not need
        // that attribute for a tap to register.
        episode12Card=findViewById(R.id.s2e12);
        episode12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e12.class);
                startActivity(i);
            }
        });

        // Card 13 opens s2e13; clicks arrive on the main thread, where startActivity is called
        // directly.
        episode13Card=findViewById(R.id.s2e13);
        episode13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e13.class);
                startActivity(i);
            }
        });

        // Card 14 leads to s2e14. Like its neighbors, it keeps no record of which episode was
        // chosen.
        episode14Card=findViewById(R.id.s2e14);
        episode14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e14.class);
                startActivity(i);
            }
        });

        // Card 15: if R.id.s2e15 were missing from the layout, this lookup would return null and
        // the next call would throw.
        episode15Card=findViewById(R.id.s2e15);
        episode15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e15.class);
                startActivity(i);
            }
        });

        // Card 16 opens s2e16; the field is set before the listener is attached, and the listener
        // never reads the field.
        episode16Card=findViewById(R.id.s2e16);
        episode16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e16.class);
                startActivity(i);
            }
        });

        // Card 17 ties the number 17 across field, id and class, the same way every other card
        // does.
        episode17Card=findViewById(R.id.s2e17);
        episode17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e17.class);
                startActivity(i);
            }
        });

        // Card 18 opens s2e18; the Intent is built only when the card is tapped, not while
        // onCreate runs.
        episode18Card=findViewById(R.id.s2e18);
        episode18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e18.class);
                startActivity(i);
            }
        });

        // Card 19 leads to s2e19; no number is skipped between 1 and 78 in these blocks.
        episode19Card=findViewById(R.id.s2e19);
        episode19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e19.class);
                startActivity(i);
            }
        });

        // Card 20 opens s2e20; a rotation recreates this activity and runs this block again with a
        // fresh listener.
        episode20Card=findViewById(R.id.s2e20);
        episode20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e20.class);
                startActivity(i);
            }
        });

        // Card 21: the listener keeps a reference to this activity through Ert_season2.this, which
        // startActivity needs.
        episode21Card=findViewById(R.id.s2e21);
        episode21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e21.class);
                startActivity(i);
            }
        });

        // Card 22 opens s2e22; the target is fixed at compile time by the class literal, not
        // looked up by a string name.
        episode22Card=findViewById(R.id.s2e22);
        episode22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e22.class);
                startActivity(i);
            }
        });

        // Card 23 leads to s2e23; as in every block, a missing id stops onCreate at this point.
        episode23Card=findViewById(R.id.s2e23);
        episode23Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e23.class);
                startActivity(i);
            }
        });

        // Card 24 opens s2e24, so a tap on the 24th card reaches the 24th episode screen.
        episode24Card=findViewById(R.id.s2e24);
        episode24Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e24.class);
                startActivity(i);
            }
        });

        // Card 25: the id s2e25 and the class s2e25 share a name but are different things, one a
        // layout resource id and the other an activity.
        episode25Card=findViewById(R.id.s2e25);
        episode25Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e25.class);
                startActivity(i);
            }
        });

        // Card 26 opens s2e26; the view passed in as v plays no part in choosing it.
        episode26Card=findViewById(R.id.s2e26);
        episode26Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e26.class);
                startActivity(i);
            }
        });

        // Card 27 leads to s2e27; with no extras added, the class alone tells the system what to
        // open.
        episode27Card=findViewById(R.id.s2e27);
        episode27Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e27.class);
                startActivity(i);
            }
        });

        // Card 28 opens s2e28 with no Intent flags set, so the system's default start behavior
        // applies.
        episode28Card=findViewById(R.id.s2e28);
        episode28Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e28.class);
                startActivity(i);
            }
        });

        // Card 29 maps to s2e29 under the same one-card, one-class scheme.
        episode29Card=findViewById(R.id.s2e29);
        episode29Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e29.class);
                startActivity(i);
            }
        });

        // Card 30 opens s2e30; the blocks keep the same ascending order as the field declarations.
        episode30Card=findViewById(R.id.s2e30);
        episode30Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e30.class);
                startActivity(i);
            }
        });

        // Card 31 leads to s2e31. Adding an episode 79 would need a new field, a view with id
        // s2e79 in the layout, a class s2e79 and a block like this one.
        episode31Card=findViewById(R.id.s2e31);
        episode31Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e31.class);
                startActivity(i);
            }
        });

        // Card 32 opens s2e32; its listener and the card's field are both set up inside this
        // single onCreate call.
        episode32Card=findViewById(R.id.s2e32);
        episode32Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e32.class);
                startActivity(i);
            }
        });

        // Card 33 leads to s2e33; a lookup returning a non-CardView here would throw before the
        // listener is set.
        episode33Card=findViewById(R.id.s2e33);
        episode33Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e33.class);
                startActivity(i);
            }
        });

        // Card 34 opens s2e34; each tap calls startActivity again and builds a new Intent.
        episode34Card=findViewById(R.id.s2e34);
        episode34Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e34.class);
                startActivity(i);
            }
        });

        // Card 35 maps to s2e35; the Intent is created inside onClick, so it is never reused
        // between taps.
        episode35Card=findViewById(R.id.s2e35);
        episode35Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e35.class);
                startActivity(i);
            }
        });

        // Card 36 opens s2e36; the card reference lives in a field but the listener works without
        // it.
        episode36Card=findViewById(R.id.s2e36);
        episode36Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e36.class);
                startActivity(i);
            }
        });

        // Card 37 leads to s2e37; like every card, it does nothing until onCreate has reached this
        // block.
        episode37Card=findViewById(R.id.s2e37);
        episode37Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e37.class);
                startActivity(i);
            }
        });

        // Card 38 opens s2e38, started from the activity context named by Ert_season2.this.
        episode38Card=findViewById(R.id.s2e38);
        episode38Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e38.class);
                startActivity(i);
            }
        });

        // Card 39 maps to s2e39; the layout id, not the card's position on screen, decides which
        // listener a card gets.
        episode39Card=findViewById(R.id.s2e39);
        episode39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e39.class);
                startActivity(i);
            }
        });

        // Card 40, as a worked case: a tap on the view with id s2e40 reaches this listener, which
        // builds an Intent naming s2e40, so the user lands on episode 40's screen.
        episode40Card=findViewById(R.id.s2e40);
        episode40Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e40.class);
                startActivity(i);
            }
        });

        // Card 41 opens s2e41; the explicit target needs its manifest entry, as with every episode
        // class.
        episode41Card=findViewById(R.id.s2e41);
        episode41Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e41.class);
                startActivity(i);
            }
        });

        // Card 42 leads to s2e42 and passes it no data.
        episode42Card=findViewById(R.id.s2e42);
        episode42Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e42.class);
                startActivity(i);
            }
        });

        // Card 43 opens s2e43; swapping this id with another card's would swap which episode each
        // card opens.
        episode43Card=findViewById(R.id.s2e43);
        episode43Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e43.class);
                startActivity(i);
            }
        });

        // Card 44 maps to s2e44; the view must already be inflated, which the earlier
        // setContentView guarantees.
        episode44Card=findViewById(R.id.s2e44);
        episode44Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e44.class);
                startActivity(i);
            }
        });

        // Card 45 sits at layout id s2e45 and starts s2e45, with the number matching in all three
        // places.
        episode45Card=findViewById(R.id.s2e45);
        episode45Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e45.class);
                startActivity(i);
            }
        });

        // Card 46 opens s2e46; its click handling does not depend on the ad banner having loaded.
        episode46Card=findViewById(R.id.s2e46);
        episode46Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e46.class);
                startActivity(i);
            }
        });

        // Card 47 leads to s2e47; a failed banner load above has no effect on this listener.
        episode47Card=findViewById(R.id.s2e47);
        episode47Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e47.class);
                startActivity(i);
            }
        });

        // Card 48 opens s2e48 through its own anonymous listener, like the 77 others.
        episode48Card=findViewById(R.id.s2e48);
        episode48Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e48.class);
                startActivity(i);
            }
        });

        // Card 49 maps to s2e49; the v argument to onClick is the card itself but is not used.
        episode49Card=findViewById(R.id.s2e49);
        episode49Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e49.class);
                startActivity(i);
            }
        });

        // Card 50 opens s2e50; it is the fiftieth of 78 blocks run during a single onCreate.
        episode50Card=findViewById(R.id.s2e50);
        episode50Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e50.class);
                startActivity(i);
            }
        });

        // Card 51 leads to s2e51; a null lookup here would also leave cards 52 to 78 unwired.
        episode51Card=findViewById(R.id.s2e51);
        episode51Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e51.class);
                startActivity(i);
            }
        });

        // Card 52 opens s2e52 with a plain Intent that has no action, data or extras.
        episode52Card=findViewById(R.id.s2e52);
        episode52Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e52.class);
                startActivity(i);
            }
        });

        // Card 53 maps to s2e53; the class literal must be the one imported from the
        // ertugrulseason2 package.
        episode53Card=findViewById(R.id.s2e53);
        episode53Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e53.class);
                startActivity(i);
            }
        });

        // Card 54 opens s2e54; tapping it twice quickly calls startActivity twice.
        episode54Card=findViewById(R.id.s2e54);
        episode54Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e54.class);
                startActivity(i);
            }
        });

        // Card 55 leads to s2e55 in the same three-way mapping used by every card.
        episode55Card=findViewById(R.id.s2e55);
        episode55Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e55.class);
                startActivity(i);
            }
        });

        // Card 56 opens s2e56; the listener is created once per onCreate and reused for every tap.
        episode56Card=findViewById(R.id.s2e56);
        episode56Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e56.class);
                startActivity(i);
            }
        });

        // Card 57 maps to s2e57; the Intent names its target directly, so no intent filter is
        // involved in resolving it.
        episode57Card=findViewById(R.id.s2e57);
        episode57Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e57.class);
                startActivity(i);
            }
        });

        // Card 58 opens s2e58; this activity's state is not changed by the tap.
        episode58Card=findViewById(R.id.s2e58);
        episode58Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e58.class);
                startActivity(i);
            }
        });

        // Card 59 leads to s2e59; its id must be unique in the layout, or findViewById returns
        // whichever match it reaches first.
        episode59Card=findViewById(R.id.s2e59);
        episode59Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e59.class);
                startActivity(i);
            }
        });

        // Card 60 opens s2e60; the Intent's source context is this activity, not the application.
        episode60Card=findViewById(R.id.s2e60);
        episode60Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e60.class);
                startActivity(i);
            }
        });

        // Card 61 maps to s2e61, keeping the number the same across field, id and class.
        episode61Card=findViewById(R.id.s2e61);
        episode61Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e61.class);
                startActivity(i);
            }
        });

        // Card 62 opens s2e62, and nothing here reads a result back from it.
        episode62Card=findViewById(R.id.s2e62);
        episode62Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e62.class);
                startActivity(i);
            }
        });

        // Card 63 leads to s2e63; startActivity is used, not startActivityForResult, so no reply
        // is expected.
        episode63Card=findViewById(R.id.s2e63);
        episode63Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e63.class);
                startActivity(i);
            }
        });

        // Card 64 opens s2e64; its wiring, like all the others, needs this block to run on each
        // creation.
        episode64Card=findViewById(R.id.s2e64);
        episode64Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e64.class);
                startActivity(i);
            }
        });

        // Card 65 maps to s2e65; renaming the class would need the import and this class literal
        // changed together.
        episode65Card=findViewById(R.id.s2e65);
        episode65Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e65.class);
                startActivity(i);
            }
        });

        // Card 66 opens s2e66; the field's name, episode66Card, is the only link to its number on
        // the Java side.
        episode66Card=findViewById(R.id.s2e66);
        episode66Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e66.class);
                startActivity(i);
            }
        });

        // Card 67 leads to s2e67 with no flags, extras or data attached.
        episode67Card=findViewById(R.id.s2e67);
        episode67Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e67.class);
                startActivity(i);
            }
        });

        // Card 68 opens s2e68; the layout must hold a CardView with id s2e68 for this line to
        // succeed.
        episode68Card=findViewById(R.id.s2e68);
        episode68Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e68.class);
                startActivity(i);
            }
        });

        // Card 69 maps to s2e69; the anonymous listener reaches startActivity on the enclosing
        // activity.
        episode69Card=findViewById(R.id.s2e69);
        episode69Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e69.class);
                startActivity(i);
            }
        });

        // Card 70 opens s2e70, the seventieth of the 78 episode screens.
        episode70Card=findViewById(R.id.s2e70);
        episode70Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e70.class);
                startActivity(i);
            }
        });

        // Card 71 leads to s2e71; the ad calls above have already been issued by the time this
        // runs.
        episode71Card=findViewById(R.id.s2e71);
        episode71Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e71.class);
                startActivity(i);
            }
        });

        // Card 72 opens s2e72, following the same ascending order as the field declarations.
        episode72Card=findViewById(R.id.s2e72);
        episode72Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e72.class);
                startActivity(i);
            }
        });

        // Card 73 maps to s2e73; a missing view at this id would throw here and leave cards 74 to
        // 78 without listeners.
        episode73Card=findViewById(R.id.s2e73);
        episode73Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e73.class);
                startActivity(i);
            }
        });

        // Card 74 opens s2e74; the target is chosen when the listener is built, not when the tap
        // happens.
        episode74Card=findViewById(R.id.s2e74);
        episode74Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e74.class);
                startActivity(i);
            }
        });

        // Card 75 leads to s2e75, with the number 75 shared by the field, the layout id and the
        // class.
        episode75Card=findViewById(R.id.s2e75);
        episode75Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e75.class);
                startActivity(i);
            }
        });

        // Card 76 opens s2e76 and gives it no information about this screen.
        episode76Card=findViewById(R.id.s2e76);
        episode76Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e76.class);
                startActivity(i);
            }
        });

        // Card 77 maps to s2e77; like every block, it depends on the layout being inflated
        // earlier.
        episode77Card=findViewById(R.id.s2e77);
        episode77Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Ert_season2.this, s2e77.class);
                startActivity(i);
            }
        });

        // Card 78 is the last one. After this block onCreate ends, so a card added to the layout
        // without a block like this would have no listener.
        episode78Card=findViewById(R.id.s2e78);
        episode78Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 78's tap starts s2e78, the last of the imported episode classes.
                Intent i=new Intent(Ert_season2.this, s2e78.class);
                startActivity(i);
            }
        });


    }
}
