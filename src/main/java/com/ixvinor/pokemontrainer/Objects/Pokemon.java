package com.ixvinor.pokemontrainer.Objects;

import com.ixvinor.pokemontrainer.Utils.DataClass;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class is used to manage Pokemons
 *
 * An individual pokemon has to have stats,
 * efforts, nature, type, moves and a unique id
 * to be iterated in arrays
 *
 *
 */
public class Pokemon implements Serializable {

    /**
     * The id is unique only within teamPokemonList, because the constructor scans that list alone.
     */
    public int id;                  // unique id
    public String name;
    public String sex;
    public int type1, type2;        // type reference
    public String nature;

    public Move move1 = new Move(), move2 = new Move(), move3 = new Move(), move4 = new Move();

    public String item = "";

    public int stats_atk = 0, stats_def = 0, stats_spatk = 0, stats_spdef = 0, stats_speed = 0, stats_hp = 0;
    public int evs_atk = 0, evs_def = 0, evs_spatk = 0, evs_spdef = 0, evs_speed = 0, evs_hp = 0;

    /**
     * Constructor
     * ID is set after the max ID
     * in the array so it will be unique
     */
    public Pokemon(){
        // A new id is the largest team id plus one, so with ids 1, 4 and 2 in the team the next id
        // is 5. An empty team gives id 1.
        int maxId = 0;
        // This reads the shared singleton, so a Pokemon built while benched Pokemon hold higher
        // ids can repeat one of those ids.
        ArrayList<Pokemon> list =  DataClass.getInstance().teamPokemonList;

        for (Pokemon p : list)
            if (p.id > maxId)
                maxId = p.id;

        id = maxId + 1;
    }

    /**
     * toString is used to get the name
     * instead of the class hashcode
     * @return (String) name
     */
    @Override
    public String toString() {
        // This returns null until a name is set, which matters if an adapter displays the object.
        return name;
    }
}
