/*
 * Holds the list of pieces the piece picker offers and the services that name, load and show their
 * images, keeping each reference as given without copying. When a piece is picked,
 * PieceChoiceCallback with kind 3 writes it into selection.selected and then goes back from the
 * picker.
 */
package choice;

import com.badlogic.gdx.assets.AssetManager;

import java.util.List;

import app.landazo.di.PieceSelectionModel;
import assets.Namer;
import logging.Logger;
import picker.PieceOptions;
import widgets.WidgetFactory;

/**
 * The pieces the piece picker offers, with the images that show them; the chosen one goes to
 * selection.
 */
public final class PieceOptionsModel implements PieceOptions {
    public final List<?> pieces;
    public final Namer<Object> textures;
    public final Logger logger;
    public final AssetManager assetManager;
    public final WidgetFactory widgets;
    /**
     * Shared with whatever reads the chosen piece; this model only holds it, and its selected
     * field is what a pick changes.
     */
    public final PieceSelectionModel selection;

    public PieceOptionsModel(List<?> pieces, Namer<Object> textures, Logger logger, AssetManager assetManager,
                             WidgetFactory widgets, PieceSelectionModel selection) {
        this.pieces = pieces;
        this.textures = textures;
        this.logger = logger;
        this.assetManager = assetManager;
        this.widgets = widgets;
        this.selection = selection;
    }
}
