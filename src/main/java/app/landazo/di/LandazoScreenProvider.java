/*
 * Ties the shared screen provider to Landazo piece and move types on a Cell and Dimension board,
 * forwarding its seven arguments unchanged.
 */
package app.landazo.di;

import com.badlogic.gdx.assets.AssetManager;
import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import app.board.BoardModel;
import app.controls.Controller;
import app.data.DataEntry;
import app.data.DataStore;
import app.game.core.AbstractScreenProvider;
import logging.LoggerFactory;
import app.movegen.MoveGenerator;
import app.screens.ScreenManager;
import holder.Holder;

/**
 * Adds no behaviour. It only fixes the Landazo piece and move types for the shared screen provider.
 */
public class LandazoScreenProvider extends AbstractScreenProvider<LandazoPieceType, LandazoPieceMove> {
    /**
     * The move generator and board holder also carry Cell and Dimension, which the superclass type
     * arguments do not name.
     */
    public LandazoScreenProvider(LoggerFactory loggerFactory,
                                ScreenManager screenManager, MoveGenerator<LandazoPieceType, Cell, Dimension, LandazoPieceMove> moveGenerator,
                                Controller controller, AssetManager assetManager, DataStore<DataEntry> dataStore,
                                Holder<BoardModel<LandazoPieceType, Cell, Dimension>> board) {
        // Forwards every parameter in declared order, so this list must stay aligned with
        // AbstractScreenProvider's constructor.
        super(loggerFactory, screenManager, moveGenerator, controller, assetManager, dataStore, board);
    }
}
