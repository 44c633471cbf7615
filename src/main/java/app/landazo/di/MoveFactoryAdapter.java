package app.landazo.di;

/**
 * Reads moves of the game from their stored form (the component's landazo.MoveParser), bound
 * by RulesProvider index 3.
 */
public interface MoveFactoryAdapter {
}
