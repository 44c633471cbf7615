package engine;

import theme.BoardTheme;
import theme.BoardThemes;

/**
 * What the rules module provides of the build: the colour scheme it starts in, the first one.
 */
public final class Engine {
    public static final BoardTheme INSTANCE = BoardThemes.firstTheme;

    private Engine() {
    }
}
