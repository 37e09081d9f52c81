/*
 * Builds the Season 5 screen in one pass through onCreate. It inflates the layout, titles the
 * action bar, starts the Mobile Ads SDK and loads a banner. It then looks up 59 cards by layout id
 * and gives each a click listener that launches one episode activity with an explicit Intent.
 * After that pass the activity only reacts to taps, and no data moves between it and the launched
 * screens. The pairing of card to activity is written out by hand in each listener, and ids and
 * class names do not follow one rule: id s5e5 opens s5e5, but id s5e13 opens s5e11.
 */
package com.pribevex.ghaziert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pribevex.ghaziert.ertugrulseason5.s5e101;
import com.pribevex.ghaziert.ertugrulseason5.s5e102;
import com.pribevex.ghaziert.ertugrulseason5.s5e11;
import com.pribevex.ghaziert.ertugrulseason5.s5e121;
import com.pribevex.ghaziert.ertugrulseason5.s5e122;
import com.pribevex.ghaziert.ertugrulseason5.s5e13;
import com.pribevex.ghaziert.ertugrulseason5.s5e141;
import com.pribevex.ghaziert.ertugrulseason5.s5e142;
import com.pribevex.ghaziert.ertugrulseason5.s5e151;
import com.pribevex.ghaziert.ertugrulseason5.s5e152;
import com.pribevex.ghaziert.ertugrulseason5.s5e16;
import com.pribevex.ghaziert.ertugrulseason5.s5e17;
import com.pribevex.ghaziert.ertugrulseason5.s5e18;
import com.pribevex.ghaziert.ertugrulseason5.s5e19;
import com.pribevex.ghaziert.ertugrulseason5.s5e1e2;
import com.pribevex.ghaziert.ertugrulseason5.s5e20;
import com.pribevex.ghaziert.ertugrulseason5.s5e21e22;
import com.pribevex.ghaziert.ertugrulseason5.s5e23;
import com.pribevex.ghaziert.ertugrulseason5.s5e241;
import com.pribevex.ghaziert.ertugrulseason5.s5e242;
import com.pribevex.ghaziert.ertugrulseason5.s5e25;
import com.pribevex.ghaziert.ertugrulseason5.s5e261;
import com.pribevex.ghaziert.ertugrulseason5.s5e262;
import com.pribevex.ghaziert.ertugrulseason5.s5e27;
import com.pribevex.ghaziert.ertugrulseason5.s5e281;
import com.pribevex.ghaziert.ertugrulseason5.s5e282;
import com.pribevex.ghaziert.ertugrulseason5.s5e29;
import com.pribevex.ghaziert.ertugrulseason5.s5e3;
import com.pribevex.ghaziert.ertugrulseason5.s5e301;
import com.pribevex.ghaziert.ertugrulseason5.s5e302;
import com.pribevex.ghaziert.ertugrulseason5.s5e31e32;
import com.pribevex.ghaziert.ertugrulseason5.s5e33e34;
import com.pribevex.ghaziert.ertugrulseason5.s5e35;
import com.pribevex.ghaziert.ertugrulseason5.s5e361;
import com.pribevex.ghaziert.ertugrulseason5.s5e362;
import com.pribevex.ghaziert.ertugrulseason5.s5e37;
import com.pribevex.ghaziert.ertugrulseason5.s5e38;
import com.pribevex.ghaziert.ertugrulseason5.s5e39;
import com.pribevex.ghaziert.ertugrulseason5.s5e401;
import com.pribevex.ghaziert.ertugrulseason5.s5e402;
import com.pribevex.ghaziert.ertugrulseason5.s5e41;
import com.pribevex.ghaziert.ertugrulseason5.s5e421;
import com.pribevex.ghaziert.ertugrulseason5.s5e422;
import com.pribevex.ghaziert.ertugrulseason5.s5e43e44;
import com.pribevex.ghaziert.ertugrulseason5.s5e45e46;
import com.pribevex.ghaziert.ertugrulseason5.s5e47e48;
import com.pribevex.ghaziert.ertugrulseason5.s5e49e50;
import com.pribevex.ghaziert.ertugrulseason5.s5e4p1;
import com.pribevex.ghaziert.ertugrulseason5.s5e4p2;
import com.pribevex.ghaziert.ertugrulseason5.s5e5;
import com.pribevex.ghaziert.ertugrulseason5.s5e51e52;
import com.pribevex.ghaziert.ertugrulseason5.s5e53e54;
import com.pribevex.ghaziert.ertugrulseason5.s5e55e56;
import com.pribevex.ghaziert.ertugrulseason5.s5e57e58;
import com.pribevex.ghaziert.ertugrulseason5.s5e6p1;
import com.pribevex.ghaziert.ertugrulseason5.s5e6p2;
import com.pribevex.ghaziert.ertugrulseason5.s5e7;
import com.pribevex.ghaziert.ertugrulseason5.s5e8;
import com.pribevex.ghaziert.ertugrulseason5.s5e9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Season 5 episode list. It shows a banner ad and a list of cards, each card opening one fixed
 * activity. It holds no state beyond the view references, so recreating it, for example on
 * rotation, just repeats the lookups and listener setup.
 */
