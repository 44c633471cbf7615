package app.landazo.di;

/**
 * What BoardProvider binds at index 4 (the component's landazo.DifficultyLevels). It holds no
 * state, so every instance is alike.
 */
public final class SideNameProvider {
}
