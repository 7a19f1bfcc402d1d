/*
 * Builds fixed tables of eighteen Type and twenty-five Nature objects, held in static fields of
 * the nested Types and Natures classes, and offers helpers that turn those tables into lists for
 * display. The matchup helpers read a type's lists of lowercase names, resolve each name through
 * Utilities.getTypeFromName, skip null results and append the found Type to a caller's list. The
 * weakness and resistance helpers also take a second type that can cancel an entry, and a
 * caller-owned name list that stops the same type being added twice across calls. Every getter
 * returns the shared static instances, so changing a returned object changes it everywhere.
 */
package com.ixvinor.pokemontrainer.Utils;

import com.ixvinor.pokemontrainer.Objects.Nature;
import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.R;

import java.util.ArrayList;

/**
 * This class is full of costants and has its own types and method
 * to simplify calculations and get list of pre-fixed objects
 */
public class Consts {

    public static final String COLOR_BAR = "#FA5353";           // This is the color of the top action bar
    /**
     * Unlike COLOR_BAR this is not final, so any code can reassign it; its value is the same text
     * as its name.
     */
    public static String FROM_BENCH = "FROM_BENCH";             // This is the flag sent to inform that the intent request is from the bench

    /**
     * Returns a new list on each call, so callers may add or remove entries freely, but the Type
     * objects inside are the shared Types fields; the order is alphabetical, bug at index 0
     * through water at index 17.
     */
    public static ArrayList<Type> getTypeList() {

        ArrayList<Type> list = new ArrayList<>();

        list.add(Types.bug);
        list.add(Types.dark);
        list.add(Types.dragon);
        list.add(Types.electric);
        list.add(Types.fairy);
        list.add(Types.fighting);
        list.add(Types.fire);
        list.add(Types.flying);
        list.add(Types.ghost);
        list.add(Types.grass);
        list.add(Types.ground);
        list.add(Types.ice);
        list.add(Types.normal);
        list.add(Types.poison);
        list.add(Types.psychic);
        list.add(Types.rock);
        list.add(Types.steel);
        list.add(Types.water);

        return list;
    }

    // Returns Nature list
    public static ArrayList<Nature> getNatureList() {

        // A fresh list per call, in five groups of five that form a grid: the group sets the
        // raised stat and the position within it sets the lowered stat, both in the order atk,
        // def, speed, spatk, spdef.
        ArrayList<Nature> list = new ArrayList<>();

        // Where group and position fall on the same stat the nature is neutral, so Hardy, Docile,
        // Serious, Bashful and Quirky sit at indices 0, 6, 12, 18 and 24; for example index 8 is
        // group 1 (def) at position 3 (spatk), which is Impish.
        list.add(Natures.Hardy);
        list.add(Natures.Lonely);
        list.add(Natures.Brave);
        list.add(Natures.Adamant);
        list.add(Natures.Naughty);

        list.add(Natures.Bold);
        list.add(Natures.Docile);
        list.add(Natures.Relaxed);
        list.add(Natures.Impish);
        list.add(Natures.Lax);

        list.add(Natures.Timid);
        list.add(Natures.Hasty);
        list.add(Natures.Serious);
        list.add(Natures.Jolly);
        list.add(Natures.Naive);

        list.add(Natures.Modest);
        list.add(Natures.Mild);
        list.add(Natures.Quiet);
        list.add(Natures.Bashful);
        list.add(Natures.Rash);

        list.add(Natures.Calm);
        list.add(Natures.Gentle);
        list.add(Natures.Sassy);
        list.add(Natures.Careful);
        list.add(Natures.Quirky);

        return list;
    }

