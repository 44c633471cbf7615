package feature;

/**
 * A rule set or look that a build adds on top of its game.
 */
public enum GameFeature {
    EASY_GOMOKU,
    EASY_CARO,
    CHECKERS,
    CHECKERS_INTERNATIONAL,
    CHECKERS_SPANISH_ITALIAN,
    CARO,
    GOMOKU,
    REVERSI
}
