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
     * Parameter names do not match their types, for example themeWrapper is the Controller and
     * positionGenerator the MoveValidator, so go by type when reordering.
     */
    public LandazoAiScreenFactory(LoggerFactory loggerFactory,
                                       Holder<BoardGestureHandler<LandazoPieceType, Cell, Dimension>> rendererHolder,
                                       Holder<BoardModel<LandazoPieceType, Cell, Dimension>> moveHolder, DataStore<DataEntry> settings,
                                       AssetManager assetManager, Controller themeWrapper,
                                       MoveValidator<LandazoPieceType, LandazoPieceMove> positionGenerator,
                                       PositionRules<LandazoPieceType, Cell, Dimension, LandazoPieceMove> rules,
                                       Holder<Navigator> navigator, PieceSet<LandazoPieceType> pieces,
                                       MoveApplier<LandazoPieceType, LandazoPieceMove> pieceMoves,
                                       WidgetFactory clockFactory) {
        // All twelve arguments go to the superclass in the order received.
        super(loggerFactory, rendererHolder, moveHolder, settings, assetManager, themeWrapper, positionGenerator, rules, navigator, pieces, pieceMoves, clockFactory);
    }
}