    // Adds type of weaknesses to a list
    // It also checks the second type (resistances an immunity)
    public static ArrayList<String> addWeaknessToList(Type poketype1, Type poketype2, ArrayList<Type> list, ArrayList<String> typesAdded) {

        // Appends to list each type that poketype1 is weak to, unless poketype2 resists it or is
        // immune to it, and returns typesAdded, the same list it was given, after adding names to
        // it. For grass with steel: grass is weak to flying, poison, bug, fire and ice; steel
        // resists flying, bug and ice and is immune to poison, so only fire is added.
        Type t2;
        boolean toAdd;

        // A null poketype1 adds nothing and returns typesAdded unchanged; a null poketype2 means
        // no entry is cancelled.
        if (poketype1 != null)
            for (String st : poketype1.weakTo) {

                // Looked up before the cancel checks; a null result is not dropped here but at the
                // add step below.
                t2 = Utilities.getTypeFromName(st);

                toAdd = true;

                // The checks compare the raw name strings with equals, so an entry is cancelled
                // only when both types spell the name identically, case included.
                if (poketype2 != null) {

                    // Check is second type has resistance in first type weakness, if yes don't add weakness
                    for (String s : poketype2.resistantAgainst)
                        if (s.equals(st)) {
                            toAdd = false;
                            // One match already decides toAdd, so the loop stops early; the
                            // immunity loop still runs but can only set it false again.
                            break;
                        }

                    // Check if second type has immunity to first type weakness, if yes don't add weakness

                    for (String s : poketype2.immuneTo)
                        if (s.equals(st)) {
                            toAdd = false;
                            break;
                        }
                }

                // Duplicates are judged by the resolved Type.name kept in typesAdded, so calling
                // again with the types swapped and the same typesAdded adds the second type's
                // weaknesses without repeating one both share.
                if (toAdd)
                    if (t2 != null)
                        if (!typesAdded.contains(t2.name)) {
                            list.add(t2);
                            typesAdded.add(t2.name);
                        }
            }

        return typesAdded;
    }

    // Simple check for the type to add it to list
    public static void addSupereffectiveAgainstList(Type poketype, ArrayList<Type> list) {

        // Appends every type named in poketype's effectiveAgainst, skipping names that resolve to
        // null; there is no name list to check, so a Type already in list is appended again. Fire
        // adds bug, steel, grass and ice in that order, while normal has no entries and adds
        // nothing.
        Type t2;

        if (poketype != null)
            for (String st : poketype.effectiveAgainst) {
                t2 = Utilities.getTypeFromName(st);
                if (t2 != null)
                    list.add(t2);
            }
    }

    // Simple check for the type to add it to list
    public static void addImmunityToAgainstList(Type poketype, ArrayList<Type> list) {

        // Works like addSupereffectiveAgainstList but reads immuneTo, so ghost adds normal and
        // fighting, and a type with an empty immuneTo, such as fire, adds nothing; a null poketype
        // also adds nothing.
        Type t2;

        if (poketype != null)
            for (String st : poketype.immuneTo) {
                t2 = Utilities.getTypeFromName(st);
                if (t2 != null)
                    list.add(t2);
            }
    }


    // Same as addWeaknessToList, but with resistances and needs it own weaknesses
    // to check against
    public static ArrayList<String> addResistancesToList(Type poketype1, Type poketype2, ArrayList<Type> list, ArrayList<String> typesAdded) {

        // Mirrors addWeaknessToList over poketype1's resistances, but an entry is cancelled when
        // poketype2 is weak to it or immune to it; poketype2's own resistances are not added here.
        // For steel with fire, rock is dropped because fire is weak to rock, and the other nine
        // steel resistances are kept, subject to typesAdded.
        Type t2;
        boolean toAdd;

        if (poketype1 != null)
            for (String st : poketype1.resistantAgainst) {

                t2 = Utilities.getTypeFromName(st);

                toAdd = true;

                if (poketype2 != null) {

                    // Check if second type is weak to anything that's resistent in first type, if it is, don't display this resistance
                    for (String s : poketype2.weakTo)
                        if (s.equals(st)) {
                            toAdd = false;
                            break;
                        }

                    // Same, but with immunity instead of weakness

                    for (String s : poketype2.immuneTo)
                        if (s.equals(st)) {
                            toAdd = false;
                            break;
                        }
                }

                // The same typesAdded rule applies, so if the caller passes the list already
                // filled by addWeaknessToList, a type added there as a weakness is not added again
                // as a resistance.
                if (toAdd)
                    if (t2 != null)
                        if (!typesAdded.contains(t2.name)) {
                            list.add(t2);
                            typesAdded.add(t2.name);
                        }
            }

        return typesAdded;
    }

    /**
     * This class holds all types
     */
    public static class Types {

