package app.menu;

/**
 * The play screen's name for the factory of the piece set chooser (PieceSetChooserFactory).
 */
public interface ColorProvider {
}
