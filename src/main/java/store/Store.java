package store;

/**
 * Where a build is sold. The order is fixed: code picks catalogs by ordinal.
 */
public enum Store {
    GOOGLE,
    GOOGLE_INSTANT,
    AMAZON,
    IOS,
    OSX,
    WINDOWS,
    HTML
}
