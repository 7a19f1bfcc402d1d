/*
 * Shows a fixed table of natures with the stat each one raises and the stat it lowers. onCreate
 * sets the layout, colours the action bar and calls InitData. InitData sizes three columns from
 * the screen width, builds a header row and then one row per entry of Consts.getNatureList(), and
 * adds the finished table to the layout last.
 */
package com.ixvinor.pokemontrainer.Activities;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.ixvinor.pokemontrainer.Objects.Nature;
import com.ixvinor.pokemontrainer.R;
import com.ixvinor.pokemontrainer.Utils.Consts;

public class NaturesActivity extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_natures);
		ActionBar bar = getSupportActionBar();
		// Set the action bar background color
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Consts.COLOR_BAR)));
		InitData();
	}
	private void InitData() {
		Display display = getWindowManager().getDefaultDisplay();
    	Point size = new Point();
    	display.getSize(size);
    	int width = size.x;
    	// Multiplying before dividing keeps integer precision. For example, a width of 1080 px
    	// gives maxtablewidth 981, then columns of 245, 359 and 376 px.
    	int maxtablewidth = width * 300 / 330;
    	int col1 = maxtablewidth * 75 / 300;
    	int col2 = maxtablewidth * 110 / 300;
    	int col3 = maxtablewidth * 115 / 300;
    	setTitle(getResources().getString(R.string.natures));
    	// The table is built off-screen and attached to this layout only after all rows exist.
    	LinearLayout mainLayout = (LinearLayout )findViewById(R.id.linearLayoutNatures);
    	TableLayout catList = new TableLayout(this);
    	catList.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.MATCH_PARENT));
    	TableRow tr = new TableRow(this);
    	tr.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
    	TextView name = new TextView(this);
    	name.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
		name.setBackgroundColor(Color.parseColor("#fa5353"));
		name.setTextColor(Color.WHITE);
		name.setPadding(5, 5, 5, 5);
		name.setTextSize(16);
		name.setText(getResources().getString(R.string.nature));
		name.setWidth(col1);
		TextView plus = new TextView(this);
    	plus.setText(getResources().getString(R.string.statIncreased));
    	plus.setBackgroundColor(Color.parseColor("#fa5353"));
    	plus.setTextColor(Color.WHITE);
    	plus.setTextSize(16);
    	plus.setPadding(5, 5, 5, 5);
    	plus.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
    	plus.setWidth(col2);
    	plus.setGravity(Gravity.CENTER);
    	TextView minus = new TextView(this);
    	minus.setText(getResources().getString(R.string.statDecreased));
    	minus.setBackgroundColor(Color.parseColor("#fa5353"));
    	minus.setTextColor(Color.WHITE);
    	minus.setTextSize(16);
    	minus.setPadding(5, 5, 5, 5);
    	minus.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
    	minus.setWidth(col3);
    	minus.setGravity(Gravity.CENTER);
    	tr.addView(name);
    	tr.addView(plus);
    	tr.addView(minus);
    	catList.addView(tr);
    	// Body cells set no width. TableLayout aligns columns across rows, so the header widths
    	// act as the column sizes unless a body cell is wider.
    	for(Nature n: Consts.getNatureList()){
    		TableRow tr1 = new TableRow(this);
    		tr1.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
    		TextView name1 = new TextView(this);
    		name1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
    		name1.setTextSize(16);
    		name1.setPadding(5, 5, 5, 5);
    		// Each field is treated as a string-resource name; when getIdentifier finds none
    		// (returns 0), the raw text is shown.
    		int id = getResources().getIdentifier(n.name, "string", getPackageName());
        	if(id > 0)
        		name1.setText(id);
        	else
        		name1.setText(n.name);
    		TextView plus1 = new TextView(this);
        	id = getResources().getIdentifier(n.statIncreased, "string", getPackageName());
        	if(id > 0)
        		plus1.setText(id);
        	else
        		plus1.setText(n.statIncreased);
        	// The raised-stat and lowered-stat cells get different background colours so the two
        	// columns are easy to tell apart.
        	plus1.setBackgroundColor(Color.parseColor("#D8FCDB"));
        	plus1.setTextSize(16);
        	plus1.setPadding(5, 5, 5, 5);
        	plus1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
        	plus1.setGravity(Gravity.CENTER);
        	TextView minus1 = new TextView(this);
        	id = getResources().getIdentifier(n.statDecreased, "string", getPackageName());
        	if(id > 0)
        		minus1.setText(id);
        	else
        		minus1.setText(n.statDecreased);
        	minus1.setBackgroundColor(Color.parseColor("#FCE6D8"));
        	minus1.setTextSize(16);
        	minus1.setPadding(5, 5, 5, 5);
        	minus1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT , LayoutParams.WRAP_CONTENT));
        	minus1.setGravity(Gravity.CENTER);
        	tr1.addView(name1);
        	tr1.addView(plus1);
        	tr1.addView(minus1);
        	catList.addView(tr1);
    	}
    	// Added once, after every row has been built.
    	mainLayout.addView(catList);
	}
}
