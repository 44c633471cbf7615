/*
 * Ties the shared AI screen factory to Landazo pieces and moves on Cell and Dimension boards,
 * passing all twelve constructor arguments straight through unchanged.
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
import app.game.core.AbstractAiScreenFactory;
import app.input.BoardGestureHandler;
import logging.LoggerFactory;
import app.movegen.MoveValidator;
import navigation.Navigator;
import pieces.PieceSet;
import app.rules.MoveApplier;
import app.rules.PositionRules;
import holder.Holder;
import widgets.WidgetFactory;

/**
 * Adds no behaviour. It only fixes the Landazo type arguments, with LandazoMoveRecord as the record
 * type.
 */
public class LandazoAiScreenFactory extends AbstractAiScreenFactory<LandazoPieceType, LandazoPieceMove, LandazoMoveRecord> {
    /**
     * The gesture handler, board and navigator arrive as Holder objects and are passed on as
     * holders, not unwrapped here; the validator, position rules and move applier all carry the
     * Landazo piece and move types.
     */
    public LandazoAiScreenFactory(LoggerFactory loggerFactory,
                                       Holder<BoardGestureHandler<LandazoPieceType, Cell, Dimension>> gestureHandler,
                                       Holder<BoardModel<LandazoPieceType, Cell, Dimension>> board, DataStore<DataEntry> dataStore,
                                       AssetManager assetManager, Controller controller,
                                       MoveValidator<LandazoPieceType, LandazoPieceMove> moveValidator,
                                       PositionRules<LandazoPieceType, Cell, Dimension, LandazoPieceMove> rules,
                                       Holder<Navigator> navigator, PieceSet<LandazoPieceType> pieces,
                                       MoveApplier<LandazoPieceType, LandazoPieceMove> moveApplier,
                                       WidgetFactory widgetFactory) {
        // Must come first, as any super call must; it passes every parameter in declared order, so
        // this parameter list follows the superclass constructor position by position.
        super(loggerFactory, gestureHandler, board, dataStore, assetManager, controller, moveValidator, rules, navigator, pieces, moveApplier, widgetFactory);
    }
}
