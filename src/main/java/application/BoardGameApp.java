package application;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.Coordinate;
import com.rensalix.serializable.tile.DimensionType;

import app.menu.SplashView;
import board.screen.BoardGameScreen;
import board.screen.GameComponents;
import geometry.Margins;
import holder.Holder;
import app.tasks.TaskRunner;
import events.CellSelected;
import events.Subscription;
import navigation.Navigator;
import navigation.ScreenRouter;
import world.WorldLayout;
import pieces.Piece;

/**
 * The game's application: it builds the play screen over a background stage, routes touches,
 * gestures and controllers to it, restores the autosave, and draws both stages each frame.
 */
public class BoardGameApp<T extends Piece, C extends Coordinate, D extends DimensionType<C>, M extends PieceMove>
        extends ApplicationAdapter {
    /** The size of the world the screens are laid out in, before the viewport extends it. */
    public static final float WORLD_WIDTH = 720f;
    public static final float WORLD_HEIGHT = 1280f;

    /** GameComponent's type of the app's options. */
    public interface Options {
    }

    /** Tells the app how its world sits on the screen. */
    public interface Listener extends WorldLayout.Factory {
    }

    /** The play screen's parts, made when the app starts, once the platform is up. */
    public final ue.a_2<GameComponents<T, C, D, M>> components;
    public final D dimension;
    public final Holder<Stage> stageRef;
    public final Holder<GestureDetector> gestureDetectorRef;
    /** Where the play screen is found by what opens screens. */
    public final Holder<Navigator> navigatorRef;
    /** Where the copy buttons find the system clipboard. */
    public final Holder<Clipboard> clipboardRef;
    public final Listener layout;
    public Stage overlay;
    public BoardGameScreen<T, C, D, M> screen;

    public BoardGameApp(ue.a_2<GameComponents<T, C, D, M>> components, D dimension, Holder<Stage> stageRef,
                        Holder<GestureDetector> gestureDetectorRef, Holder<Navigator> navigatorRef,
                        Holder<Clipboard> clipboardRef, Listener layout) {
        this.components = components;
        this.dimension = dimension;
        this.stageRef = stageRef;
        this.gestureDetectorRef = gestureDetectorRef;
        this.navigatorRef = navigatorRef;
        this.clipboardRef = clipboardRef;
        this.layout = layout;
    }

    @Override
    public void create() {
        Margins margins = layout.create().margins;
        Viewport viewport = new ExtendViewport(WORLD_WIDTH, WORLD_HEIGHT);
        viewport.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        overlay = new Stage(viewport);
        stageRef.set(overlay);
        clipboardRef.set(Gdx.app.getClipboard());
        screen = new BoardGameScreen<>(components.get(), viewport, dimension, margins, overlay);
        navigatorRef.set(screen);
        // This game's settings are its looks.
        screen.context.events.subscribe(Subscription.of(ScreenRouter.Route.SETTINGS, screen::showThemeChooser));
        screen.context.events.subscribe(Subscription.of(ScreenRouter.Route.MORE_APPS, screen::showMoreApps));
        screen.context.events.subscribe(new Subscription<CellSelected>(event -> event instanceof CellSelected,
                event -> screen.showSelection(event.cell), TaskRunner.MAIN));
        GestureDetector gestures = new GestureDetector(screen);
        gestureDetectorRef.set(gestures);
        Gdx.input.setInputProcessor(new InputMultiplexer(screen, gestures));
        Controllers.addListener(screen);
        // A new piece set is drawn at once: its store posts IntEvent(6), an event of this type.
        screen.context.events.subscribe(Subscription.of(db.EventType.PLAYER_AVATAR_CHANGED, screen::refreshView));
        // The board's panel is the root of the screen stack; the game or its autosave goes on it.
        screen.pushScreen(screen.mainPanel);
        screen.loadAutosave();
        // The splash covers the start for its seconds, then leaves what is under it.
        SplashView splash = screen.assetsPanel;
        if (splash != null) {
            screen.pushScreen(splash);
            splash.addAction(Actions.delay(splash.config.seconds, Actions.run(() -> {
                if (screen.topScreen() == splash) screen.popScreen();
            })));
        }
    }

    @Override
    public void render() {
        Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        float delta = Gdx.graphics.getDeltaTime();
        overlay.act(delta);
        overlay.draw();
        screen.act(delta);
        screen.draw();
    }

    @Override
    public void resize(int width, int height) {
        screen.getViewport().update(width, height, true);
        screen.initScreens();
    }

    @Override
    public void pause() {
        screen.context.gameLoader.save();
    }

    @Override
    public void dispose() {
        Controllers.removeListener(screen);
        screen.dispose();
        overlay.dispose();
    }
}
