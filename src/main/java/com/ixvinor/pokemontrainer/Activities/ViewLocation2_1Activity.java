/*
 * Same flow as the other location screens, but with two oras image pairs and one xy pair. onCreate
 * inflates the layout, loads an ad, colours the action bar and calls InitData. InitData copies a
 * title, six image ids and two descriptions from the starting Intent into their views.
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

public class ViewLocation2_1Activity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_location2_1);

        // Runs on every creation of this screen, including recreation after a configuration
        // change, before the ad view from the layout is asked to load.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdView.loadAd(adRequest);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));

        // InitData must come after setContentView, because every view it fills is looked up in
        // this layout.
        InitData();
    }
    /**
     * Every value comes from getIntent(), so this screen shows only what its caller put in the
     * Intent; nothing is loaded from elsewhere.
     */
    private void InitData(){

        String title = getIntent().getStringExtra("title");
        setTitle(title);

        ImageView oras1 = (ImageView)findViewById(R.id.location_map_oras1);
        ImageView orasl1 = (ImageView)findViewById(R.id.location_screen_oras1);
        ImageView oras2 = (ImageView)findViewById(R.id.location_map_oras2);
        ImageView orasl2 = (ImageView)findViewById(R.id.location_screen_oras2);
        ImageView xy = (ImageView)findViewById(R.id.location_map_xy1);
        ImageView xyl = (ImageView)findViewById(R.id.location_screen_xy1);

        // Here the oras keys carry numbers (maporas1, maporas2) and the xy keys do not (mapxy),
        // the reverse of the three-xy screen; any missing key yields resource id 0.
        int maporas1 = getIntent().getIntExtra("maporas1", 0);
        int locationoras1 = getIntent().getIntExtra("locationoras1", 0);
        int maporas2 = getIntent().getIntExtra("maporas2", 0);
        int locationoras2 = getIntent().getIntExtra("locationoras2", 0);
        int mapxy = getIntent().getIntExtra("mapxy", 0);
        int locationxy = getIntent().getIntExtra("locationxy", 0);

        oras1.setImageResource(maporas1);
        orasl1.setImageResource(locationoras1);
        oras2.setImageResource(maporas2);
        orasl2.setImageResource(locationoras2);
        xy.setImageResource(mapxy);
        xyl.setImageResource(locationxy);

        TextView location_desc_oras = (TextView)findViewById(R.id.location_desc_oras);
        TextView location_desc_xy = (TextView)findViewById(R.id.location_desc_xy);

        // Descriptions arrive as ready text, not resource ids, so the caller resolves any string
        // resources before starting this screen.
        String descoras = getIntent().getStringExtra("descoras");
        String descxy = getIntent().getStringExtra("descxy");

        location_desc_oras.setText(descoras);
        location_desc_xy.setText(descxy);
    }
}
