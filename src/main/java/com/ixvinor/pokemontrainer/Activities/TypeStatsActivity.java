package com.ixvinor.pokemontrainer.Activities;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;
import com.ixvinor.pokemontrainer.Utils.Utilities;

import java.util.ArrayList;

/**
 * Matchups of the type sent by TypesActivity under "TYPE1": the types it is super effective
 * against, weak to, resistant against and immune to
 */
public class TypeStatsActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_type_stats);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));

        InitData();
    }

    /**
     * Resolves the type from its name and fills the four rows of icons
     */
    private void InitData() {
        // The extra must hold a type name, matched ignoring case ("fIRE" finds Fire). A missing or
        // unknown name gives null, and type.name then throws.
        Type type = Utilities.getTypeFromName(getIntent().getStringExtra("TYPE1"));
        setTitle(type.name);

        ImageView imgType = (ImageView) findViewById(R.id.imgType);
        // The icon follows the default locale. An Italian device gets the _it drawable for the
        // same type.
        imgType.setImageResource(Utilities.Localization.getLocalizedType(type.imageId));

        ArrayList<Type> superEffective = new ArrayList<>();
        Consts.addSupereffectiveAgainstList(type, superEffective);
        LoadTypesRow(R.id.layoutSuperEffective, superEffective);

        // With no second type nothing is hidden, so every weakness and resistance is listed
        ArrayList<Type> weakTo = new ArrayList<>();
        // The empty name list means no type has been listed yet, so nothing is skipped as a
        // duplicate.
        Consts.addWeaknessToList(type, null, weakTo, new ArrayList<String>());
        LoadTypesRow(R.id.layoutWeakTo, weakTo);

        ArrayList<Type> resists = new ArrayList<>();
        Consts.addResistancesToList(type, null, resists, new ArrayList<String>());
        LoadTypesRow(R.id.layoutResists, resists);

        ArrayList<Type> immuneTo = new ArrayList<>();
        Consts.addImmunityToAgainstList(type, immuneTo);
        LoadTypesRow(R.id.layoutImmuneTo, immuneTo);
    }

    /**
     * Adds one icon per type to the row; the icons share the row's width equally
     */
    private void LoadTypesRow(int rowId, ArrayList<Type> types) {
        // Icons are appended and the row is never cleared. Running InitData twice would show every
        // icon twice.
        LinearLayout row = (LinearLayout) findViewById(rowId);
        for (Type t : types) {
            ImageView imgv = new ImageView(this);
            imgv.setImageResource(Utilities.Localization.getLocalizedType(t.imageId));
            // Width 0 with weight 1 splits the row evenly: four icons take a quarter of the width
            // each, six take a sixth.
            imgv.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            // This keeps the icon's aspect ratio, so its height follows the width the weight gives
            // it.
            imgv.setAdjustViewBounds(true);
            imgv.setPadding(2, 2, 2, 2);
            row.addView(imgv);
        }
    }
}
