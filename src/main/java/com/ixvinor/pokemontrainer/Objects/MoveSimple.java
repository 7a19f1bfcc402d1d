/*
 * Plain data holder for a move, with its type and category kept as strings.
 */
package com.ixvinor.pokemontrainer.Objects;

/**
 * Class for moves
 */
public class MoveSimple {
    public String contest;
    public String name;
    public int power;
    public int pp;
    public int accuracy;
    public String type;
    public String category;
}
