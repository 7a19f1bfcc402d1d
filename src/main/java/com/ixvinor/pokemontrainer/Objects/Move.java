/*
 * Move data kept Serializable, since each Serializable Pokemon holds four Move fields.
 */
package com.ixvinor.pokemontrainer.Objects;

import java.io.Serializable;

/**
 * Class for moves
 */
public class Move implements Serializable {

    public String name;
    public int power;
    public int type;
    public int accuracy;
    public boolean isStatusMove = false;
}
