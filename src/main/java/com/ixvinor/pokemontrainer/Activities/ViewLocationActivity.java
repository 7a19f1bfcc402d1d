/*
 * Simplest location screen, with one oras and one xy image pair. onCreate inflates the layout,
 * loads an ad, sets the action bar colour from Consts.COLOR_BAR and calls InitData. InitData
 * copies the title, four image ids and two descriptions out of the starting Intent.
 */
package com.ixvinor.pokemontrainer.Activities;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;

public class ViewLocationActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_location);

        // The ad view is found only after setContentView, since it lives in this screen's layout.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdView.loadAd(adRequest);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));

        // Must follow setContentView, because every view InitData fills is looked up in this
        // layout.
        InitData();
    }

    private void InitData(){
        String title = getIntent().getStringExtra("title");
        setTitle(title);

        ImageView oras = (ImageView)findViewById(R.id.location_map_oras1);
        ImageView orasl = (ImageView)findViewById(R.id.location_screen_oras1);
        ImageView xy = (ImageView)findViewById(R.id.location_map_xy1);
        ImageView xyl = (ImageView)findViewById(R.id.location_screen_xy1);

        // Neither group's keys carry a number here (maporas, mapxy), although the view ids end in
        // 1; a missing key falls back to 0, which is never a valid resource id.
        int maporas = getIntent().getIntExtra("maporas", 0);
        int locationoras = getIntent().getIntExtra("locationoras", 0);
        int mapxy = getIntent().getIntExtra("mapxy", 0);
        int locationxy = getIntent().getIntExtra("locationxy", 0);

        oras.setImageResource(maporas);
        orasl.setImageResource(locationoras);
        xy.setImageResource(mapxy);
        xyl.setImageResource(locationxy);

        TextView location_desc_oras = (TextView)findViewById(R.id.location_desc_oras);
        TextView location_desc_xy = (TextView)findViewById(R.id.location_desc_xy);

        // Text is passed as ready strings under descoras and descxy, the same two keys every
        // location screen reads.
        String descoras = getIntent().getStringExtra("descoras");
        String descxy = getIntent().getStringExtra("descxy");

        location_desc_oras.setText(descoras);
        location_desc_xy.setText(descxy);

    }
}