        /**
         * Each type is an anonymous Type subclass filled by an instance initializer; name is
         * capitalised while the matchup lists hold lowercase names, so the two do not compare
         * equal with equals. Because the lists hold names rather than Type references, a type can
         * name one declared further down without depending on static initialisation order.
         */
        public static Type dark = new Type() {{

            name = "Dark";

            effectiveAgainst.add("ghost");
            effectiveAgainst.add("psychic");

            weakTo.add("fighting");
            weakTo.add("bug");
            weakTo.add("fairy");

            immuneTo.add("psychic");

            resistantAgainst.add("ghost");
            resistantAgainst.add("dark");

            // A generated drawable resource id, one per type, read from R when this class is
            // initialised.
            imageId = R.drawable.dark;
        }};

        public static Type fairy = new Type() {{

            name = "Fairy";

            effectiveAgainst.add("fighting");
            effectiveAgainst.add("dragon");
            effectiveAgainst.add("dark");

            weakTo.add("poison");
            weakTo.add("steel");

            immuneTo.add("dragon");

            resistantAgainst.add("fighting");
            resistantAgainst.add("bug");
            resistantAgainst.add("dark");

            imageId = R.drawable.fairy;
        }};

        public static Type dragon = new Type() {{

            name = "Dragon";

            effectiveAgainst.add("dragon");

            weakTo.add("dragon");
            weakTo.add("ice");
            weakTo.add("fairy");

            notEffectiveAgainst.add("fairy");

            resistantAgainst.add("fire");
            resistantAgainst.add("water");
            resistantAgainst.add("grass");
            resistantAgainst.add("electric");

            imageId = R.drawable.dragon;
        }};

        public static Type steel = new Type() {{

            name = "Steel";

            effectiveAgainst.add("rock");
            effectiveAgainst.add("ice");
            effectiveAgainst.add("fairy");

            weakTo.add("fighting");
            weakTo.add("ground");
            weakTo.add("fire");

            immuneTo.add("poison");

            resistantAgainst.add("normal");
            resistantAgainst.add("flying");
            resistantAgainst.add("rock");
            resistantAgainst.add("bug");
            resistantAgainst.add("steel");
            resistantAgainst.add("grass");
            resistantAgainst.add("psychic");
            resistantAgainst.add("ice");
            resistantAgainst.add("dragon");
            resistantAgainst.add("fairy");

            imageId = R.drawable.steel;
        }};

        public static Type grass = new Type() {{

            name = "Grass";

            effectiveAgainst.add("ground");
            effectiveAgainst.add("rock");
            effectiveAgainst.add("water");

            weakTo.add("flying");
            weakTo.add("poison");
            weakTo.add("bug");
            weakTo.add("fire");
            weakTo.add("ice");

            resistantAgainst.add("ground");
            resistantAgainst.add("water");
            resistantAgainst.add("grass");
            resistantAgainst.add("electric");

            imageId = R.drawable.grass;
        }};

        public static Type fire = new Type() {{

            name = "Fire";

            effectiveAgainst.add("bug");
            effectiveAgainst.add("steel");
            effectiveAgainst.add("grass");
            effectiveAgainst.add("ice");

            weakTo.add("ground");
            weakTo.add("rock");
            weakTo.add("water");

            resistantAgainst.add("bug");
            resistantAgainst.add("steel");
            resistantAgainst.add("fire");
            resistantAgainst.add("grass");
            resistantAgainst.add("ice");
            resistantAgainst.add("fairy");

            imageId = R.drawable.fire;
        }};

        public static Type water = new Type() {{

            name = "Water";

            effectiveAgainst.add("ground");
            effectiveAgainst.add("rock");
            effectiveAgainst.add("fire");

            weakTo.add("grass");
            weakTo.add("electric");

            resistantAgainst.add("steel");
            resistantAgainst.add("fire");
            resistantAgainst.add("water");
            resistantAgainst.add("ice");

            imageId = R.drawable.water;
        }};

        public static Type bug = new Type() {{

            name = "Bug";

            effectiveAgainst.add("grass");
            effectiveAgainst.add("psychic");
            effectiveAgainst.add("dark");

            weakTo.add("flying");
            weakTo.add("rock");
            weakTo.add("fire");

            resistantAgainst.add("fighting");
            resistantAgainst.add("ground");
            resistantAgainst.add("grass");

            imageId = R.drawable.bug;
        }};

        /**
         * Normal has no effectiveAgainst or resistantAgainst entries, so
         * addSupereffectiveAgainstList and addResistancesToList add nothing when it is the first
         * type.
         */
        public static Type normal = new Type() {{

            name = "Normal";

            weakTo.add("fighting");

            notEffectiveAgainst.add("ghost");

            immuneTo.add("ghost");

            imageId = R.drawable.normal;
        }};

