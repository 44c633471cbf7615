/*
 * Keeps one provider for each of GameScreen's fourteen constructor parameters, in the same order,
 * as public final fields from which a ScreenCreator builds game screens. No service exists until
 * some caller asks a provider for it. checkNotNull is the guard for constructor arguments: it
 * hands a value back unchanged or throws a NullPointerException that names the argument by its
 * 1-based position.
 */
package screen;

import animation.AnimationQueue;
import animation.Animator;
import app.menu.MenuSkin;
import board.BoardView;
import com.badlogic.gdx.assets.AssetManager;
import db.Dao;
import db.SavedGame;
import dialog.DialogFactory;
import event.EventChannel;
import inject.Provider;
import input.InputHandler;
import logging.LoggerFactory;
import navigation.Navigator;
import sound.SoundPlayer;
import widget.WidgetFactory;

/**
 * Holds the providers of a {@link GameScreen}'s fourteen services, from which a
 * {@link ScreenCreator} builds each new game screen.
 */
public final class GameScreenFactory {
    public final Provider<LoggerFactory> loggerFactoryProvider;
    public final Provider<SoundPlayer> soundPlayerProvider;
    public final Provider<AssetManager> assetManagerProvider;
    public final Provider<InputHandler> inputHandlerProvider;
    public final Provider<WidgetFactory> widgetFactoryProvider;
    public final Provider<BoardView> boardViewProvider;
    public final Provider<Animator> animatorProvider;
    public final Provider<ScreenConfig> screenConfigProvider;
    public final Provider<ScreenStyle> screenStyleProvider;
    /**
     * The provider's declared type carries the Navigator type argument, so the channel it yields
     * needs no cast at the call site.
     */
    public final Provider<EventChannel<Navigator>> navigatorsProvider;
    public final Provider<Dao<SavedGame>> savedGamesProvider;
    public final Provider<AnimationQueue> animationQueueProvider;
    public final Provider<MenuSkin> menuSkinProvider;
    public final Provider<DialogFactory> dialogFactoryProvider;

    /**
     * Only stores the providers and calls none of them. No provider is checked for null here, so a
     * missing one shows only when it is first used.
     */
    public GameScreenFactory(Provider<LoggerFactory> loggerFactoryProvider,
            Provider<SoundPlayer> soundPlayerProvider,
            Provider<AssetManager> assetManagerProvider,
            Provider<InputHandler> inputHandlerProvider,
            Provider<WidgetFactory> widgetFactoryProvider,
            Provider<BoardView> boardViewProvider,
            Provider<Animator> animatorProvider,
            Provider<ScreenConfig> screenConfigProvider,
            Provider<ScreenStyle> screenStyleProvider,
            Provider<EventChannel<Navigator>> navigatorsProvider,
            Provider<Dao<SavedGame>> savedGamesProvider,
            Provider<AnimationQueue> animationQueueProvider,
            Provider<MenuSkin> menuSkinProvider,
            Provider<DialogFactory> dialogFactoryProvider) {
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.inputHandlerProvider = inputHandlerProvider;
        this.widgetFactoryProvider = widgetFactoryProvider;
        this.boardViewProvider = boardViewProvider;
        this.animatorProvider = animatorProvider;
        this.screenConfigProvider = screenConfigProvider;
        this.screenStyleProvider = screenStyleProvider;
        this.navigatorsProvider = navigatorsProvider;
        this.savedGamesProvider = savedGamesProvider;
        this.animationQueueProvider = animationQueueProvider;
        this.menuSkinProvider = menuSkinProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
    }

    /**
     * Returns reference; throws when it is null, naming the argument by its number (1 for the
     * first constructor argument of {@link GameScreen}).
     */
    public static <T> T checkNotNull(T reference, int argumentIndex) {
        // Only null is rejected; any other value passes, including an empty one. For example,
        // checkNotNull(null, 3) throws with a message ending "Argument index: 3", which names the
        // third GameScreen parameter, assetManager.
        if (reference == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                            + argumentIndex);
        }
        // Returning the argument with its own type T lets a caller check a value and pass it on in
        // one expression, without a cast.
        return reference;
    }
}
