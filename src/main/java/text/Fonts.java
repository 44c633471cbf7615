package text;

/**
 * Font sizes, from the largest.
 */
public enum Fonts {
    L1,
    L2,
    L3
}
