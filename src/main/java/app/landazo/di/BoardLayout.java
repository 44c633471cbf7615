package app.landazo.di;

/**
 * How the piece textures are laid out on the board.
 */
public enum BoardLayout implements render.PieceTextures {
    /** The layout the game uses. */
    DEFAULT
}
