/*
 * Keeps the fourteen services a game screen is built with as public final fields, each assigned
 * once by the constructor from its arguments in the same order. GameScreenFactory keeps one
 * provider per field in that order. Its checkNotNull numbers arguments from 1 by this
 * constructor's parameter list.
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
import input.InputHandler;
import logging.LoggerFactory;
import navigation.Navigator;
import sound.SoundPlayer;
import widget.WidgetFactory;

/**
 * The screen a game is played on, holding the fourteen services it is built with.
 */
public class GameScreen implements Screen {
    public final LoggerFactory loggerFactory;
    public final SoundPlayer soundPlayer;
    public final AssetManager assetManager;
    public final InputHandler inputHandler;
    public final WidgetFactory widgetFactory;
    public final BoardView boardView;
    public final Animator animator;
    public final ScreenConfig screenConfig;
    public final ScreenStyle screenStyle;
    public final EventChannel<Navigator> navigators;
    public final Dao<SavedGame> savedGames;
    public final AnimationQueue animationQueue;
    public final MenuSkin menuSkin;
    public final DialogFactory dialogFactory;

    /**
     * Does no null checks of its own and stores each reference as given. Reordering these
     * parameters changes which argument a GameScreenFactory.checkNotNull index names, for example
     * index 2 for soundPlayer, so the numbering used by callers must move with the parameters.
     */
    public GameScreen(LoggerFactory loggerFactory,
            SoundPlayer soundPlayer,
            AssetManager assetManager,
            InputHandler inputHandler,
            WidgetFactory widgetFactory,
            BoardView boardView,
            Animator animator,
            ScreenConfig screenConfig,
            ScreenStyle screenStyle,
            EventChannel<Navigator> navigators,
            Dao<SavedGame> savedGames,
            AnimationQueue animationQueue,
            MenuSkin menuSkin,
            DialogFactory dialogFactory) {
        this.loggerFactory = loggerFactory;
        this.soundPlayer = soundPlayer;
        this.assetManager = assetManager;
        this.inputHandler = inputHandler;
        this.widgetFactory = widgetFactory;
        this.boardView = boardView;
        this.animator = animator;
        this.screenConfig = screenConfig;
        this.screenStyle = screenStyle;
        this.navigators = navigators;
        this.savedGames = savedGames;
        this.animationQueue = animationQueue;
        this.menuSkin = menuSkin;
        this.dialogFactory = dialogFactory;
    }
}
