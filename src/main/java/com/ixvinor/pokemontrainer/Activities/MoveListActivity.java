/*
 * Lets the user filter a list of moves by a name fragment and by a type picked from an image
 * spinner, then rebuilds a table of the matching moves. onCreate sets the layout, loads a banner
 * ad, colours the action bar and calls InitData. InitData wires the search button, fills the name
 * autocomplete and the type spinner, and builds the map from the spinner's drawable ids to the
 * base type drawable ids. Each button press runs DoSearch, which reads both inputs, filters
 * MoveSimpleConsts.getMoveSimpleList(), hands the matches to LoadMovesGrid and then hides the
 * keyboard.
 */
package com.ixvinor.pokemontrainer.Activities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixvinor.pokemontrainer.Objects.MoveSimple;
import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;
import com.ixvinor.pokemontrainer.Utils.MoveSimpleConsts;
import com.ixvinor.pokemontrainer.Utils.Utilities;

import java.util.ArrayList;
import java.util.HashMap;

public class MoveListActivity extends ActionBarActivity {
	
	/**
	 * Supplies the name filter. It autocompletes from the localized move-name array, but the
	 * search matches any substring, not only whole suggestions.
	 */
	private AutoCompleteTextView txtName;
	private Spinner spType1;
	
	/**
	 * Its items are the localized type drawable ids, so the spinner's selected item is such an id
	 * rather than a position.
	 */
	private SimpleImageArrayAdapter adapterTypes;
	
	/**
	 * Keyed by localized type drawable id, valued by the base drawable at the same index of
	 * originalArrayTypes. DoSearch needs it because Utilities.getTypeFromId is called with the
	 * base id, not the id the spinner returns.
	 */
	HashMap<Integer, Integer> hashMapTypeLocalizedOriginal;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_move_list);
		
		 // The SDK is initialized before the AdView is looked up and loaded; the request registers
		 // two test devices.
		 MobileAds.initialize(getApplicationContext(), "ADMOB_APP_ID_PLACEHOLDER");
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER_1").addTestDevice("TEST_DEVICE_ID_PLACEHOLDER_2").build();
		 mAdView.loadAd(adRequest);
		 
		ActionBar bar = getSupportActionBar();
		// Set the action bar background color
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));
		
		// Must run after setContentView, because InitData finds its views by id in that layout.
		InitData();
	}
	
	private void InitData() {
		setTitle(getResources().getString(R.string.moveList));
		Button btnSearch = (Button) findViewById(R.id.btnSearchMoves);
		btnSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DoSearch();
			}
		});
		
		txtName = (AutoCompleteTextView)findViewById(R.id.acMove);
		txtName.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(Utilities.Localization.getLocalizedMovesArray())));
		spType1 = (Spinner)findViewById(R.id.spinType1);
       
        // Order matters: entries are paired by index with getLocalizedTypeList(), and index 0 is
        // the blank image. The loop below reads this array at every index of the localized list,
        // so that list must not be longer than these 19 entries.
        Integer[] originalArrayTypes = { R.drawable.blank,  
        		R.drawable.bug, R.drawable.dark, R.drawable.dragon, R.drawable.electric,
        		R.drawable.fairy, R.drawable.fighting, R.drawable.fire, R.drawable.flying, R.drawable.ghost,
        		R.drawable.grass, R.drawable.ground, R.drawable.ice, R.drawable.normal, R.drawable.poison,
        		R.drawable.psychic, R.drawable.rock, R.drawable.steel, R.drawable.water};
        		
        Integer[] localizedArrayTypes = Utilities.Localization.getLocalizedTypeList();
        
        hashMapTypeLocalizedOriginal = new HashMap<Integer, Integer>();
        // For example, localizedArrayTypes[1] becomes the key for R.drawable.bug.
        for(int i=0; i<localizedArrayTypes.length; i++)
        	hashMapTypeLocalizedOriginal.put(localizedArrayTypes[i], originalArrayTypes[i]);
        
        adapterTypes = new SimpleImageArrayAdapter( getApplicationContext(), localizedArrayTypes);

        spType1.setAdapter(adapterTypes);
	}
	
