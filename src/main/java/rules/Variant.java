package rules;

/**
 * The game variant this app plays.
 */
public enum Variant {
    OUK
}
