/*
 * Plain record of one entry's number, name, six base stats with their total, and types given as
 * strings.
 */
package com.ixvinor.pokemontrainer.Objects;

/**
 * Class for pokemons
 */
public class PokemonSimple {

    public int nr;
    public String name;
    public int total;
    public int hp;
    public int atk;
    public int def;
    public int spatk;
    public int spdef;
    public int speed;
    public String type1;
    public String type2;

}
