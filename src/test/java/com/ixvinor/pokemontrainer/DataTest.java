/*
 * Robolectric tests over the shared DataClass lists, which Utilities saves to and loads from
 * files, and over how new Pokemon ids are chosen. They also cover GestioneDB's table: CSV import,
 * queries by name and by where clause, create, update, delete and delete-all. The singleton's
 * lists are shared state, so every test starts from new empty lists. Each database test opens its
 * own GestioneDB on the application context.
 */
package com.ixvinor.pokemontrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixvinor.pokemontrainer.Objects.Pokemon;
import com.ixvinor.pokemontrainer.Objects.PokemonSimple;
import com.ixvinor.pokemontrainer.Utils.DataClass;
import com.ixvinor.pokemontrainer.Utils.GestioneDB;
import com.ixvinor.pokemontrainer.Utils.Utilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/** Team and bench files, and the Pokemon table. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataClass data = DataClass.getInstance();

    @Before
    public void emptyLists() {
        // New list objects rather than clear(), so loadWithNoFileKeepsTheLists can check identity
        // with assertSame.
        data.teamPokemonList = new ArrayList<>();
        data.benchPokemonList = new ArrayList<>();
    }

    private Pokemon pokemon(String name, int id) {
        Pokemon p = new Pokemon();
        p.name = name;
        p.id = id;
        return p;
    }

    /**
     * Lines are joined with "\n" and no trailing newline, then encoded as UTF-8.
     */
    private static ByteArrayInputStream csv(String... lines) {
        return new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void teamAndBenchComeBackFromTheirFiles() {
        data.teamPokemonList.add(pokemon("Pikachu", 1));
        data.teamPokemonList.add(pokemon("Eevee", 2));
        data.benchPokemonList.add(pokemon("Snorlax", 3));
        assertTrue(Utilities.Save(context));

        // The lists are emptied after saving, so the loads below can only pass by reading the
        // files back.
        emptyLists();
        assertTrue(Utilities.LoadTeam(context));
        assertTrue(Utilities.LoadBench(context));
        assertEquals("[Pikachu, Eevee]", data.teamPokemonList.toString());
        assertEquals("[Snorlax]", data.benchPokemonList.toString());
    }

    @Test
    public void loadWithNoFileKeepsTheLists() {
        ArrayList<Pokemon> team = data.teamPokemonList;
        ArrayList<Pokemon> bench = data.benchPokemonList;
        // No file has been saved in this test's storage, so each load returns false and must leave
        // the current list objects in place.
        assertFalse(Utilities.LoadTeam(context));
        assertFalse(Utilities.LoadBench(context));
        assertSame(team, data.teamPokemonList);
        assertSame(bench, data.benchPokemonList);
    }

    @Test
    public void newPokemonTakesLargestTeamIdPlusOne() {
        assertEquals(1, new Pokemon().id);
        data.teamPokemonList.add(pokemon("A", 1));
        data.teamPokemonList.add(pokemon("B", 4));
        data.teamPokemonList.add(pokemon("C", 2));
        // The largest team id wins whatever the list order: ids 1, 4 and 2 give 4 + 1 = 5, and an
        // empty team gives 1.
        assertEquals(5, new Pokemon().id);
    }

    @Test
    public void csvImportAndQueries() {
        GestioneDB db = new GestioneDB(context).open();
        // Each line is semicolon-separated: number, name, two types, total and six stats, with
        // "None" for no second type.
        db.InitializeDB(csv("1;Bulbasaur;Grass;Poison;318;45;49;49;65;65;45",
                "4;Charmander;Fire;None;309;39;52;43;60;50;65",
                "6;Charizard;Fire;Flying;534;78;84;78;109;85;100"));

        PokemonSimple charmander = db.GetPokemonByName("Charmander");
        assertEquals(4, charmander.nr);
        assertEquals("None", charmander.type2);
        assertEquals(309, charmander.total);
        assertEquals(65, charmander.speed);
        assertNull(db.GetPokemonByName("Mew"));

        ArrayList<String> fire = new ArrayList<>();
        // The string is a where clause on the table, and the test expects rows in import order.
        for (PokemonSimple p : db.GetPokemonList("type1 = 'Fire'"))
            fire.add(p.name);
        assertEquals(Arrays.asList("Charmander", "Charizard"), fire);
        assertEquals(Arrays.asList("Bulbasaur", "Charmander", "Charizard"), db.GetPokemonNamesArray());
    }

    @Test
    public void createUpdateDeleteAndDeleteAll() {
        GestioneDB db = new GestioneDB(context).open();
        assertTrue(db.CreatePokemon(25, "Pikachu", "Electric", "None", 320, 35, 55, 40, 50, 50, 90) >= 0);
        // The number differs but the name repeats, and -1 is returned, so a duplicate name alone
        // is rejected.
        assertEquals(-1, db.CreatePokemon(26, "Pikachu", "Electric", "None", 320, 35, 55, 40, 50, 50, 90));

        // The arguments are the old number, then the new one. After 25 became 26, a second update
        // of 25 finds no row and returns false.
        assertTrue(db.UpdatePokemon(25, 26, "Raichu", "Electric", "None", 485, 60, 90, 55, 90, 80, 110));
        assertFalse(db.UpdatePokemon(25, 27, "Raichu", "Electric", "None", 485, 60, 90, 55, 90, 80, 110));
        android.database.Cursor c = db.GetPokemonById(26);
        // The cursor is read without a move call, so it must already be on the row. Column 1 is
        // the name and column 10 is the last stat, 110.
        assertEquals("Raichu", c.getString(1));
        assertEquals(110, c.getInt(10));
        c.close();

        assertTrue(db.DeletePokemon(26));
        assertFalse(db.DeletePokemon(26));
        assertEquals(0, db.GetAllPokemons().getCount());

        db.CreatePokemon(1, "Bulbasaur", "Grass", "Poison", 318, 45, 49, 49, 65, 65, 45);
        db.DeleteAllPokemons();
        assertEquals(0, db.GetAllPokemons().getCount());
        // After DeleteAllPokemons the table still accepts new rows.
        assertTrue(db.CreatePokemon(7, "Squirtle", "Water", "None", 314, 44, 48, 65, 50, 64, 43) >= 0);
        assertEquals(1, db.GetAllPokemons().getCount());
    }

    @Test
    public void malformedLineStopsTheImportThere() {
        GestioneDB db = new GestioneDB(context).open();
        // The "x" in the second line throws NumberFormatException. The line before it stays
        // imported and the third line is never stored.
        assertThrows(NumberFormatException.class, () -> db.InitializeDB(csv(
                "1;Bulbasaur;Grass;Poison;318;45;49;49;65;65;45",
                "x;Ivysaur;Grass;Poison;405;60;62;63;80;80;60",
                "3;Venusaur;Grass;Poison;525;80;82;83;100;100;80")));
        assertEquals(Arrays.asList("Bulbasaur"), db.GetPokemonNamesArray());
    }
}
