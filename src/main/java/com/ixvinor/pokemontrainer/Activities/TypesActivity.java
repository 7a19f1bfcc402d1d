/*
 * Shows a grid of type images and opens a detail screen for whichever one is tapped. onCreate
 * inflates the layout, binds each of the eighteen ImageView fields to its view id, and gives every
 * view its own click listener. Each listener passes a different Consts.Types constant to
 * OpenTypeInfo, the one path out of this screen. OpenTypeInfo starts TypeStatsActivity and hands
 * it only the chosen type's name string. No state outlives onCreate except the view references,
 * and nothing is read back from the next screen.
 */
package com.ixvinor.pokemontrainer.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;

import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;

public class TypesActivity extends ActionBarActivity {

    /**
     * One field per tappable type image, each assigned in onCreate and used there only to attach a
     * listener; adding a type means a new field, a lookup, a listener and a matching view id in
     * the layout.
     */
    ImageView imgbug;
    ImageView imgdark;
    ImageView imgdragon;
    ImageView imgelectric;
    ImageView imgfairy;
    ImageView imgfighting;
    ImageView imgfire;
    ImageView imgflying;
    ImageView imgghost;
    ImageView imggrass;
    ImageView imgground;
    ImageView imgice;
    ImageView imgnormal;
    ImageView imgpoison;
    ImageView imgpsychic;
    ImageView imgrock;
    ImageView imgsteel;
    ImageView imgwater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since every findViewById below searches this inflated
        // view tree and would find nothing before it.
        setContentView(R.layout.activity_types);

        // Each cast assumes the id names an ImageView in activity_types; an id missing from that
        // layout leaves the field null, and the setOnClickListener call further down then fails.
        imgbug = (ImageView)findViewById(R.id.imgBug);
        imgdark = (ImageView)findViewById(R.id.imgDark);
        imgdragon = (ImageView)findViewById(R.id.imgDragon);
        imgelectric = (ImageView)findViewById(R.id.imgElectric);
        imgfairy = (ImageView)findViewById(R.id.imgFairy);
        imgfighting = (ImageView)findViewById(R.id.imgFighting);
        imgfire = (ImageView)findViewById(R.id.imgFire);
        imgflying = (ImageView)findViewById(R.id.imgFlying);
        imgghost = (ImageView)findViewById(R.id.imgGhost);
        imggrass = (ImageView)findViewById(R.id.imgGrass);
        imgground = (ImageView)findViewById(R.id.imgGround);
        imgice = (ImageView)findViewById(R.id.imgIce);
        imgnormal = (ImageView)findViewById(R.id.imgNormal);
        imgpoison = (ImageView)findViewById(R.id.imgPoison);
        imgpsychic = (ImageView)findViewById(R.id.imgPsychic);
        imgrock = (ImageView)findViewById(R.id.imgRock);
        imgsteel = (ImageView)findViewById(R.id.imgSteel);
        imgwater = (ImageView)findViewById(R.id.imgWater);

        // The listeners differ only in the constant they pass; for example, tapping the bug image
        // calls OpenTypeInfo(Consts.Types.bug), so the next screen receives Consts.Types.bug.name
        // under the key TYPE1.
        imgbug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.bug);
            }
        });

        imgdark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.dark);
            }
        });

        imgdragon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.dragon);
            }
        });

        imgelectric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.electric);
            }
        });

        imgfairy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.fairy);
            }
        });

        imgfighting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.fighting);
            }
        });

        imgfire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.fire);
            }
        });

        imgflying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.flying);
            }
        });

        imgghost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.ghost);
            }
        });

        imggrass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.grass);
            }
        });

        imgground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.ground);
            }
        });

        imgice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.ice);
            }
        });

        imgnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.normal);
            }
        });

        imgpoison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.poison);
            }
        });

        imgpsychic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.psychic);
            }
        });

        imgrock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.rock);
            }
        });

        imgsteel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.steel);
            }
        });

        imgwater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenTypeInfo(Consts.Types.water);
            }
        });
    }

    /**
     * Builds an explicit Intent for TypeStatsActivity and starts it on top of this screen, which
     * is not finished, so the user returns to the grid with Back.
     */
    private void OpenTypeInfo(Type t){
        Intent i = new Intent(this,TypeStatsActivity.class);
        // Only the name string is passed, not the Type object, and t must be non-null; each caller
        // here passes a Consts.Types constant. The key "TYPE1" is the sole link to the receiving
        // screen, so renaming it means changing both sides together.
        i.putExtra("TYPE1", t.name);
        startActivity(i);
    }
}
