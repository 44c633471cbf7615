package app.game;

/**
 * The region a build is made for.
 */
public enum Region {
    CHINESE,
    AMERICAN,
    WORLDWIDE,
    VIETNAMESE,
    ITALIAN,
    RUSSIAN,
    SPANISH,
    BRAZILIAN,
    FRENCH,
    GERMAN,
    THAI,
    DUTCH
}