public class Ert_Season5 extends AppCompatActivity {

    /**
     * Each card field is assigned once in onCreate from findViewById and then only used to attach
     * its listener. After that point nothing in this class reads these fields, so the listeners,
     * not the fields, carry the behavior.
     */
    CardView season5Episode1Card;
    CardView season5Episode2Card;
    CardView season5Episode3Card;
    CardView season5Episode4Card;
    CardView season5Episode5Card;
    CardView season5Episode6Card;
    CardView season5Episode7Card;
    CardView season5Episode8Card;
    CardView season5Episode9Card;
    CardView season5Episode10Card;
    CardView season5Episode11Card;
    CardView season5Episode12Card;
    CardView season5Episode13Card;
    CardView season5Episode14Card;
    CardView season5Episode15Card;
    CardView season5Episode16Card;
    CardView season5Episode17Card;
    CardView season5Episode18Card;
    CardView season5Episode19Card;
    CardView season5Episode20Card;
    CardView season5Episode21Card;
    CardView season5Episode22Card;
    CardView season5Episode23Card;
    CardView season5Episode24Card;
    CardView season5Episode25Card;
    CardView season5Episode26Card;
    CardView season5Episode27Card;
    CardView season5Episode28Card;
    CardView season5Episode29Card;
    CardView season5Episode30Card;
    CardView season5Episode31Card;
    CardView season5Episode32Card;
    CardView season5Episode33Card;
    CardView season5Episode34Card;
    CardView season5Episode35Card;
    CardView season5Episode36Card;
    CardView season5Episode37Card;
    CardView season5Episode38Card;
    CardView season5Episode39Card;
    CardView season5Episode40Card;
    CardView season5Episode41Card;
    CardView season5Episode42Card;
    CardView season5Episode43Card;
    CardView season5Episode44Card;
    CardView season5Episode45Card;
    CardView season5Episode46Card;
    CardView season5Episode47Card;
    CardView season5Episode48Card;
    CardView season5Episode49Card;
    CardView season5Episode50Card;
    CardView season5Episode51Card;
    CardView season5Episode52Card;
    CardView season5Episode53Card;
    CardView season5Episode54Card;
    CardView season5Episode55Card;
    CardView season5Episode56Card;
    CardView season5Episode57Card;
    CardView season5Episode58Card;
    CardView season5Episode59Card;
    CardView season5Episode60Card;
    CardView season5Episode61Card;
    CardView season5Episode62Card;
    CardView season5Episode63Card;
    CardView season5Episode64Card;
    CardView season5Episode65Card;
    CardView season5Episode66Card;
    CardView season5Episode67Card;
    CardView season5Episode68Card;
    CardView season5Episode69Card;
    CardView season5Episode70Card;
    CardView season5Episode71Card;
    CardView season5Episode72Card;
    CardView season5Episode73Card;
    CardView season5Episode74Card;


