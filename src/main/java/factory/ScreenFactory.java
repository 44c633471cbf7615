/*
 * Builds a GameScreen on each create call. It fetches fourteen dependencies from the
 * GameScreenFactory's providers in a fixed order, runs a numbered check on each, and passes them
 * to the GameScreen constructor in that same order.
 */
package factory;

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
import geometry.Dimensions;
import logging.LoggerFactory;
import navigation.Navigator;

import screen.GameScreen;
import screen.GameScreenFactory;
import screen.Screen;
import screen.ScreenConfig;
import screen.ScreenCreator;
import screen.ScreenStyle;

import sound.SoundPlayer;
import widget.WidgetFactory;

public final class ScreenFactory implements ScreenCreator {
  /**
   * All fourteen providers are read from this object, so it must have each of them set before
   * create is called.
   */
  public final GameScreenFactory module;

  public ScreenFactory(GameScreenFactory module) {
    this.module = module;
  }

  @Override
  public final Screen create(Dimensions viewDimensions) {
    // Each provider is called once per create. If a provider builds a new object on every call,
    // each screen gets its own instance.
    LoggerFactory loggerFactory = module.loggerFactoryProvider.get();
    // The second argument numbers the dependency from 1 to 14 in fetch order, one number per
    // value.
    GameScreenFactory.checkNotNull(loggerFactory, 1);
    SoundPlayer soundPlayer = module.soundPlayerProvider.get();
    GameScreenFactory.checkNotNull(soundPlayer, 2);
    AssetManager assetManager = module.assetManagerProvider.get();
    GameScreenFactory.checkNotNull(assetManager, 3);
    InputHandler inputHandler = module.inputHandlerProvider.get();
    GameScreenFactory.checkNotNull(inputHandler, 4);
    WidgetFactory widgetFactory = module.widgetFactoryProvider.get();
    GameScreenFactory.checkNotNull(widgetFactory, 5);
    BoardView boardView = module.boardViewProvider.get();
    GameScreenFactory.checkNotNull(boardView, 6);
    Animator animator = module.animatorProvider.get();
    GameScreenFactory.checkNotNull(animator, 7);
    ScreenConfig screenConfig = module.screenConfigProvider.get();
    GameScreenFactory.checkNotNull(screenConfig, 8);
    ScreenStyle screenStyle = module.screenStyleProvider.get();
    GameScreenFactory.checkNotNull(screenStyle, 9);
    EventChannel<Navigator> navigators = module.navigatorsProvider.get();
    GameScreenFactory.checkNotNull(navigators, 10);
    Dao<SavedGame> savedGames = module.savedGamesProvider.get();
    GameScreenFactory.checkNotNull(savedGames, 11);
    AnimationQueue animationQueue = module.animationQueueProvider.get();
    GameScreenFactory.checkNotNull(animationQueue, 12);
    MenuSkin menuSkin = module.menuSkinProvider.get();
    GameScreenFactory.checkNotNull(menuSkin, 13);
    DialogFactory dialogFactory = module.dialogFactoryProvider.get();
    GameScreenFactory.checkNotNull(dialogFactory, 14);
    // The arguments follow the fetch order exactly, from the logger factory through the dialog
    // factory.
    return new GameScreen(loggerFactory, soundPlayer, assetManager, inputHandler, widgetFactory, boardView,
        animator, screenConfig, screenStyle, navigators, savedGames, animationQueue, menuSkin, dialogFactory);
  }
}
