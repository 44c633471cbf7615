package app.landazo.di;

/**
 * The rules played: THAI, or CAMBODIAN with its first-move leaps of king and queen.
 */
public enum BoardVariant {
    THAI,
    CAMBODIAN
}
