package com.ixvinor.pokemontrainer.Objects;

/**
 * Class for abilities
 */
public class AbilitySimple {

    /**
     * The name and description stay null until assigned, since no defaults are set.
     */
    public String name;
    public String description;
}
