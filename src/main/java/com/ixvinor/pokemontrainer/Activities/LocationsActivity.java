/*
 * Shows a menu of eight buttons, each of which opens a detail screen for one in-game location.
 * Each detail screen gets a map image, a location image and a description for two game versions,
 * labelled oras and xy. onCreate inflates the layout, starts the Mobile Ads SDK and loads a
 * banner, tints the action bar, then calls InitData. InitData binds the buttons and attaches a
 * click listener to each. Each listener packs a localized title, drawable resource IDs and
 * description strings into an Intent and starts one of three viewer activities, and the chosen
 * viewer decides which set of extra keys is sent.
 */
package com.ixvinor.pokemontrainer.Activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;

/**
 * This is the "Interesting locations" activity
 */
public class LocationsActivity extends ActionBarActivity {

    /**
     * These button fields are assigned only in InitData and stay null until it runs, so nothing
     * may touch them before onCreate reaches that call.
     */
    Button btnMoveTutor;
    Button btnMoveDeleter;
    Button btnMoveReminder;
    Button btnMassages;
    Button btnFriendshipEvaluation;
    Button btnPokemonDayCare;
    Button btnStatsJudge;
    Button btnNameRater;

    /**
     * When the activity is created
     *
     * @param savedInstanceState the bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and the later casts and setOnClickListener calls throw.
        setContentView(R.layout.activity_locations);

        // The SDK is initialized before the first ad request is built, so the banner load below
        // runs against an initialized SDK.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Requests from the two listed test devices receive test ads, while any other device gets
        // normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        // The load runs asynchronously, so onCreate continues to the action bar and button setup
        // without waiting for the banner.
        mAdView.loadAd(adRequest);

        ActionBar bar = getSupportActionBar();
        // Color.parseColor throws IllegalArgumentException if COLOR_BAR is not a recognized color
        // string such as "#RRGGBB". The bar is used without a null check, so the activity's theme
        // must provide a support action bar.
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));

        // InitData depends on the inflated layout and must stay after setContentView.
        InitData();
    }

    /**
     * Initialization of data (the buttons events)
     */
    private void InitData() {
        // The title is set from a resource ID, so it follows the device locale like the
        // description strings sent below.
        setTitle(R.string.interestingLocations);

        btnMoveTutor = (Button) findViewById(R.id.btnMoveTutor);
        btnMoveDeleter = (Button) findViewById(R.id.btnMoveDeleter);
        btnMoveReminder = (Button) findViewById(R.id.btnMoveReminder);
        btnMassages = (Button) findViewById(R.id.btnMassages);
        btnFriendshipEvaluation = (Button) findViewById(R.id.btnFriendshipEvaluation);
        btnPokemonDayCare = (Button) findViewById(R.id.btnPokemonDayCare);
        btnStatsJudge = (Button) findViewById(R.id.btnStatsJudge);
        btnNameRater = (Button) findViewById(R.id.btnNameRater);

        btnMoveTutor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move tutor needs one oras map and location pair and three xy pairs, so it
                // goes to ViewLocation1_3Activity with xy keys suffixed 1 to 3 instead of the
                // plain keys the standard viewer uses.
                Intent i = new Intent(LocationsActivity.this, ViewLocation1_3Activity.class);
                // Strings are resolved here in the current locale and sent as text, while images
                // travel as int resource IDs that the receiving activity has to resolve itself.
                i.putExtra("title", getResources().getString(R.string.moveTutor));
                i.putExtra("maporas", R.drawable.hoenn_map_move_tutor_1_2_3_4);
                i.putExtra("mapxy1", R.drawable.kalos_map_move_tutor_1);
                i.putExtra("mapxy2", R.drawable.kalos_map_move_tutor_2_3);
                i.putExtra("mapxy3", R.drawable.kalos_map_move_tutor_4);
                i.putExtra("locationoras", R.drawable.hoenn_move_tutor);
                i.putExtra("locationxy1", R.drawable.kalos_move_tutor_1);
                i.putExtra("locationxy2", R.drawable.kalos_move_tutor_1);
                i.putExtra("locationxy3", R.drawable.kalos_move_tutor_1);
                i.putExtra("descoras", getResources().getString(R.string.descMoveTutorORAS));
                i.putExtra("descxy", getResources().getString(R.string.descMoveTutorXY));
                // Without intent flags the new screen is pushed on top, and this menu stays in the
                // back stack so Back returns to it.
                startActivity(i);
            }
        });

        btnMoveDeleter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the standard case: ViewLocationActivity receives exactly one map and one
                // location image per version under maporas, mapxy, locationoras and locationxy,
                // plus two descriptions.
                Intent i = new Intent(LocationsActivity.this, ViewLocationActivity.class);
                i.putExtra("title", getResources().getString(R.string.moveDeleter));
                i.putExtra("maporas", R.drawable.hoenn_map_move_deleter);
                i.putExtra("mapxy", R.drawable.kalos_map_move_deleter);
                i.putExtra("locationoras", R.drawable.hoenn_move_deleter);
                // Extras are looked up by key, so a key renamed here in one listener would no
                // longer match a lookup that uses the old name.
                i.putExtra("locationxy", R.drawable.kalos_move_deleter);
                i.putExtra("descoras", getResources().getString(R.string.descMoveDeleterORAS));
                i.putExtra("descxy", getResources().getString(R.string.descMoveDeleterXY));
                startActivity(i);
            }
        });

        btnMoveReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same key set as the move deleter; only the string and drawable resources differ.
                Intent i = new Intent(LocationsActivity.this, ViewLocationActivity.class);
                i.putExtra("title", getResources().getString(R.string.moveReminder));
                i.putExtra("maporas", R.drawable.hoenn_map_move_reminder);
                i.putExtra("mapxy", R.drawable.kalos_map_move_reminder);
                i.putExtra("locationoras", R.drawable.hoenn_move_reminder);
                i.putExtra("locationxy", R.drawable.kalos_move_reminder);
                i.putExtra("descoras", getResources().getString(R.string.descMoveReminderORAS));
                i.putExtra("descxy", getResources().getString(R.string.descMoveReminderXY));
                startActivity(i);
            }
        });

        btnMassages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same standard key set, pointed at the massage resources.
                Intent i = new Intent(LocationsActivity.this, ViewLocationActivity.class);
                i.putExtra("title", getResources().getString(R.string.massages));
                i.putExtra("maporas", R.drawable.hoenn_map_massages);
                i.putExtra("mapxy", R.drawable.kalos_map_massages);
                i.putExtra("locationoras", R.drawable.hoenn_massages);
                i.putExtra("locationxy", R.drawable.kalos_massages);
                i.putExtra("descoras", getResources().getString(R.string.descMassagesORAS));
                i.putExtra("descxy", getResources().getString(R.string.descMassagesXY));
                startActivity(i);
            }
        });

        btnFriendshipEvaluation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same standard key set, pointed at the friendship evaluator resources.
                Intent i = new Intent(LocationsActivity.this, ViewLocationActivity.class);
                i.putExtra("title", getResources().getString(R.string.friendshipEvaluation));
                i.putExtra("maporas", R.drawable.hoenn_map_friendship_evaluator);
                i.putExtra("mapxy", R.drawable.kalos_map_friendship_evaluator);
                i.putExtra("locationoras", R.drawable.hoenn_friendship_evaluator);
                i.putExtra("locationxy", R.drawable.kalos_friendship_evaluator);
                i.putExtra("descoras", getResources().getString(R.string.descFriendshipEvaluationORAS));
                i.putExtra("descxy", getResources().getString(R.string.descFriendshipEvaluationXY));
                startActivity(i);
            }
        });

        btnPokemonDayCare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The day care needs the reverse of the move tutor's shape: two oras pairs
                // suffixed 1 and 2 and a single unsuffixed xy pair, hence ViewLocation2_1Activity.
                Intent i = new Intent(LocationsActivity.this, ViewLocation2_1Activity.class);
                i.putExtra("title", getResources().getString(R.string.pokemonDayCare));
                i.putExtra("maporas1", R.drawable.hoenn_map_pokemon_day_care);
                i.putExtra("maporas2", R.drawable.hoenn_map_pokemon_day_care_2);
                i.putExtra("mapxy", R.drawable.kalos_map_pokemon_day_care);
                i.putExtra("locationoras1", R.drawable.hoenn_pokemon_day_care_1);
                i.putExtra("locationoras2", R.drawable.hoenn_pokemon_day_care_2);
                i.putExtra("locationxy", R.drawable.kalos_pokemon_day_care);
                i.putExtra("descoras", getResources().getString(R.string.descPokemonDayCareORAS));
                i.putExtra("descxy", getResources().getString(R.string.descPokemonDayCareXY));
                startActivity(i);
            }
        });

        btnStatsJudge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same standard key set, pointed at the stats judge resources.
                Intent i = new Intent(LocationsActivity.this, ViewLocationActivity.class);
                i.putExtra("title", getResources().getString(R.string.statsJudge));
                i.putExtra("maporas", R.drawable.hoenn_map_stats_judge);
                i.putExtra("mapxy", R.drawable.kalos_map_stats_judge);
                i.putExtra("locationoras", R.drawable.hoenn_stats_judge);
                i.putExtra("locationxy", R.drawable.kalos_stats_judge);
                i.putExtra("descoras", getResources().getString(R.string.descStatsJudgeORAS));
                i.putExtra("descxy", getResources().getString(R.string.descStatsJudgeXY));
                startActivity(i);
            }
        });

        btnNameRater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last button also uses the standard viewer and key set, so six of the eight
                // buttons share ViewLocationActivity.
                Intent i = new Intent(LocationsActivity.this, ViewLocationActivity.class);
                i.putExtra("title", getResources().getString(R.string.nameRater));
                i.putExtra("maporas", R.drawable.hoenn_map_name_rater);
                i.putExtra("mapxy", R.drawable.kalos_map_name_rater);
                i.putExtra("locationoras", R.drawable.hoenn_name_rater);
                i.putExtra("locationxy", R.drawable.kalos_name_rater);
                i.putExtra("descoras", getResources().getString(R.string.descNameRaterORAS));
                i.putExtra("descxy", getResources().getString(R.string.descNameRaterXY));
                startActivity(i);
            }
        });
    }
}