    /**
     * savedInstanceState is only forwarded to the superclass; nothing is restored from it. Each
     * run therefore rebuilds a fresh AdRequest, sends a new banner load and registers 59 new
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its window and support action bar delegate
        // here, and an Activity whose onCreate skips the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without it every lookup returns null and
        // the first loadAd or setOnClickListener call throws NullPointerException. The layout must
        // therefore contain the adview id and the ids s5e1 through s5e59.
        setContentView(R.layout.activity_ert__season5);

        // The result of getSupportActionBar is used without a null check. The activity's theme
        // must therefore supply an action bar, or this line throws NullPointerException before any
        // card is wired.
        getSupportActionBar().setTitle("Season 5");
        // This only makes the up arrow visible; no handler for a tap on it is registered in this
        // method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the Mobile Ads SDK with this activity as context. The call does not block, and
        // nothing here waits for it to finish, so the banner request a few lines below goes out in
        // the same onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so the per-adapter InitializationStatus is never inspected and
            // initialization results have no effect on this screen.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No ad unit or ad size is set on the view in this code, so the banner depends entirely on
        // how the AdView is declared in the layout. If the adview id is missing, mAdView is null
        // and loadAd throws.
        AdView mAdView = findViewById(R.id.adview);
        // This is a default request with no extras or targeting, built anew on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. No AdListener is attached here, so
        // this activity is not told whether the load succeeds, and the cards below are wired
        // either way.
        mAdView.loadAd(adRequest);

        // Each card follows one two-step pattern: look it up by id, then attach a listener that
        // opens one fixed class. To change where a card leads, edit only the class literal in its
        // listener. The ids are tied to the layout, and the first card already shows the split,
        // with id s5e1 opening s5e1e2.
        season5Episode1Card = findViewById(R.id.s5e1);
        // The listener is an anonymous inner class, so inside onClick a bare this would be the
        // listener. That is why the Intent below names Ert_Season5.this as its Context.
        season5Episode1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit Intent carries no extras or flags, so the target class alone
                // decides what opens.
                Intent intent = new Intent(Ert_Season5.this,s5e1e2.class);
                // startActivity returns immediately. This activity is not finished, so it stays
                // beneath the episode screen and Back returns to the list.
                startActivity(intent);
            }
        });

        // Card 2 (id s5e2) opens s5e3, one ahead of its own number, because the first card's
        // target already holds both 1 and 2 in its name.
        season5Episode2Card =findViewById(R.id.s5e2);
        season5Episode2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e3.class);
                startActivity(intent);
            }
        });
        // Cards 3 and 4 open s5e4p1 and s5e4p2, so two neighbouring cards lead to two classes
        // sharing the s5e4 prefix.
        season5Episode3Card =findViewById(R.id.s5e3);
        season5Episode3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e4p1.class);
                startActivity(intent);
            }
        });
        season5Episode4Card =findViewById(R.id.s5e4);
        season5Episode4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e4p2.class);
                startActivity(intent);
            }
        });
        // Card 5 is where id and class name match again, both s5e5. The count shifts once more
        // right after it.
        season5Episode5Card =findViewById(R.id.s5e5);
        season5Episode5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e5.class);
                startActivity(intent);
            }
        });
        // Cards 6 and 7 open s5e6p1 and s5e6p2, repeating the split seen at cards 3 and 4.
        season5Episode6Card =findViewById(R.id.s5e6);
        season5Episode6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e6p1.class);
                startActivity(intent);
            }
        });
        season5Episode7Card =findViewById(R.id.s5e7);
        season5Episode7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e6p2.class);
                startActivity(intent);
            }
        });
        // With seven cards used on targets up to s5e6p2, card 8 lands on s5e7. Cards 8 to 10
        // therefore each open a class one number below their own: s5e7, s5e8 and s5e9.
        season5Episode8Card =findViewById(R.id.s5e8);
        season5Episode8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e7.class);
                startActivity(intent);
            }
        });
        season5Episode9Card =findViewById(R.id.s5e9);
        season5Episode9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e8.class);
                startActivity(intent);
            }
        });
        season5Episode10Card =findViewById(R.id.s5e10);
        season5Episode10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e9.class);
                startActivity(intent);
            }
        });
        // Cards 11 and 12 open s5e101 and s5e102. Class names here cannot be derived from the card
        // number, so when adding or moving a card, find the target by class name.
        season5Episode11Card =findViewById(R.id.s5e11);
        season5Episode11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e101.class);
                startActivity(intent);
            }
        });
        season5Episode12Card =findViewById(R.id.s5e12);
        season5Episode12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e102.class);
                startActivity(intent);
            }
        });
        // Card 13 opens s5e11, now two below its own number, after the pair of cards spent on
        // s5e101 and s5e102.
        season5Episode13Card =findViewById(R.id.s5e13);
        season5Episode13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e11.class);
                startActivity(intent);
            }
        });
        // Cards 14 and 15 open s5e121 and s5e122, and card 16 then opens s5e13, three below its
        // number.
        season5Episode14Card =findViewById(R.id.s5e14);
        season5Episode14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e121.class);
                startActivity(intent);
            }
        });
        season5Episode15Card =findViewById(R.id.s5e15);
        season5Episode15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e122.class);
                startActivity(intent);
            }
        });
        season5Episode16Card =findViewById(R.id.s5e16);
        season5Episode16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e13.class);
                startActivity(intent);
            }
        });
        // Cards 17 and 18 open s5e141 and s5e142, the same two-card split as the s5e12 pair.
        season5Episode17Card =findViewById(R.id.s5e17);
        season5Episode17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e141.class);
                startActivity(intent);
            }
        });
        season5Episode18Card =findViewById(R.id.s5e18);
        season5Episode18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e142.class);
                startActivity(intent);
            }
        });
        // Cards 19 and 20 open s5e151 and s5e152. Each split adds one to the gap between card
        // number and target.
        season5Episode19Card =findViewById(R.id.s5e19);
        season5Episode19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e151.class);
                startActivity(intent);
            }
        });
        season5Episode20Card =findViewById(R.id.s5e20);
        season5Episode20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e152.class);
                startActivity(intent);
            }
        });
        // Cards 21 through 25 open s5e16 through s5e20, one class per card, each exactly five
        // below its card number. For example, card 23 opens s5e18.
        season5Episode21Card =findViewById(R.id.s5e21);
        season5Episode21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e16.class);
                startActivity(intent);
            }
        });
        season5Episode22Card =findViewById(R.id.s5e22);
        season5Episode22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e17.class);
                startActivity(intent);
            }
        });
        season5Episode23Card =findViewById(R.id.s5e23);
        season5Episode23Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e18.class);
                startActivity(intent);
            }
        });
        season5Episode24Card =findViewById(R.id.s5e24);
        season5Episode24Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e19.class);
                startActivity(intent);
            }
        });
        season5Episode25Card =findViewById(R.id.s5e25);
        season5Episode25Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e20.class);
                startActivity(intent);
            }
        });
        // Card 26 opens s5e21e22, a single class named after two numbers. Card 27 then opens
        // s5e23, so the gap stays at four rather than five.
        season5Episode26Card =findViewById(R.id.s5e26);
        season5Episode26Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e21e22.class);
                startActivity(intent);
            }
        });
        season5Episode27Card =findViewById(R.id.s5e27);
        season5Episode27Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e23.class);
                startActivity(intent);
            }
        });
        // Cards 28 and 29 open s5e241 and s5e242, and card 30 then opens s5e25, five below its
        // number.
        season5Episode28Card =findViewById(R.id.s5e28);
        season5Episode28Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e241.class);
                startActivity(intent);
            }
        });
        season5Episode29Card =findViewById(R.id.s5e29);
        season5Episode29Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e242.class);
                startActivity(intent);
            }
        });
        season5Episode30Card =findViewById(R.id.s5e30);
        season5Episode30Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e25.class);
                startActivity(intent);
            }
        });
        // Cards 31 and 32 open s5e261 and s5e262. Card 33, just below, opens s5e27, six below its
        // number.
        season5Episode31Card =findViewById(R.id.s5e31);
        season5Episode31Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e261.class);
                startActivity(intent);
            }
        });
        season5Episode32Card =findViewById(R.id.s5e32);
        season5Episode32Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e262.class);
                startActivity(intent);
            }
        });
        season5Episode33Card =findViewById(R.id.s5e33);
        season5Episode33Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e27.class);
                startActivity(intent);
            }
        });
        // Cards 34 and 35 open s5e281 and s5e282, and card 36 then opens s5e29.
        season5Episode34Card =findViewById(R.id.s5e34);
        season5Episode34Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e281.class);
                startActivity(intent);
            }
        });
        season5Episode35Card =findViewById(R.id.s5e35);
        season5Episode35Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e282.class);
                startActivity(intent);
            }
        });
        season5Episode36Card =findViewById(R.id.s5e36);
        season5Episode36Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e29.class);
                startActivity(intent);
            }
        });
        // Cards 37 and 38 open s5e301 and s5e302. This is the last split before two cards in a row
        // each open a class named after two numbers.
        season5Episode37Card =findViewById(R.id.s5e37);
        season5Episode37Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e301.class);
                startActivity(intent);
            }
        });
        season5Episode38Card =findViewById(R.id.s5e38);
        season5Episode38Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e302.class);
                startActivity(intent);
            }
        });
        // Card 39 opens s5e31e32 and card 40 opens s5e33e34. Each of these cards stands for a
        // class covering two numbers, so card 41 opens s5e35.
        season5Episode39Card =findViewById(R.id.s5e39);
        season5Episode39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e31e32.class);
                startActivity(intent);
            }
        });
        season5Episode40Card =findViewById(R.id.s5e40);
        season5Episode40Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e33e34.class);
                startActivity(intent);
            }
        });
        season5Episode41Card =findViewById(R.id.s5e41);
        season5Episode41Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e35.class);
                startActivity(intent);
            }
        });
        // Cards 42 and 43 open s5e361 and s5e362, and cards 44 to 46 then open s5e37, s5e38 and
        // s5e39 in order.
        season5Episode42Card =findViewById(R.id.s5e42);
        season5Episode42Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e361.class);
                startActivity(intent);
            }
        });
        season5Episode43Card =findViewById(R.id.s5e43);
        season5Episode43Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e362.class);
                startActivity(intent);
            }
        });
        season5Episode44Card =findViewById(R.id.s5e44);
        season5Episode44Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e37.class);
                startActivity(intent);
            }
        });
        season5Episode45Card =findViewById(R.id.s5e45);
        season5Episode45Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e38.class);
                startActivity(intent);
            }
        });
        season5Episode46Card =findViewById(R.id.s5e46);
        season5Episode46Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e39.class);
                startActivity(intent);
            }
        });
        // Cards 47 and 48 open s5e401 and s5e402, and card 49 then opens s5e41.
        season5Episode47Card =findViewById(R.id.s5e47);
        season5Episode47Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e401.class);
                startActivity(intent);
            }
        });
        season5Episode48Card =findViewById(R.id.s5e48);
        season5Episode48Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e402.class);
                startActivity(intent);
            }
        });
        season5Episode49Card =findViewById(R.id.s5e49);
        season5Episode49Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e41.class);
                startActivity(intent);
            }
        });
        // Cards 50 and 51 open s5e421 and s5e422, the last split pair in the list.
        season5Episode50Card =findViewById(R.id.s5e50);
        season5Episode50Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this, s5e421.class);
                startActivity(intent);
            }
        });
        season5Episode51Card =findViewById(R.id.s5e51);
        season5Episode51Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e422.class);
                startActivity(intent);
            }
        });
        // From card 52 to card 59, every card opens a class named after two numbers: s5e43e44 up
        // to s5e57e58. Each card advances the class numbering by two.
        season5Episode52Card =findViewById(R.id.s5e52);
        season5Episode52Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e43e44.class);
                startActivity(intent);
            }
        });
        season5Episode53Card =findViewById(R.id.s5e53);
        season5Episode53Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e45e46.class);
                startActivity(intent);
            }
        });
        season5Episode54Card =findViewById(R.id.s5e54);
        season5Episode54Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e47e48.class);
                startActivity(intent);
            }
        });
        // Card 55 opens s5e49e50. Tracing from card 52 (s5e43e44) in steps of two gives 45e46,
        // 47e48, then 49e50.
        season5Episode55Card =findViewById(R.id.s5e55);
        season5Episode55Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e49e50.class);
                startActivity(intent);
            }
        });
        season5Episode56Card =findViewById(R.id.s5e56);
        season5Episode56Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e51e52.class);
                startActivity(intent);
            }
        });
        season5Episode57Card =findViewById(R.id.s5e57);
        season5Episode57Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e53e54.class);
                startActivity(intent);
            }
        });
        season5Episode58Card =findViewById(R.id.s5e58);
        season5Episode58Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ert_Season5.this,s5e55e56.class);
                startActivity(intent);
            }
        });
        // This is the last card that gets a listener. onCreate ends after it, so this class gives
        // no click behavior to any view beyond id s5e59.
        season5Episode59Card =findViewById(R.id.s5e59);
        season5Episode59Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 59 opens s5e57e58, continuing the two-step pattern from card 52 (s5e43e44).
                // Like every other target, it is launched with no extras.
                Intent intent = new Intent(Ert_Season5.this,s5e57e58.class);
                startActivity(intent);
            }
        });

    }
}
