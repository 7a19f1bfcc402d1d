/*
 * Fills a location screen entirely from the Intent that started it: a title, four map and screen
 * image pairs, and two descriptions. onCreate inflates the layout, starts an ad load, colours the
 * action bar and then calls InitData, which reads each extra and pushes it into its view. The
 * sender must use this screen's key set: one oras pair with no number and three xy pairs numbered
 * 1 to 3.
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

public class ViewLocation1_3Activity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_location1_3);

        // The ad view comes from the layout, so it can only be looked up after setContentView; the
        // request is built once with two test devices and loaded straight away.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdView.loadAd(adRequest);

        ActionBar bar = getSupportActionBar();
        // Consts.COLOR_BAR has to be a string Color.parseColor accepts, such as #RRGGBB, and the
        // theme must supply an action bar for bar to be non-null.
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));

        InitData();
    }

    private void InitData(){
        String title = getIntent().getStringExtra("title");
        setTitle(title);

        ImageView oras1 = (ImageView)findViewById(R.id.location_map_oras1);
        ImageView orasl1 = (ImageView)findViewById(R.id.location_screen_oras1);
        ImageView xy1 = (ImageView)findViewById(R.id.location_map_xy1);
        ImageView xyl1 = (ImageView)findViewById(R.id.location_screen_xy1);
        ImageView xy2 = (ImageView)findViewById(R.id.location_map_xy2);
        ImageView xyl2 = (ImageView)findViewById(R.id.location_screen_xy2);
        ImageView xy3 = (ImageView)findViewById(R.id.location_map_xy3);
        ImageView xyl3 = (ImageView)findViewById(R.id.location_screen_xy3);

        // Image extras are resource ids; a missing key falls back to 0, which is never a valid
        // resource id, so the caller has to supply all eight keys. The oras key has no suffix
        // ("maporas") while its views end in 1.
        int maporas = getIntent().getIntExtra("maporas", 0);
        int locationoras = getIntent().getIntExtra("locationoras", 0);
        int mapxy1 = getIntent().getIntExtra("mapxy1", 0);
        int locationxy1 = getIntent().getIntExtra("locationxy1", 0);
        int mapxy2 = getIntent().getIntExtra("mapxy2", 0);
        int locationxy2 = getIntent().getIntExtra("locationxy2", 0);
        int mapxy3 = getIntent().getIntExtra("mapxy3", 0);
        int locationxy3 = getIntent().getIntExtra("locationxy3", 0);

        oras1.setImageResource(maporas);
        orasl1.setImageResource(locationoras);
        xy1.setImageResource(mapxy1);
        xyl1.setImageResource(locationxy1);
        xy2.setImageResource(mapxy2);
        xyl2.setImageResource(locationxy2);
        xy3.setImageResource(mapxy3);
        xyl3.setImageResource(locationxy3);

        TextView location_desc_oras = (TextView)findViewById(R.id.location_desc_oras);
        TextView location_desc_xy = (TextView)findViewById(R.id.location_desc_xy);

        String descoras = getIntent().getStringExtra("descoras");
        String descxy = getIntent().getStringExtra("descxy");

        location_desc_oras.setText(descoras);
        location_desc_xy.setText(descxy);
    }
}
