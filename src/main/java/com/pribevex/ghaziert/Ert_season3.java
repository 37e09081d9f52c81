/*
 * Shows the season 3 episode list and opens a separate screen for each episode the user taps.
 * onCreate inflates the layout, titles the action bar and turns on its up arrow, starts the Google
 * Mobile Ads SDK and requests a banner, then binds sixty cards. Each card is found by its layout
 * id s3eN and gets its own click listener. That listener builds an explicit Intent for the class
 * s3eN and starts it, so control leaves this screen and returns to it on back. The only state is
 * the card fields, written once per onCreate, and nothing passes to an episode screen beyond the
 * class that is chosen.
 */
package com.pribevex.ghaziert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pribevex.ghaziert.ertugrulseason3.s3e1;
import com.pribevex.ghaziert.ertugrulseason3.s3e10;
import com.pribevex.ghaziert.ertugrulseason3.s3e11;
import com.pribevex.ghaziert.ertugrulseason3.s3e12;
import com.pribevex.ghaziert.ertugrulseason3.s3e13;
import com.pribevex.ghaziert.ertugrulseason3.s3e14;
import com.pribevex.ghaziert.ertugrulseason3.s3e15;
import com.pribevex.ghaziert.ertugrulseason3.s3e16;
import com.pribevex.ghaziert.ertugrulseason3.s3e17;
import com.pribevex.ghaziert.ertugrulseason3.s3e18;
import com.pribevex.ghaziert.ertugrulseason3.s3e19;
import com.pribevex.ghaziert.ertugrulseason3.s3e2;
import com.pribevex.ghaziert.ertugrulseason3.s3e20;
import com.pribevex.ghaziert.ertugrulseason3.s3e21;
import com.pribevex.ghaziert.ertugrulseason3.s3e22;
import com.pribevex.ghaziert.ertugrulseason3.s3e23;
import com.pribevex.ghaziert.ertugrulseason3.s3e24;
import com.pribevex.ghaziert.ertugrulseason3.s3e25;
import com.pribevex.ghaziert.ertugrulseason3.s3e26;
import com.pribevex.ghaziert.ertugrulseason3.s3e27;
import com.pribevex.ghaziert.ertugrulseason3.s3e28;
import com.pribevex.ghaziert.ertugrulseason3.s3e29;
import com.pribevex.ghaziert.ertugrulseason3.s3e3;
import com.pribevex.ghaziert.ertugrulseason3.s3e30;
import com.pribevex.ghaziert.ertugrulseason3.s3e31;
import com.pribevex.ghaziert.ertugrulseason3.s3e32;
import com.pribevex.ghaziert.ertugrulseason3.s3e33;
import com.pribevex.ghaziert.ertugrulseason3.s3e34;
import com.pribevex.ghaziert.ertugrulseason3.s3e35;
import com.pribevex.ghaziert.ertugrulseason3.s3e36;
import com.pribevex.ghaziert.ertugrulseason3.s3e37;
import com.pribevex.ghaziert.ertugrulseason3.s3e38;
import com.pribevex.ghaziert.ertugrulseason3.s3e39;
import com.pribevex.ghaziert.ertugrulseason3.s3e4;
import com.pribevex.ghaziert.ertugrulseason3.s3e40;
import com.pribevex.ghaziert.ertugrulseason3.s3e41;
import com.pribevex.ghaziert.ertugrulseason3.s3e42;
import com.pribevex.ghaziert.ertugrulseason3.s3e43;
import com.pribevex.ghaziert.ertugrulseason3.s3e44;
import com.pribevex.ghaziert.ertugrulseason3.s3e45;
import com.pribevex.ghaziert.ertugrulseason3.s3e46;
import com.pribevex.ghaziert.ertugrulseason3.s3e47;
import com.pribevex.ghaziert.ertugrulseason3.s3e48;
import com.pribevex.ghaziert.ertugrulseason3.s3e49;
import com.pribevex.ghaziert.ertugrulseason3.s3e5;
import com.pribevex.ghaziert.ertugrulseason3.s3e50;
import com.pribevex.ghaziert.ertugrulseason3.s3e51;
import com.pribevex.ghaziert.ertugrulseason3.s3e52;
import com.pribevex.ghaziert.ertugrulseason3.s3e53;
import com.pribevex.ghaziert.ertugrulseason3.s3e54;
import com.pribevex.ghaziert.ertugrulseason3.s3e55;
import com.pribevex.ghaziert.ertugrulseason3.s3e56;
import com.pribevex.ghaziert.ertugrulseason3.s3e57;
import com.pribevex.ghaziert.ertugrulseason3.s3e58;
import com.pribevex.ghaziert.ertugrulseason3.s3e59;
import com.pribevex.ghaziert.ertugrulseason3.s3e6;
import com.pribevex.ghaziert.ertugrulseason3.s3e60;
import com.pribevex.ghaziert.ertugrulseason3.s3e7;
import com.pribevex.ghaziert.ertugrulseason3.s3e8;
import com.pribevex.ghaziert.ertugrulseason3.s3e9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * An AppCompatActivity, so the support action bar used in onCreate is available. The framework
 * creates the instance and calls onCreate, and all the wiring happens in that one overridden
 * method.
 */
