package model;

/**
 * A move with the score a search gave it.
 */
public interface Move {
    int getValue();

    void setValue(int value);
}
