/*
 * Produces a new LandazoAiScreenFactory on each get() from twelve delegate ue.a_2 values, one per
 * constructor argument. Construction only stores the delegates; nothing is fetched until get(),
 * where every delegate is called once, left to right in argument order. Several field and
 * parameter names do not match what they carry, so go by the declared types when wiring it.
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
 * Each get() builds a new LandazoAiScreenFactory and asks all twelve dependencies for fresh values.
 */
public final class LandazoGameFactory implements ue.a_2 {
    /**
     * Delegates are called only inside get(), so each screen factory receives whatever the
     * delegates return at that moment; nothing is cached here.
     */
    public final ue.a_2<LoggerFactory> loggerFactoryProvider;
    /**
     * Supplies the holder of the board gesture handler, passed second as the holder itself.
     */
    public final ue.a_2<Holder<BoardGestureHandler<LandazoPieceType, Cell, Dimension>>> gestureDetectorProvider;
    /**
     * Despite its name, supplies the board holder, passed third.
     */
    public final ue.a_2<Holder<BoardModel<LandazoPieceType, Cell, Dimension>>> managerProvider;
    /**
     * Supplies the DataStore of DataEntry, passed fourth.
     */
    public final ue.a_2<DataStore<DataEntry>> providerProvider;
    public final ue.a_2<AssetManager> assetManagerProvider;
    public final ue.a_2<Controller> controllerProvider;
    public final ue.a_2<MoveValidator<LandazoPieceType, LandazoPieceMove>> moveValidatorProvider;
    /**
     * Supplies the PositionRules, passed eighth.
     */
    public final ue.a_2<PositionRules<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> moveProvider;
    /**
     * Supplies the navigator holder, passed ninth.
     */
    public final ue.a_2<Holder<Navigator>> navigatorProvider;
    public final ue.a_2<PieceSet<LandazoPieceType>> pieceSetProvider;
    /**
     * Supplies the MoveApplier, passed eleventh.
     */
    public final ue.a_2<MoveApplier<LandazoPieceType, LandazoPieceMove>> positionHandlerProvider;
    public final ue.a_2<WidgetFactory> widgetFactoryProvider;

    /**
     * The parameter named provider is the asset manager delegate and is stored in
     * assetManagerProvider; the other parameters map to fields of the same name.
     */
    public LandazoGameFactory(ue.a_2<LoggerFactory> loggerFactoryProvider,
                               ue.a_2<Holder<BoardGestureHandler<LandazoPieceType, Cell, Dimension>>> gestureDetectorProvider,
                               ue.a_2<Holder<BoardModel<LandazoPieceType, Cell, Dimension>>> managerProvider,
                               ue.a_2<DataStore<DataEntry>> providerProvider, ue.a_2<AssetManager> provider,
                               ue.a_2<Controller> controllerProvider, ue.a_2<MoveValidator<LandazoPieceType, LandazoPieceMove>> moveValidatorProvider,
                               ue.a_2<PositionRules<LandazoPieceType, Cell, Dimension, LandazoPieceMove>> moveProvider,
                               ue.a_2<Holder<Navigator>> navigatorProvider, ue.a_2<PieceSet<LandazoPieceType>> pieceSetProvider,
                               ue.a_2<MoveApplier<LandazoPieceType, LandazoPieceMove>> positionHandlerProvider,
                               ue.a_2<WidgetFactory> widgetFactoryProvider) {
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.gestureDetectorProvider = gestureDetectorProvider;
        this.managerProvider = managerProvider;
        this.providerProvider = providerProvider;
        this.assetManagerProvider = provider;
        this.controllerProvider = controllerProvider;
        this.moveValidatorProvider = moveValidatorProvider;
        this.moveProvider = moveProvider;
        this.navigatorProvider = navigatorProvider;
        this.pieceSetProvider = pieceSetProvider;
        this.positionHandlerProvider = positionHandlerProvider;
        this.widgetFactoryProvider = widgetFactoryProvider;
    }

    @Override
    public Object get() {
        // Argument order must match LandazoAiScreenFactory's constructor exactly: logger, gesture
        // holder, board holder, data store, assets, controller, validator, position rules,
        // navigator, piece set, move applier, widget factory. Several share generic shapes, so a
        // swap may still compile.
        return new LandazoAiScreenFactory(loggerFactoryProvider.get(), gestureDetectorProvider.get(), managerProvider.get(), providerProvider.get(), assetManagerProvider.get(), controllerProvider.get(), moveValidatorProvider.get(), moveProvider.get(), navigatorProvider.get(), pieceSetProvider.get(), positionHandlerProvider.get(), widgetFactoryProvider.get());
    }
}
