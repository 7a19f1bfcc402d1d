/*
 * The app's launcher menu. On creation it inflates the main layout and colours the action bar from
 * a shared constant. It then wires four buttons, and each click starts one screen: locations, move
 * list, natures or types. The layout must be inflated before the buttons are looked up.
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

import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;

/**
 * This is the start activity: a menu that opens the other screens
 */
public class MainActivity extends ActionBarActivity {

    /**
     * The four buttons are looked up once in InitData and kept only so their click listeners can
     * be attached.
     */
    Button btnLocations;
    Button btnMoveList;
    Button btnNatures;
    Button btnTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before InitData, because findViewById only finds views in the layout
        // inflated here.
        setContentView(R.layout.activity_main);

        ActionBar bar = getSupportActionBar();
        // Color.parseColor throws IllegalArgumentException if the constant is not a colour string
        // it can parse.
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));

        InitData();
    }

    /**
     * Initialization of data (the buttons events)
     */
    private void InitData() {
        btnLocations = (Button) findViewById(R.id.btnLocations);
        btnMoveList = (Button) findViewById(R.id.btnMoveList);
        btnNatures = (Button) findViewById(R.id.btnNatures);
        btnTypes = (Button) findViewById(R.id.btnTypes);

        // Inside the anonymous listener, this is the listener, so MainActivity.this supplies the
        // Context for the explicit Intent.
        btnLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LocationsActivity.class));
            }
        });

        btnMoveList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MoveListActivity.class));
            }
        });

        btnNatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NaturesActivity.class));
            }
        });

        btnTypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, TypesActivity.class));
            }
        });
    }
}
