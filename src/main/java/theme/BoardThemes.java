package theme;

import backgrounds.BackgroundSources;

/**
 * The colour schemes a build can start in; each has its own background catalogue.
 */
public final class BoardThemes {
    public static final BoardTheme firstTheme = BackgroundSources.PRIMARY;
    public static final BoardTheme secondTheme = BackgroundSources.SECONDARY;
    public static final BoardTheme thirdTheme = BackgroundSources.TERTIARY;
    public static final BoardTheme fourthTheme = BackgroundSources.QUATERNARY;
    public static final BoardTheme fifthTheme = BackgroundSources.QUINARY;

    private BoardThemes() {
    }
}
