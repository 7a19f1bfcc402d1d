package com.ixvinor.pokemontrainer;

import static org.junit.Assert.assertEquals;

import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.Utils.Consts;
import com.ixvinor.pokemontrainer.Utils.Consts.Types;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The type, nature, localization and table calls that the screens rest on. */
public class RulesTest {

    private static List<String> names(ArrayList<Type> types) {
        List<String> names = new ArrayList<>();
        for (Type t : types)
            names.add(t.name);
        return names;
    }

    private static List<String> weaknesses(Type t1, Type t2) {
        ArrayList<Type> list = new ArrayList<>();
        Consts.addWeaknessToList(t1, t2, list, new ArrayList<String>());
        return names(list);
    }

    @Test
    public void fairyIsWeakToPoisonAndSteel() {
        assertEquals(Arrays.asList("Poison", "Steel"), weaknesses(Types.fairy, null));
    }
}