        public static Type poison = new Type() {{

            name = "Poison";

            effectiveAgainst.add("grass");
            effectiveAgainst.add("fairy");

            weakTo.add("ground");
            weakTo.add("psychic");

            notEffectiveAgainst.add("steel");

            resistantAgainst.add("fighting");
            resistantAgainst.add("poison");
            resistantAgainst.add("bug");
            resistantAgainst.add("grass");
            resistantAgainst.add("fairy");

            imageId = R.drawable.poison;
        }};


        public static Type psychic = new Type() {{

            name = "Psychic";

            effectiveAgainst.add("fighting");
            effectiveAgainst.add("poison");

            weakTo.add("bug");
            weakTo.add("ghost");
            weakTo.add("dark");

            notEffectiveAgainst.add("dark");

            resistantAgainst.add("fighting");
            resistantAgainst.add("psychic");

            imageId = R.drawable.psychic;
        }};

        public static Type ice = new Type() {{

            name = "Ice";

            effectiveAgainst.add("flying");
            effectiveAgainst.add("ground");
            effectiveAgainst.add("grass");
            effectiveAgainst.add("dragon");

            weakTo.add("fighting");
            weakTo.add("rock");
            weakTo.add("steel");
            weakTo.add("fire");

            resistantAgainst.add("ice");

            imageId = R.drawable.ice;
        }};

        public static Type electric = new Type() {{

            name = "Electric";

            effectiveAgainst.add("flying");
            effectiveAgainst.add("water");

            weakTo.add("ground");

            notEffectiveAgainst.add("ground");

            resistantAgainst.add("flying");
            resistantAgainst.add("steel");
            resistantAgainst.add("electric");

            imageId = R.drawable.electric;
        }};


        public static Type fighting = new Type() {{

            name = "Fighting";

            effectiveAgainst.add("normal");
            effectiveAgainst.add("rock");
            effectiveAgainst.add("steel");
            effectiveAgainst.add("ice");
            effectiveAgainst.add("dark");

            weakTo.add("flying");
            weakTo.add("psychic");
            weakTo.add("fairy");

            resistantAgainst.add("rock");
            resistantAgainst.add("bug");
            resistantAgainst.add("dark");

            notEffectiveAgainst.add("ghost");

            imageId = R.drawable.fighting;
        }};

        public static Type flying = new Type() {{

            name = "Flying";

            effectiveAgainst.add("fighting");
            effectiveAgainst.add("bug");
            effectiveAgainst.add("grass");

            weakTo.add("rock");
            weakTo.add("electric");
            weakTo.add("ice");

            immuneTo.add("ground");

            resistantAgainst.add("fighting");
            resistantAgainst.add("bug");
            resistantAgainst.add("grass");

            imageId = R.drawable.flying;
        }};

        public static Type ground = new Type() {{

            name = "Ground";

            effectiveAgainst.add("poison");
            effectiveAgainst.add("rock");
            effectiveAgainst.add("steel");
            effectiveAgainst.add("fire");
            effectiveAgainst.add("electric");

            weakTo.add("water");
            weakTo.add("grass");
            weakTo.add("ice");

            notEffectiveAgainst.add("flying");

            resistantAgainst.add("poison");
            resistantAgainst.add("rock");

            // As poketype2 this cancels electric from the other type's weaknesses: water with
            // ground drops electric and keeps only grass.
            immuneTo.add("electric");

            imageId = R.drawable.ground;
        }};

        public static Type rock = new Type() {{

            name = "Rock";

            effectiveAgainst.add("flying");
            effectiveAgainst.add("bug");
            effectiveAgainst.add("fire");
            effectiveAgainst.add("ice");

            weakTo.add("fighting");
            weakTo.add("ground");
            weakTo.add("steel");
            weakTo.add("water");
            weakTo.add("grass");

            resistantAgainst.add("normal");
            resistantAgainst.add("flying");
            resistantAgainst.add("poison");
            resistantAgainst.add("fire");

            imageId = R.drawable.rock;
        }};

        public static Type ghost = new Type() {{

            name = "Ghost";

            effectiveAgainst.add("ghost");
            effectiveAgainst.add("psychic");

            weakTo.add("ghost");
            weakTo.add("dark");

            notEffectiveAgainst.add("normal");

            // Ghost is the only type here with two immunities, so as poketype2 it cancels both;
            // for normal with ghost, normal's only weakness, fighting, is cancelled and
            // addWeaknessToList adds nothing.
            immuneTo.add("normal");
            immuneTo.add("fighting");

            resistantAgainst.add("poison");
            resistantAgainst.add("bug");

            imageId = R.drawable.ghost;

        }};
    }

