package engine;

/**
 * The game engine the rules module provides; one shared instance.
 */
public enum Engine {
    INSTANCE
}
