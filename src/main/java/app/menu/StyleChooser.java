package app.menu;

import java.util.List;

/**
 * The piece styles to choose from, each a file-name suffix with its price, and the style chosen
 * when the player has not picked one.
 */
@SuppressWarnings("unchecked")
public final class StyleChooser extends PieceSets {
    public StyleChooser(List<? extends Choice> styles, String defaultStyle) {
        super((List<PieceSet>) styles, defaultStyle);
    }
}
