/*
 * Plain JUnit tests, with no Robolectric runner, of the static rules behind the screens. They
 * cover type matchup lists built by Consts, type lookups by name and drawable, nature labels, and
 * which drawables and arrays the default locale selects. They also check that move and ability
 * lookups only find names in the current language. Locale.getDefault is process-wide state, so it
 * is captured when each test instance is made and restored after every test.
 */
package com.ixvinor.pokemontrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.Utils.AbilitySimpleConsts;
import com.ixvinor.pokemontrainer.Utils.Consts;
import com.ixvinor.pokemontrainer.Utils.Consts.Types;
import com.ixvinor.pokemontrainer.Utils.MoveSimpleConsts;
import com.ixvinor.pokemontrainer.Utils.Utilities;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The type, nature, localization and table calls that the screens rest on. */
public class RulesTest {

    /**
     * JUnit makes a new instance per test, so this captures the locale before the test changes it.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    private static List<String> names(ArrayList<Type> types) {
        List<String> names = new ArrayList<>();
        for (Type t : types)
            names.add(t.name);
        return names;
    }

    /**
     * A new "added" list is passed each time, so no earlier call can filter this result.
     */
    private static List<String> weaknesses(Type t1, Type t2) {
        ArrayList<Type> list = new ArrayList<>();
        Consts.addWeaknessToList(t1, t2, list, new ArrayList<String>());
        return names(list);
    }

    private static List<String> resistances(Type t1, Type t2) {
        ArrayList<Type> list = new ArrayList<>();
        Consts.addResistancesToList(t1, t2, list, new ArrayList<String>());
        return names(list);
    }

    @Test
    public void fairyIsWeakToPoisonAndSteel() {
        // A single type with a null second type lists every weakness, here in the order Poison,
        // Steel.
        assertEquals(Arrays.asList("Poison", "Steel"), weaknesses(Types.fairy, null));
    }

    @Test
    public void secondTypeHidesWhatItResistsOrIsImmuneTo() {
        // The second type removes entries it counters, which is why Electric with Flying yields an
        // empty list.
        assertEquals(Arrays.asList("Ground", "Rock"), weaknesses(Types.fire, Types.water));
        assertEquals(Arrays.asList(), weaknesses(Types.electric, Types.flying));
        assertEquals(Arrays.asList("Grass", "Electric"), resistances(Types.grass, Types.fire));
        assertEquals(Arrays.asList("Poison", "Bug", "Grass", "Fairy"), resistances(Types.poison, Types.ghost));
    }

    @Test
    public void typesAddedKeepsSwappedCallsFromListingATypeTwice() {
        ArrayList<Type> list = new ArrayList<>();
        // The returned list records the names already added. Passing it to the swapped call keeps
        // a type shared by Rock and Ground from appearing twice, and it ends up equal to the names
        // in the result list.
        ArrayList<String> added = Consts.addWeaknessToList(Types.rock, Types.ground, list, new ArrayList<String>());
        Consts.addWeaknessToList(Types.ground, Types.rock, list, added);
        assertEquals(Arrays.asList("Fighting", "Ground", "Steel", "Water", "Grass", "Ice"), names(list));
        assertEquals(names(list), added);
    }

    @Test
    public void typeLookupsAndNatureLabels() {
        // Name lookup ignores case, and an unknown name gives null. Lookup by drawable id returns
        // the same shared instance, and the blank drawable has no type.
        assertSame(Types.fire, Utilities.getTypeFromName("fIRE"));
        assertNull(Utilities.getTypeFromName("Shadow"));
        assertSame(Types.ghost, Utilities.getTypeFromId(R.drawable.ghost));
        assertNull(Utilities.getTypeFromId(R.drawable.blank));
        // The label has a leading space and two spaces between the raised and lowered stats. A
        // name that is not a nature, such as "Grumpy", also gives an empty string.
        assertEquals(" (+atk  -def)", Consts.Natures.GetNatureChangeStats("Lonely"));
        assertEquals("", Consts.Natures.GetNatureChangeStats("hardy"));
        assertEquals("", Consts.Natures.GetNatureChangeStats("Grumpy"));
    }

    @Test
    public void localizationFollowsTheDefaultLanguage() {
        Locale.setDefault(Locale.ITALIAN);
        // Index 0 of the localized list is the blank drawable, and index 7 is fire. Under Italian,
        // getLocalizedType maps the English fire drawable to fire_it and leaves blank unchanged.
        assertEquals(R.drawable.blank, (int) Utilities.Localization.getLocalizedTypeList()[0]);
        assertEquals(R.drawable.fire_it, (int) Utilities.Localization.getLocalizedTypeList()[7]);
        assertEquals(R.drawable.fire_it, Utilities.Localization.getLocalizedType(R.drawable.fire));
        assertEquals(R.drawable.blank, Utilities.Localization.getLocalizedType(R.drawable.blank));
        assertEquals(R.array.moves_array_it, Utilities.Localization.getLocalizedMovesArray());

        Locale.setDefault(Locale.ENGLISH);
        assertEquals(R.drawable.fire, (int) Utilities.Localization.getLocalizedTypeList()[7]);
        assertEquals(R.drawable.fire, Utilities.Localization.getLocalizedType(R.drawable.fire));
        assertEquals(R.array.moves_array_en, Utilities.Localization.getLocalizedMovesArray());
    }

    @Test
    public void moveAndAbilityLookupsFindOnlyNamesOfTheDeviceLanguage() {
        // Each lookup searches only the table for the current default language, so a name from the
        // other language returns null.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(90, MoveSimpleConsts.getMoveSimpleFromName("Thunderbolt").power);
        assertNull(MoveSimpleConsts.getMoveSimpleFromName("Fulmine"));
        assertEquals("Stench", AbilitySimpleConsts.getAbilitySimpleFromName("Stench").name);
        assertNull(AbilitySimpleConsts.getAbilitySimpleFromName("Tanfo"));

        Locale.setDefault(Locale.ITALIAN);
        assertEquals("Electric", MoveSimpleConsts.getMoveSimpleFromName("Fulmine").type);
        assertNull(MoveSimpleConsts.getMoveSimpleFromName("Thunderbolt"));
        assertEquals("Tanfo", AbilitySimpleConsts.getAbilitySimpleFromName("Tanfo").name);
        assertNull(AbilitySimpleConsts.getAbilitySimpleFromName("Stench"));
    }
}