public class Ert_season3 extends AppCompatActivity {
    /**
     * Card views for the episode tiles. The fields for episodes 1 through 60 are assigned in
     * onCreate from the views with ids s3e1 to s3e60 and stay null until then. The assignments run
     * again whenever the system creates a new instance of this activity, because each instance
     * runs its own onCreate.
     */
    CardView season3Episode1Card,season3Episode2Card,season3Episode3Card,season3Episode4Card,season3Episode5Card,season3Episode6Card,
            season3Episode7Card,season3Episode8Card,season3Episode9Card,season3Episode10Card,season3Episode11Card,season3Episode12Card,season3Episode13Card,season3Episode14Card,
            season3Episode15Card,season3Episode16Card,season3Episode17Card,season3Episode18Card,season3Episode19Card,season3Episode20Card,season3Episode21Card,
            season3Episode22Card,season3Episode23Card,season3Episode24Card,season3Episode25Card,season3Episode26Card,season3Episode27Card,season3Episode28Card,
            season3Episode29Card,season3Episode30Card,season3Episode31Card,season3Episode32Card,season3Episode33Card,season3Episode34Card,season3Episode35Card,season3Episode36Card,season3Episode37Card,
            season3Episode38Card,season3Episode39Card,season3Episode40Card,season3Episode41Card,
            season3Episode42Card,season3Episode43Card,season3Episode44Card,season3Episode45Card,season3Episode46Card,season3Episode47Card,season3Episode48Card,
            season3Episode49Card,season3Episode50Card,season3Episode51Card,season3Episode52Card,season3Episode53Card,season3Episode54Card,
            season3Episode55Card,season3Episode56Card,season3Episode57Card,season3Episode58Card,season3Episode59Card,season3Episode60Card,season3Episode61Card,season3Episode62Card,season3Episode63Card,season3Episode64Card,
            season3Episode65Card,season3Episode66Card,season3Episode67Card,season3Episode68Card,season3Episode69Card,season3Episode70Card,season3Episode71Card,season3Episode72Card,season3Episode73Card,season3Episode74Card;
    /**
     * Builds the whole screen in one pass: layout first, then action bar, then ads, and last the
     * sixty card listeners. savedInstanceState is only forwarded to the superclass, and no state
     * of this screen is saved or restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompat sets up its window and delegate
        // there. Android throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view and the episode cards. Every findViewById
        // call below searches this view tree, so this line must run before them or they return
        // null.
        setContentView(R.layout.activity_ert_season3);
        // getSupportActionBar returns null when the activity's theme provides no action bar. This
        // line and the next therefore need a theme that supplies one, or they throw
        // NullPointerException.
        getSupportActionBar().setTitle("Season 3");
        // Shows the up arrow. This class overrides no menu or up-navigation method, so a tap on
        // the arrow goes to AppCompat's default handling.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts the Mobile Ads SDK with this activity as the context. The completion callback
        // below is empty, so nothing waits on it, and the banner request further down is sent at
        // once whether or not initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner comes from the inflated layout. If the layout had no view with id adview, the
        // loadAd call below would throw NullPointerException.
        AdView adView=findViewById(R.id.adview);
        // A default request, with no extras or targeting set on the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd fetches in the background, so onCreate carries on at once. The banner fills in
        // later, or stays empty if no ad is returned.
        adView.loadAd(adRequest);
        // The generic findViewById takes CardView as its type from the field. If the view with id
        // s3e1 were of another class, this line would throw ClassCastException. If the view were
        // absent, the field would stay null and the next line would throw.
        season3Episode1Card=findViewById(R.id.s3e1);
        // Each card gets its own anonymous listener. The listener keeps a reference to the
        // enclosing activity because it needs the activity as a Context to build the Intent.
        season3Episode1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ert_season3.this names the activity as the Context, because inside the anonymous
                // listener a bare this is the listener, which is not a Context. The Intent is
                // explicit: it names class s3e1 directly and carries no extras, so the class alone
                // decides which screen opens.
                Intent intent=new Intent(Ert_season3.this, s3e1.class);
                // startActivity hands the Intent to the system and returns at once. The episode
                // screen then starts on top of this one, and back returns here with the listeners
                // still bound. Android throws ActivityNotFoundException if the target class is not
                // declared as an activity in the app manifest.
                startActivity(intent);
            }
        });season3Episode2Card=findViewById(R.id.s3e2);
        // Same pattern as episode 1. The id, the field and the target class all carry the number
        // 2, and keeping those three in step is the only thing that maps a card to its episode.
        season3Episode2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked example: a tap on the card with id s3e2 builds an Intent for class s3e2.
                // Nothing checks that the numbers agree, so an edit that changed only one of them
                // would still compile and would open another screen.
                Intent intent=new Intent(Ert_season3.this, s3e2.class);
                startActivity(intent);
            }
        });season3Episode3Card=findViewById(R.id.s3e3);
        // View.setOnClickListener also marks the card as clickable. A card needs no clickable
        // attribute in the layout for this tap to reach the listener.
        season3Episode3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e3.class);
                startActivity(intent);
            }
        });season3Episode4Card=findViewById(R.id.s3e4);
        season3Episode4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e4.class);
                startActivity(intent);
            }
        });season3Episode5Card=findViewById(R.id.s3e5);
        season3Episode5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e5.class);
                startActivity(intent);
            }
        });season3Episode6Card=findViewById(R.id.s3e6);
        season3Episode6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e6.class);
                startActivity(intent);
            }
        });season3Episode7Card=findViewById(R.id.s3e7);
        season3Episode7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e7.class);
                startActivity(intent);
            }
        });season3Episode8Card=findViewById(R.id.s3e8);
        season3Episode8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e8.class);
                startActivity(intent);
            }
        });season3Episode9Card=findViewById(R.id.s3e9);
        season3Episode9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e9.class);
                startActivity(intent);
            }
        });season3Episode10Card=findViewById(R.id.s3e10);
        // From episode 10 on, the ids have two digits. R.id.s3e10 is its own generated int
        // constant, separate from R.id.s3e1, so each lookup matches one exact id and not a prefix.
        season3Episode10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every target class is imported on its own, and the imports are sorted as text
                // (s3e1, s3e10, s3e11 and so on). Each class named in these Intents must therefore
                // exist at compile time, or the build fails.
                Intent intent=new Intent(Ert_season3.this, s3e10.class);
                startActivity(intent);
            }
        });season3Episode11Card=findViewById(R.id.s3e11);
        season3Episode11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e11.class);
                startActivity(intent);
            }
        });season3Episode12Card=findViewById(R.id.s3e12);
        season3Episode12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e12.class);
                startActivity(intent);
            }
        });season3Episode13Card=findViewById(R.id.s3e13);
        season3Episode13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e13.class);
                startActivity(intent);
            }
        });season3Episode14Card=findViewById(R.id.s3e14);
        season3Episode14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e14.class);
                startActivity(intent);
            }
        });season3Episode15Card=findViewById(R.id.s3e15);
        season3Episode15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e15.class);
                startActivity(intent);
            }
        });
        // From here many blocks begin on their own line, but the code is the same. The assignment
        // must still come before its setOnClickListener call, since the field is null until it
        // runs.
        season3Episode16Card=findViewById(R.id.s3e16);
        season3Episode16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e16.class);
                startActivity(intent);
            }
        });
        season3Episode17Card=findViewById(R.id.s3e17);
        season3Episode17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e17.class);
                startActivity(intent);
            }
        });
        season3Episode18Card=findViewById(R.id.s3e18);
        season3Episode18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e18.class);
                startActivity(intent);
            }
        });
        season3Episode19Card=findViewById(R.id.s3e19);
        season3Episode19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e19.class);
                startActivity(intent);
            }
        });
        season3Episode20Card=findViewById(R.id.s3e20);
        season3Episode20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e20.class);
                startActivity(intent);
            }
        });
        // Worked example for episode 21: findViewById returns the view with id s3e21, and this
        // listener turns a tap into an Intent for s3e21.class. The system then starts that screen,
        // and this list stays beneath it in the task.
        season3Episode21Card=findViewById(R.id.s3e21);
        season3Episode21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e21.class);
                startActivity(intent);
            }
        });
        season3Episode22Card=findViewById(R.id.s3e22);
        season3Episode22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e22.class);
                startActivity(intent);
            }
        });season3Episode23Card=findViewById(R.id.s3e23);
        season3Episode23Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e23.class);
                startActivity(intent);
            }
        });season3Episode24Card=findViewById(R.id.s3e24);
        season3Episode24Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e24.class);
                startActivity(intent);
            }
        });season3Episode25Card=findViewById(R.id.s3e25);
        season3Episode25Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e25.class);
                startActivity(intent);
            }
        });
        season3Episode26Card=findViewById(R.id.s3e26);
        season3Episode26Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e26.class);
                startActivity(intent);
            }
        });
        season3Episode27Card=findViewById(R.id.s3e27);
        season3Episode27Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e27.class);
                startActivity(intent);
            }
        });
        // The order in which the listeners are registered has no effect, because each listener
        // acts only on its own card. A block can be moved without changing what any other card
        // does.
        season3Episode28Card=findViewById(R.id.s3e28);
        season3Episode28Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e28.class);
                startActivity(intent);
            }
        });
        season3Episode29Card=findViewById(R.id.s3e29);
        season3Episode29Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e29.class);
                startActivity(intent);
            }
        });
        season3Episode30Card=findViewById(R.id.s3e30);
        season3Episode30Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e30.class);
                startActivity(intent);
            }
        });
        season3Episode31Card=findViewById(R.id.s3e31);
        season3Episode31Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e31.class);
                startActivity(intent);
            }
        });
        // The click arrives on the main thread. Building the Intent and calling startActivity are
        // quick, and the new screen is created only after this handler returns.
        season3Episode32Card=findViewById(R.id.s3e32);
        season3Episode32Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e32.class);
                startActivity(intent);
            }
        });season3Episode33Card=findViewById(R.id.s3e33);
        season3Episode33Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e33.class);
                startActivity(intent);
            }
        });season3Episode34Card=findViewById(R.id.s3e34);
        season3Episode34Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e34.class);
                startActivity(intent);
            }
        });
        season3Episode35Card=findViewById(R.id.s3e35);
        season3Episode35Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e35.class);
                startActivity(intent);
            }
        });
        season3Episode36Card=findViewById(R.id.s3e36);
        season3Episode36Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e36.class);
                startActivity(intent);
            }
        });
        season3Episode37Card=findViewById(R.id.s3e37);
        season3Episode37Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e37.class);
                startActivity(intent);
            }
        });
        // Like the others, this listener reads no field of the activity. It only needs the
        // activity as the Context for the Intent, so the card field itself is not used again after
        // this call.
        season3Episode38Card=findViewById(R.id.s3e38);
        season3Episode38Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e38.class);
                startActivity(intent);
            }
        });
        season3Episode39Card=findViewById(R.id.s3e39);
        season3Episode39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e39.class);
                startActivity(intent);
            }
        });
        season3Episode40Card=findViewById(R.id.s3e40);
        season3Episode40Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e40.class);
                startActivity(intent);
            }
        });
        season3Episode41Card=findViewById(R.id.s3e41);
        season3Episode41Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e41.class);
                startActivity(intent);
            }
        });
        // A view keeps a single OnClickListener, so a second setOnClickListener on the same card
        // would replace this one. Each card here gets exactly one.
        season3Episode42Card=findViewById(R.id.s3e42);
        season3Episode42Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e42.class);
                startActivity(intent);
            }
        });season3Episode43Card=findViewById(R.id.s3e43);
        season3Episode43Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e43.class);
                startActivity(intent);
            }
        });season3Episode44Card=findViewById(R.id.s3e44);
        season3Episode44Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e44.class);
                startActivity(intent);
            }
        });season3Episode45Card=findViewById(R.id.s3e45);
        season3Episode45Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e45.class);
                startActivity(intent);
            }
        });
        // Episode 46 follows the same three-way match of id, field and class. A tap starts s3e46
        // with an empty Intent apart from the class.
        season3Episode46Card=findViewById(R.id.s3e46);
        season3Episode46Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e46.class);
                startActivity(intent);
            }
        });season3Episode47Card=findViewById(R.id.s3e47);
        season3Episode47Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e47.class);
                startActivity(intent);
            }
        });
        season3Episode48Card=findViewById(R.id.s3e48);
        season3Episode48Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e48.class);
                startActivity(intent);
            }
        });
        season3Episode49Card=findViewById(R.id.s3e49);
        season3Episode49Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e49.class);
                startActivity(intent);
            }
        });season3Episode50Card=findViewById(R.id.s3e50);
        season3Episode50Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e50.class);
                startActivity(intent);
            }
        });season3Episode51Card=findViewById(R.id.s3e51);
        season3Episode51Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e51.class);
                startActivity(intent);
            }
        });
        // The card for episode 52 is wired the same way. If its view were missing from the layout,
        // this line would throw and stop onCreate before the cards for episodes 53 to 60 got their
        // listeners.
        season3Episode52Card=findViewById(R.id.s3e52);
        season3Episode52Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e52.class);
                startActivity(intent);
            }
        });
        season3Episode53Card=findViewById(R.id.s3e53);
        season3Episode53Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e53.class);
                startActivity(intent);
            }
        });season3Episode54Card=findViewById(R.id.s3e54);
        season3Episode54Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e54.class);
                startActivity(intent);
            }
        });season3Episode55Card=findViewById(R.id.s3e55);
        season3Episode55Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e55.class);
                startActivity(intent);
            }
        });
        season3Episode56Card=findViewById(R.id.s3e56);
        season3Episode56Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e56.class);
                startActivity(intent);
            }
        });
        // Since the cards are bound one after another in this method, an exception at any card
        // leaves every later card without a listener. The cards before it keep theirs, as they
        // were already set.
        season3Episode57Card=findViewById(R.id.s3e57);
        season3Episode57Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e57.class);
                startActivity(intent);
            }
        });
        season3Episode58Card=findViewById(R.id.s3e58);
        season3Episode58Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e58.class);
                startActivity(intent);
            }
        });
        season3Episode59Card=findViewById(R.id.s3e59);
        season3Episode59Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Ert_season3.this, s3e59.class);
                startActivity(intent);
            }
        });
        // Episode 60 is the highest number wired here, so once this block runs, the cards for
        // episodes 1 to 60 all respond to taps.
        season3Episode60Card=findViewById(R.id.s3e60);
        season3Episode60Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block above, the Intent carries only the class s3e60, so the episode
                // screen can tell which episode was picked only from which class was started.
                Intent intent=new Intent(Ert_season3.this, s3e60.class);
                startActivity(intent);
            }
        });
    }
}