/**
 * Reads the current inputs, keeps each move that passes both filters, redraws the table, and then
 * dismisses the soft keyboard.
 */
private void DoSearch() {
		
		String name = txtName.getText().toString();
		 
		// Stays 0 when the spinner has no selection; otherwise it holds the selected localized
		// drawable id.
		int t1 = 0;
    	
    	 if(spType1.getSelectedItem() != null)
    		 t1 = (Integer)spType1.getSelectedItem();
    	 
    	 int t1original = hashMapTypeLocalizedOriginal.get(t1);
		
		 String type = "";
		 // When no Type is found, type stays empty and the type filter below is skipped, so all
		 // types pass.
		 Type t = Utilities.getTypeFromId(t1original);
		 if(t != null)
	    		type = t.name;
		 
		ArrayList<MoveSimple> moveList = MoveSimpleConsts.getMoveSimpleList();
		
		// Filter moves by name and type
		ArrayList<MoveSimple> moveListAccepted = new ArrayList<MoveSimple>();
		
		// A move is kept only if it passes every active filter; the continue statements drop it at
		// the first failure.
		for(MoveSimple ms: moveList){
			// Case-insensitive substring test that applies only when a name was typed. For
			// example, "beam" keeps every move whose upper-cased name contains "BEAM".
			if(name.length() > 0){
				if(!ms.name.toUpperCase().contains(name.toUpperCase()))
					continue;
			}
			// The type test applies only when a selection exists, a Type was found and its name is
			// non-empty. It compares the whole type name, ignoring case.
			if(t1 > 0 && t != null){
				if(t.name.length() > 0){
					if(!ms.type.toUpperCase().equals(type.toUpperCase()))
						continue;
					}
			}
			
			moveListAccepted.add(ms);
		}
		
		// Called even with no matches; the table is then left with only its header row.
		LoadMovesGrid(moveListAccepted);
		
		//hidekeyboard
		View view = this.getCurrentFocus();
		// Uses the focused view's window token to close the keyboard; nothing happens when no view
		// has focus.
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Clears the move table and refills it: one header row, then three rows per move. All cells in
	 * a column share a width derived from the screen width.
	 */
	private void LoadMovesGrid(ArrayList<MoveSimple> moveListAccepted) {
		
		 DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
		    // Converts the screen width to dp, keeps a 10 dp margin, and converts back to pixels
		    // rounded to the nearest pixel. For example, 1080 px at density 3 gives 360 dp, then
		    // 350 dp, then 1050 px.
		    float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
		    
		    float scale = getApplicationContext().getResources().getDisplayMetrics().density;
		    
		    int realdp = (int) (dpWidth - 10);
		    
			int pixels = (int) (realdp * scale + 0.5f); 
			
			// The four shares add up to 1.0. With 1050 px the columns are 409, 294, 199 and 147
			// px, because each cast truncates.
			int col1 = (int)(pixels * 0.39);
			int col2 = (int)(pixels * 0.28);
			int col3 = (int)(pixels * 0.19);
			int col4 = (int)(pixels * 0.14);
		
			TableLayout catList = (TableLayout)findViewById(R.id.layoutMoves);
			// Removes the previous search's rows, so results never accumulate.
			catList.removeAllViews();
		 
			// Header row: the four labels on the red header background, sized to the column
			// widths.
			TableRow tr = new TableRow(this);
			tr.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
			
		 		 TextView name = new TextView(this);
					name.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					name.setBackgroundColor(Color.parseColor("#fa5353"));
					name.setTextColor(Color.WHITE);
					name.setPadding(5, 5, 5, 5);
					name.setTextSize(16);
					name.setText(getResources().getString(R.string.move));
					name.setWidth(col1);
					name.setMaxWidth(col1);
				TextView type = new TextView(this);
			  	type.setText(getResources().getString(R.string.type)); 
			  	type.setBackgroundColor(Color.parseColor("#fa5353"));
					type.setTextColor(Color.WHITE);
					type.setTextSize(16);
			  	type.setPadding(5, 5, 5, 5);
			  	type.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
			  	type.setWidth(col2);
			  	type.setMaxWidth(col2);
			  	type.setGravity(Gravity.CENTER);
			  	TextView power = new TextView(this);
					power.setText(getResources().getString(R.string.pwr)); 
					power.setBackgroundColor(Color.parseColor("#fa5353"));
					power.setTextColor(Color.WHITE);
					power.setTextSize(16);
					power.setPadding(5, 5, 5, 5);
					power.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					power.setWidth(col3);
					power.setMaxWidth(col3);
					power.setGravity(Gravity.CENTER);
				TextView accuracy = new TextView(this);
					accuracy.setText(getResources().getString(R.string.acc));
					accuracy.setBackgroundColor(Color.parseColor("#fa5353"));
					accuracy.setTextColor(Color.WHITE);
					accuracy.setTextSize(16);
					accuracy.setPadding(5, 5, 5, 5);
					accuracy.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					accuracy.setWidth(col4);
					accuracy.setMaxWidth(col4);
					accuracy.setGravity(Gravity.CENTER);
				
			  	tr.addView(name);
			  	tr.addView(type);
			  	tr.addView(power);
			  	tr.addView(accuracy);
			  	catList.addView(tr);
		  	
		  	
			// For each move: a main row (name, type image, power, accuracy), a second row (empty,
			// category, contest, PP), and a thin grey separator row.
			for(MoveSimple ms: moveListAccepted){
				TableRow tr1 = new TableRow(this);
				tr1.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
				TextView name1 = new TextView(this);
					name1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					name1.setTextSize(16);
					name1.setMinHeight(30);
					name1.setPadding(5, 5, 5, 5);
					name1.setText(ms.name);
					name1.setWidth(col1);
					name1.setMaxWidth(col1);
				ImageView imgv = new ImageView(this);
					// The move's type string is resolved to a Type, and its imageId is mapped to
					// the localized drawable for display.
					imgv.setImageResource(Utilities.Localization.getLocalizedType(Utilities.getTypeFromName(ms.type).imageId));
					imgv.setPadding(5, 5, 5, 5);
					imgv.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					imgv.setMaxWidth(col2);
					imgv.setMinimumWidth(col2);
					imgv.setAdjustViewBounds(true);
				TextView power1 = new TextView(this);
					power1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					power1.setTextSize(16);
					power1.setPadding(5, 5, 5, 5);
					// Power is left blank when it is 0 or less; accuracy is always shown.
					if(ms.power > 0)
						power1.setText("" + ms.power);
					power1.setWidth(col3);
					
					power1.setGravity(Gravity.CENTER);
				TextView accuracy1 = new TextView(this);
					accuracy1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					accuracy1.setTextSize(16);
					accuracy1.setPadding(5, 5, 5, 5);
					accuracy1.setText("" + ms.accuracy);
					accuracy1.setWidth(col4);
					accuracy1.setMaxWidth(col4);
					accuracy1.setGravity(Gravity.RIGHT);
					
				tr1.addView(name1);
				tr1.addView(imgv);
				tr1.addView(power1);
				tr1.addView(accuracy1);
			  	
				catList.addView(tr1);
				
				TableRow tr2 = new TableRow(this);
				tr2.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
				TextView name2 = new TextView(this);
					name2.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					name2.setTextSize(16);
					name2.setPadding(5, 5, 5, 5);
					name2.setWidth(col1);
					name2.setGravity(Gravity.CENTER);
			  	TextView name21 = new TextView(this);
					name21.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					name21.setTextSize(16);
					name21.setPadding(5, 5, 5, 5);
					name21.setWidth(col2);
					name21.setMaxWidth(col2);
					name21.setGravity(Gravity.CENTER);
					// The category is treated as a string-resource name. getIdentifier returns 0
					// when no such resource exists, and the raw value is shown instead.
					int id = getResources().getIdentifier(ms.category, "string", getPackageName());
					if(id > 0)
						name21.setText(id);
					else
						name21.setText(ms.category);
					
				
				TextView power2 = new TextView(this);
					power2.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					power2.setTextSize(16);
					power2.setPadding(5, 5, 5, 5);
					power2.setWidth(col3);
					power2.setMaxWidth(col3);
					power2.setGravity(Gravity.CENTER);
					
					// The contest value is resolved the same way, with the same fallback to raw
					// text.
					id = getResources().getIdentifier(ms.contest, "string", getPackageName());
					if(id > 0)
						power2.setText(id);
					else
						power2.setText(ms.contest);
					
				
				TextView accuracy2 = new TextView(this);
					accuracy2.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					accuracy2.setTextSize(16);
					accuracy2.setPadding(5, 5, 5, 5);
					accuracy2.setText(ms.pp + "pp");
					accuracy2.setWidth(col4);
					accuracy2.setMaxWidth(col4);
					accuracy2.setGravity(Gravity.RIGHT);
					
			  	tr2.addView(name2);
			  	tr2.addView(name21);
			  	tr2.addView(power2);
			  	tr2.addView(accuracy2);
			  	catList.addView(tr2);
				
				TableRow tr3 = new TableRow(this);
				tr3.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					TextView name3 = new TextView(this);
					name3.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					// A 1 sp "..." text with 1 px top padding and a grey background draws a thin
					// divider under each move.
					name3.setTextSize(1);
					name3.setText("...");
					name3.setPadding(0, 1, 0, 0);
					name3.setBackgroundColor(Color.parseColor("#D8D5D5"));
					name3.setWidth(col1);
					name3.setMaxWidth(col1);
					name3.setGravity(Gravity.CENTER);
			  	TextView name31 = new TextView(this);
					name31.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					name31.setTextSize(1);
					name31.setPadding(0, 1, 0, 0);
					name31.setText("...");
					name31.setBackgroundColor(Color.parseColor("#D8D5D5"));
					name31.setWidth(col2);
					name31.setMaxWidth(col2);
					name31.setGravity(Gravity.CENTER);
				TextView power3 = new TextView(this);
					power3.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					power3.setTextSize(1);
					power3.setPadding(0, 1, 0, 0);
					power3.setText("...");
					power3.setBackgroundColor(Color.parseColor("#D8D5D5"));
					power3.setWidth(col3);
					power3.setMaxWidth(col3);
					power3.setGravity(Gravity.RIGHT);
				TextView accuracy3 = new TextView(this);
					accuracy3.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
					accuracy3.setTextSize(1);
					accuracy3.setPadding(0, 1, 0, 0);
					accuracy3.setText("...");
					accuracy3.setBackgroundColor(Color.parseColor("#D8D5D5"));
					accuracy3.setWidth(col4);
					accuracy3.setMaxWidth(col4);
					accuracy3.setGravity(Gravity.RIGHT);
	
				tr3.addView(name3);
				tr3.addView(name31);
				tr3.addView(power3);
				tr3.addView(accuracy3);
				catList.addView(tr3);
			}
	}	
	
	/**
	 * Shows each type as an ImageView whose background is the item's drawable id, both in the
	 * closed spinner and in its dropdown. convertView is ignored, so every call creates a new
	 * view.
	 */
	public class SimpleImageArrayAdapter extends ArrayAdapter<Integer> {
	    /**
	     * This is the same array handed to super, so getItem and getSelectedItem return these ids.
	     */
	    private Integer[] images;

	    public SimpleImageArrayAdapter(Context context, Integer[] images) {
	        super(context, android.R.layout.simple_spinner_item, images);
	        this.images = images;
	    }

	    @Override
	    public View getDropDownView(int position, View convertView, ViewGroup parent) {
	        return getImageForPosition(position);
	    }

	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        return getImageForPosition(position);
	    }

	    private View getImageForPosition(int position) {
	        ImageView imageView = new ImageView(getContext());
	        imageView.setBackgroundResource(images[position]);
	        imageView.setLayoutParams(new AbsListView.LayoutParams(
	                AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT));
	        return imageView;
	    }
	}
}
