/*
 * Holds the twelve parts a screen with an AI-played side is built from. They are fixed at
 * construction and exposed to subclasses and callers as public final fields. The generic
 * parameters tie the parts together: the gesture handler, board and position rules all use Cell
 * and Dimension for cells and board size. The piece type T runs through every typed part, and R
 * must be a MoveRecord of that same T.
 */
package app.game.core;

import com.badlogic.gdx.assets.AssetManager;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import app.board.BoardModel;
import app.controls.Controller;
import app.data.DataEntry;
import app.data.DataStore;
import app.input.BoardGestureHandler;
import app.movegen.MoveValidator;
import app.rules.MoveApplier;
import app.rules.PositionRules;
import holder.Holder;
import logging.LoggerFactory;
import navigation.Navigator;
import pieces.PieceSet;
import widgets.WidgetFactory;

/**
 * The shared base of the screens where one side is played by the AI: it keeps the twelve parts such
 * a screen is made of. T is the piece type, M the move type and R the record the board view
 * shows of each move.
 */
public abstract class AbstractAiScreenFactory<T, M, R extends MoveRecord<T>> {
    public final LoggerFactory loggerFactory;
    /**
     * The gesture handler, the board and the navigator are kept inside Holders rather than as the
     * objects themselves.
     */
    public final Holder<BoardGestureHandler<T, Cell, Dimension>> gestureHandler;
    public final Holder<BoardModel<T, Cell, Dimension>> board;
    public final DataStore<DataEntry> dataStore;
    public final AssetManager assetManager;
    public final Controller controller;
    /**
     * The validator, position rules and applier share the move type M, so a subclass must supply
     * all three for the same kind of move.
     */
    public final MoveValidator<T, M> moveValidator;
    public final PositionRules<T, Cell, Dimension, M> positionRules;
    public final Holder<Navigator> navigator;
    public final PieceSet<T> pieceSet;
    public final MoveApplier<T, M> moveApplier;
    public final WidgetFactory widgetFactory;

    /**
     * Stores each part exactly as given, with no checks. The constructor is protected, so only
     * subclasses create instances.
     */
    protected AbstractAiScreenFactory(LoggerFactory loggerFactory,
                                      Holder<BoardGestureHandler<T, Cell, Dimension>> gestureHandler,
                                      Holder<BoardModel<T, Cell, Dimension>> board, DataStore<DataEntry> dataStore,
                                      AssetManager assetManager, Controller controller,
                                      MoveValidator<T, M> moveValidator,
                                      PositionRules<T, Cell, Dimension, M> positionRules,
                                      Holder<Navigator> navigator, PieceSet<T> pieceSet,
                                      MoveApplier<T, M> moveApplier, WidgetFactory widgetFactory) {
        this.loggerFactory = loggerFactory;
        this.gestureHandler = gestureHandler;
        this.board = board;
        this.dataStore = dataStore;
        this.assetManager = assetManager;
        this.controller = controller;
        this.moveValidator = moveValidator;
        this.positionRules = positionRules;
        this.navigator = navigator;
        this.pieceSet = pieceSet;
        this.moveApplier = moveApplier;
        this.widgetFactory = widgetFactory;
    }
}
