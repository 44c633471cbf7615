package rules;

/**
 * The rules of the game the Landazo module provides; one shared instance.
 */
public enum GameRules {
    INSTANCE
}
