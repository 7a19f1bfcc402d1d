/*
 * Robolectric tests that drive the screens by clicks, as a user would. They start at the launcher
 * menu and go through the three kinds of location screen, the move search table and the move-name
 * suggestions in two languages, then the natures table and the fire type's matchups. The open
 * helper checks which activity a click asked for and builds that activity from the recorded
 * intent. That way extras such as the type name reach the new screen's onCreate.
 */
package com.ixvinor.pokemontrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.ixvinor.pokemontrainer.Activities.LocationsActivity;
import com.ixvinor.pokemontrainer.Activities.MoveListActivity;
import com.ixvinor.pokemontrainer.Activities.NaturesActivity;
import com.ixvinor.pokemontrainer.Activities.TypeStatsActivity;
import com.ixvinor.pokemontrainer.Activities.TypesActivity;
import com.ixvinor.pokemontrainer.Activities.ViewLocation1_3Activity;
import com.ixvinor.pokemontrainer.Activities.ViewLocation2_1Activity;
import com.ixvinor.pokemontrainer.Activities.ViewLocationActivity;
import com.ixvinor.pokemontrainer.Objects.MoveSimple;
import com.ixvinor.pokemontrainer.Utils.MoveSimpleConsts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The screens, as a user reaches them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks a view and starts the screen that the click asked for. */
    private static Activity open(Activity from, int viewId, Class<?> expected) throws Exception {
        // performClick runs the listener at once. Robolectric records the startActivity call
        // instead of launching anything.
        from.findViewById(viewId).performClick();
        // getNextStartedActivity takes the recorded intent off the queue, so each later open on
        // the same activity sees only its own click.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured intent, not a new one, passes on its extras.
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup().get();
    }

    private static String text(TableLayout table, int row, int cell) {
        // The table's rows must be TableRows whose cells are TextViews, and the cell index is the
        // column.
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(cell)).getText().toString();
    }

    @Test
    public void launcherMenuOpensEachScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The activity class comes from the manifest's launcher entry, as in AppStart.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("Interesting locations", open(main, R.id.btnLocations, LocationsActivity.class).getTitle());
        assertEquals("Move list", open(main, R.id.btnMoveList, MoveListActivity.class).getTitle());
        assertEquals("Natures", open(main, R.id.btnNatures, NaturesActivity.class).getTitle());
        // Only the types screen's title is left unchecked; it is recognised by its water icon.
        assertNotNull(open(main, R.id.btnTypes, TypesActivity.class).findViewById(R.id.imgWater));
    }

    @Test
    public void eachKindOfLocationScreenShowsTitleImagesAndDescriptions() throws Exception {
        Activity locations = Robolectric.buildActivity(LocationsActivity.class).setup().get();
        // Each case holds a button id, the expected screen class, its title and the image ids that
        // must have drawables. The map and screenshot pairs number 1 ORAS with 3 XY for
        // ViewLocation1_3, 2 ORAS with 1 XY for ViewLocation2_1, and 1 of each for ViewLocation.
        Object[][] cases = {
                {R.id.btnMoveTutor, ViewLocation1_3Activity.class, "Move Tutor", new int[] {R.id.location_map_oras1,
                        R.id.location_screen_oras1, R.id.location_map_xy1, R.id.location_screen_xy1, R.id.location_map_xy2,
                        R.id.location_screen_xy2, R.id.location_map_xy3, R.id.location_screen_xy3}},
                {R.id.btnPokemonDayCare, ViewLocation2_1Activity.class, "Pokémon Day Care", new int[] {R.id.location_map_oras1,
                        R.id.location_screen_oras1, R.id.location_map_oras2, R.id.location_screen_oras2,
                        R.id.location_map_xy1, R.id.location_screen_xy1}},
                {R.id.btnNameRater, ViewLocationActivity.class, "Name Rater", new int[] {R.id.location_map_oras1,
                        R.id.location_screen_oras1, R.id.location_map_xy1, R.id.location_screen_xy1}},
        };
        for (Object[] c : cases) {
            Activity screen = open(locations, (Integer) c[0], (Class<?>) c[1]);
            assertEquals(c[2], screen.getTitle());
            for (int id : (int[]) c[3])
                assertNotNull(c[2] + " image " + id, ((ImageView) screen.findViewById(id)).getDrawable());
            // The check runs for every case, so each location screen must fill both description
            // texts.
            assertTrue(((TextView) screen.findViewById(R.id.location_desc_oras)).getText().toString().contains("Omega Ruby"));
            assertTrue(((TextView) screen.findViewById(R.id.location_desc_xy)).getText().toString().contains("X and Y"));
        }
    }

    @Test
    public void moveSearchFiltersByNameAndByType() {
        Activity screen = Robolectric.buildActivity(MoveListActivity.class).setup().get();
        TableLayout table = screen.findViewById(R.id.layoutMoves);

        ((TextView) screen.findViewById(R.id.acMove)).setText("THUNDERBOLT");
        // The upper-case query still finds the move. Each move takes three table rows under one
        // header row, so one match gives 1 + 3 = 4 rows: row 1 holds the name, power and accuracy,
        // and row 2 the category and PP.
        screen.findViewById(R.id.btnSearchMoves).performClick();
        assertEquals(4, table.getChildCount());
        assertEquals("Move", text(table, 0, 0));
        assertEquals("Thunderbolt", text(table, 1, 0));
        assertEquals("90", text(table, 1, 2));
        assertEquals("100", text(table, 1, 3));
        assertEquals("Special", text(table, 2, 1));
        assertEquals("15pp", text(table, 2, 3));

        ((TextView) screen.findViewById(R.id.acMove)).setText("");
        ((Spinner) screen.findViewById(R.id.spinType1)).setSelection(9); // ghost, after blank
        // The name field is empty, so only the type filter applies. The expected names are
        // collected from MoveSimpleConsts in its own order, so the table must keep that order with
        // three rows per move.
        screen.findViewById(R.id.btnSearchMoves).performClick();
        List<String> ghostMoves = new ArrayList<>();
        for (MoveSimple ms : MoveSimpleConsts.getMoveSimpleList())
            if (ms.type.equals("Ghost"))
                ghostMoves.add(ms.name);
        assertEquals(1 + 3 * ghostMoves.size(), table.getChildCount());
        for (int i = 0; i < ghostMoves.size(); i++) {
            assertEquals(ghostMoves.get(i), text(table, 1 + 3 * i, 0));
            // Confuse Ray has no power, so its power cell is left empty rather than showing a
            // number.
            if (ghostMoves.get(i).equals("Confuse Ray"))
                assertEquals("", text(table, 1 + 3 * i, 2));
        }
    }

    /**
     * Types into the name field and returns what its filter offers. Robolectric reports the
     * window as gone, so the drop-down itself never pops up; the filter runs as on a device.
     */
    private static List<String> suggestions(String typed) throws InterruptedException {
        Activity screen = Robolectric.buildActivity(MoveListActivity.class).setup().get();
        AutoCompleteTextView field = screen.findViewById(R.id.acMove);
        ListAdapter adapter = field.getAdapter();
        // The count before typing lets the loop detect when filtering has finished. The filter
        // works off the main thread, so the loop polls up to 500 × 10 ms = 5 s, idling the main
        // looper so the result is published. If filtering never changes the count, it gives up at
        // that limit.
        int all = adapter.getCount();
        field.setText(typed);
        for (int i = 0; i < 500 && adapter.getCount() == all; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++)
            offered.add(adapter.getItem(i).toString());
        return offered;
    }

    @Test
    public void moveNameFieldSuggestsMovesOfTheDeviceLanguage() throws Exception {
        List<String> english = suggestions("thund");
        assertTrue(english.toString(), english.contains("Thunder") && english.contains("Thunderbolt"));
        Locale before = Locale.getDefault();
        try {
            // The locale is changed before the screen is built, so its adapter is made from the
            // Italian move names. The finally block restores the locale even if an assertion
            // fails.
            Locale.setDefault(Locale.ITALIAN);
            List<String> italian = suggestions("tuon");
            assertTrue(italian.toString(), italian.contains("Tuono") && !italian.contains("Thunder"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void naturesTableListsAllTwentyFive() {
        Activity screen = Robolectric.buildActivity(NaturesActivity.class).setup().get();
        TableLayout table = (TableLayout) ((LinearLayout) screen.findViewById(R.id.linearLayoutNatures)).getChildAt(0);
        // One header row plus 25 natures gives 26 rows. Lonely sits in row 2, with its raised stat
        // in column 1 and its lowered stat in column 2.
        assertEquals(26, table.getChildCount());
        assertEquals("Lonely", text(table, 2, 0));
        assertEquals("atk", text(table, 2, 1));
        assertEquals("def", text(table, 2, 2));
    }

    @Test
    public void tapOnFireOpensItsMatchups() throws Exception {
        Activity types = Robolectric.buildActivity(TypesActivity.class).setup().get();
        Activity stats = open(types, R.id.imgFire, TypeStatsActivity.class);
        assertEquals("Fire", stats.getTitle());
        LinearLayout weakTo = stats.findViewById(R.id.layoutWeakTo);
        // The test runs in the default English locale, so the drawables are the unsuffixed ones,
        // expected here in list order.
        int[] expected = {R.drawable.ground, R.drawable.rock, R.drawable.water};
        assertEquals(expected.length, weakTo.getChildCount());
        for (int i = 0; i < expected.length; i++)
            assertEquals(expected[i], shadowOf(((ImageView) weakTo.getChildAt(i)).getDrawable()).getCreatedFromResId());
        // Fire has 4 types it is super effective against and 6 it resists, one icon each.
        assertEquals(4, ((LinearLayout) stats.findViewById(R.id.layoutSuperEffective)).getChildCount());
        assertEquals(6, ((LinearLayout) stats.findViewById(R.id.layoutResists)).getChildCount());
    }
}
