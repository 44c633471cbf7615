package board;

/**
 * How the board is drawn: its image, the optional background and frame images around it, and
 * two drawing switches.
 */
public final class BoardStyle extends textures.TextureConfig implements themes.ThemeConfig {
    public final String backgroundImage;
    public final String boardImage;
    public final String frameImage;
    public final boolean showCoordinates;
    public final boolean flipped;

    public BoardStyle(String backgroundImage, String boardImage, String frameImage, boolean showCoordinates,
                      boolean flipped) {
        super(boardImage);
        this.backgroundImage = backgroundImage;
        this.boardImage = boardImage;
        this.frameImage = frameImage;
        this.showCoordinates = showCoordinates;
        this.flipped = flipped;
    }
}
