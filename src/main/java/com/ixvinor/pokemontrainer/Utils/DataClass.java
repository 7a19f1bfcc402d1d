package com.ixvinor.pokemontrainer.Utils;

import android.widget.ArrayAdapter;

import com.ixvinor.pokemontrainer.Objects.Pokemon;

import java.util.ArrayList;

/**
 * This class is used to manage data between different activities
 * To call it:
 *
 * DataClass dataClass = DataClass.getInstance();
 * and then set or get the different variables
 *
 * It's a singleton to share and change data between activities
 *
 */
public class DataClass {

    // Singleton variable
    private static DataClass ourInstance = new DataClass();

    // Global array for team pokemons
    public ArrayList<Pokemon> teamPokemonList = new ArrayList<>();

    // Global array for the bench
    public ArrayList<Pokemon> benchPokemonList = new ArrayList<>();

    // Array adapters for the team and the bench
    public ArrayAdapter<Pokemon> arrayAdapterTeam, arrayAdapterBench;

    // temporary data holder to share pokemons
    public Pokemon editPokemon, statsPokemon, passPokemon;

    // Singleton method to get only ONE instance of this class
    public static DataClass getInstance() {
        // The instance is created eagerly when the class loads, and every caller shares the same
        // lists and adapters.
        return ourInstance;
    }

    // Private constructor needed for the singleton
    private DataClass() {

    }

}
