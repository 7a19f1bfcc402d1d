/*
 * Names a nature and the stats it raises and lowers, defaulting to empty strings.
 */
package com.ixvinor.pokemontrainer.Objects;

/**
 * Class for natures
 */
public class Nature {
    public String name = "";
    public String statDecreased = "";
    public String statIncreased = "";
}
