/*
 * Builds a new LandazoScreenProvider on each get() from seven delegates, one per constructor
 * argument. The constructor only stores the delegates; each get() calls every one of them once,
 * left to right. Some field names do not match their types, so wire by type.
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
import logging.LoggerFactory;
import app.movegen.MoveGenerator;
import app.screens.ScreenManager;
import holder.Holder;

/**
 * Each get() builds a new LandazoScreenProvider and asks every dependency for a value in
 * constructor argument order.
 */
public final class LandazoScreenFactory implements ue.a_2 {
    /**
     * Supplies the LoggerFactory, first argument; nothing is cached, so two get() calls ask it
     * twice.
     */
    public final ue.a_2<LoggerFactory> loggerFactoryProvider;
    /**
     * Supplies the ScreenManager, passed second.
     */
    public final ue.a_2<ScreenManager> screenProvider;
    /**
     * Despite its name, supplies the MoveGenerator, passed third.
     */
    public final ue.a_2<MoveGenerator<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> providerProvider;
    public final ue.a_2<Controller> controllerProvider;
    public final ue.a_2<AssetManager> assetManagerProvider;
    /**
     * Supplies the DataStore of DataEntry, passed sixth.
     */
    public final ue.a_2<DataStore<DataEntry>> managerProvider;
    /**
     * Supplies the board holder, passed seventh and last.
     */
    public final ue.a_2<Holder<BoardModel<LandazoPieceType, Cell, Dimension>>> collectionProvider;

    /**
     * The parameter named provider is the asset manager delegate and lands in
     * assetManagerProvider; the rest keep their names.
     */
    public LandazoScreenFactory(ue.a_2<LoggerFactory> loggerFactoryProvider,
                               ue.a_2<ScreenManager> screenProvider,
                               ue.a_2<MoveGenerator<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> providerProvider,
                               ue.a_2<Controller> controllerProvider, ue.a_2<AssetManager> provider,
                               ue.a_2<DataStore<DataEntry>> managerProvider,
                               ue.a_2<Holder<BoardModel<LandazoPieceType, Cell, Dimension>>> collectionProvider) {
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.screenProvider = screenProvider;
        this.providerProvider = providerProvider;
        this.controllerProvider = controllerProvider;
        this.assetManagerProvider = provider;
        this.managerProvider = managerProvider;
        this.collectionProvider = collectionProvider;
    }

    @Override
    public Object get() {
        // Argument order must match LandazoScreenProvider's constructor: logger, screen manager,
        // move generator, controller, asset manager, data store, board holder.
        return new LandazoScreenProvider(loggerFactoryProvider.get(), screenProvider.get(), providerProvider.get(), controllerProvider.get(), assetManagerProvider.get(), managerProvider.get(), collectionProvider.get());
    }
}
