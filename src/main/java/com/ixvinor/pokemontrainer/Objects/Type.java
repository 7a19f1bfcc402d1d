/*
 * Holds a type's display name, drawable id and five lists of other type names for matchups; the
 * lists start empty so initialisers can add to them directly.
 */
package com.ixvinor.pokemontrainer.Objects;

import java.util.ArrayList;

/**
 * Class for types of the Pokemons
 */
public class Type {

    public int imageId;
    public String name;
    public ArrayList<String> effectiveAgainst = new ArrayList<>();
    public ArrayList<String> weakTo = new ArrayList<>();
    public ArrayList<String> notEffectiveAgainst = new ArrayList<>();
    public ArrayList<String> immuneTo = new ArrayList<>();
    public ArrayList<String> resistantAgainst = new ArrayList<>();
}
