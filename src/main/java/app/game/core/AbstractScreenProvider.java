package app.game.core;

import com.badlogic.gdx.assets.AssetManager;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import app.board.BoardModel;
import app.controls.Controller;
import app.data.DataEntry;
import app.data.DataStore;
import app.movegen.MoveGenerator;
import app.screens.ScreenManager;
import holder.Holder;
import logging.LoggerFactory;

/**
 * The shared base of the board views: it keeps the seven parts a view of a game is made of. T is
 * the piece type and M the move type.
 */
public abstract class AbstractScreenProvider<T, M> {
    public final LoggerFactory loggerFactory;
    public final ScreenManager screenManager;
    public final MoveGenerator<T, Cell, Dimension, M> moveGenerator;
    public final Controller controller;
    public final AssetManager assetManager;
    public final DataStore<DataEntry> dataStore;
    public final Holder<BoardModel<T, Cell, Dimension>> board;

    protected AbstractScreenProvider(LoggerFactory loggerFactory, ScreenManager screenManager,
                                     MoveGenerator<T, Cell, Dimension, M> moveGenerator, Controller controller,
                                     AssetManager assetManager, DataStore<DataEntry> dataStore,
                                     Holder<BoardModel<T, Cell, Dimension>> board) {
        this.loggerFactory = loggerFactory;
        this.screenManager = screenManager;
        this.moveGenerator = moveGenerator;
        this.controller = controller;
        this.assetManager = assetManager;
        this.dataStore = dataStore;
        this.board = board;
    }
}