    /**
     * This class collects all Nature
     */
    public static class Natures {

        /**
         * Built the same way as Types; the five neutral natures set both stat fields to empty
         * strings, and the other twenty each name one of atk, def, spatk, spdef or speed.
         */
        public static Nature Hardy = new Nature() {{name = "Hardy";statIncreased = "";statDecreased = "";}};
        public static Nature Lonely = new Nature() {{name = "Lonely";statIncreased = "atk";statDecreased = "def";}};
        public static Nature Brave = new Nature() {{name = "Brave";statIncreased = "atk";statDecreased = "speed";}};
        public static Nature Adamant = new Nature() {{name = "Adamant";statIncreased = "atk";statDecreased = "spatk";}};
        public static Nature Naughty = new Nature() {{name = "Naughty";statIncreased = "atk";statDecreased = "spdef";}};

        public static Nature Bold = new Nature() {{name = "Bold";statIncreased = "def";statDecreased = "atk";}};
        public static Nature Docile = new Nature() {{name = "Docile";statIncreased = "";statDecreased = "";}};
        public static Nature Relaxed = new Nature() {{name = "Relaxed";statIncreased = "def";statDecreased = "speed";}};
        public static Nature Impish = new Nature() {{name = "Impish";statIncreased = "def";statDecreased = "spatk";}};
        public static Nature Lax = new Nature() {{name = "Lax";statIncreased = "def";statDecreased = "spdef";}};

        public static Nature Timid = new Nature() {{name = "Timid";statIncreased = "speed";statDecreased = "atk";}};
        public static Nature Hasty = new Nature() {{name = "Hasty";statIncreased = "speed";statDecreased = "def";}};
        public static Nature Serious = new Nature() {{name = "Serious";statIncreased = "";statDecreased = "";}};
        public static Nature Jolly = new Nature() {{name = "Jolly";statIncreased = "speed";statDecreased = "spatk";}};
        public static Nature Naive = new Nature() {{name = "Naive";statIncreased = "speed";statDecreased = "spdef";}};

        public static Nature Modest = new Nature() {{name = "Modest";statIncreased = "spatk";statDecreased = "atk";}};
        public static Nature Mild = new Nature() {{name = "Mild";statIncreased = "spatk";statDecreased = "def";}};
        public static Nature Quiet = new Nature() {{name = "Quiet";statIncreased = "spatk";statDecreased = "speed";}};
        public static Nature Bashful = new Nature() {{name = "Bashful";statIncreased = "";statDecreased = "";}};
        public static Nature Rash = new Nature() {{name = "Rash";statIncreased = "spatk";statDecreased = "spdef";}};

        public static Nature Calm = new Nature() {{name = "Calm";statIncreased = "spdef";statDecreased = "atk";}};
        public static Nature Gentle = new Nature() {{name = "Gentle";statIncreased = "spdef";statDecreased = "def";}};
        public static Nature Sassy = new Nature() {{name = "Sassy";statIncreased = "spdef";statDecreased = "speed";}};
        public static Nature Careful = new Nature() {{name = "Careful";statIncreased = "spdef";statDecreased = "spatk";}};
        public static Nature Quirky = new Nature() {{name = "Quirky";statIncreased = "";statDecreased = "";}};

        // Get a Nature and returns its lable
        public static String GetNatureChangeStats(String nature) {

            // Matches case-insensitively by upper-casing both names, so lonely and LONELY both
            // find Lonely; a null nature throws NullPointerException on the first comparison, and
            // a new nature list is built on every call.
            for (Nature nat : Consts.getNatureList())
                if (nat.name.toUpperCase().equals(nature.toUpperCase())) {
                    // Neutral natures give an empty string; the others give a suffix with a
                    // leading space and two spaces between its parts, so Lonely gives " (+atk
                    // -def)".
                    return nat.statIncreased == null || nat.statIncreased.equals("") ? "": " (+" + nat.statIncreased + "  -" + nat.statDecreased + ")";
                }

            // Reached when no name matches, so an unknown nature yields the same empty text as a
            // neutral one.
            return "";
        }
    }
}
