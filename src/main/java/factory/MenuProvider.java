/*
 * Case 0 passes through a MenuModel from the delegate. Any other case treats the delegate as a
 * MenuBarBuilder and assembles a menu bar of three menus in fixed order: Game, Play and Store.
 * Items come from the builder's extra item lists, feature flags, extra option and promotions, and
 * separators sit between groups.
 */
package factory;

import actions.GameActions;
import actions.SaveAction;

import callbacks.IndexedAction;

import collect.FrozenList;

import history.UndoAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import inject.Provider;
import menubar.Menu;
import menubar.MenuBar;
import menubar.MenuBarBuilder;
import menubar.MenuItem;
import navigation.MenuModel;
import navigation.PlatformServices;
import store.Store;
import promo.PromotedApp;
import rating.RateAction;
import storage.LoadAction;

public final class MenuProvider implements Provider {
  public final int caseIndex;
  public final AppModule module;
  public final Provider delegate;

  public MenuProvider(AppModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    AppModule module = this.module;
    MenuModel value = (MenuModel) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    default: {
    AppModule module = this.module;
    MenuBarBuilder builder = (MenuBarBuilder) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(builder);
    ArrayList<MenuItem> gameItems = new ArrayList<>();
    // The builder's own game items come first. The separator after them is added even when that
    // list is empty.
    gameItems.addAll(builder.gameItems.items());
    gameItems.add(MenuItem.separator());
    // Replay appears only when the feature flag is set, while Save and Load are always added. With
    // replay off, the Game menu is the extra items, a separator, Save and Load.
    if (builder.features.replayEnabled) {
      gameItems.add(builder.item("Replay Game", Character.valueOf('R'), GameActions.REPLAY));
    }
    gameItems.add(builder.item("Save Game", Character.valueOf('S'), SaveAction.INSTANCE));
    gameItems.add(builder.item("Load Game", Character.valueOf('L'), LoadAction.INSTANCE));
    Menu gameMenu = new Menu("Game", gameItems);
    ArrayList playItems = new ArrayList<>();
    playItems.add(builder.item("Undo", Character.valueOf('Z'), UndoAction.INSTANCE));
    playItems.add(builder.item("Full Screen", Character.valueOf('F'), new IndexedAction(builder, 5)));
    List<MenuItem> extraPlayItems = builder.playItems.items();
    // The separator comes only with the extra play items, so an empty extras list leaves just Undo
    // and Full Screen before the extra option.
    if (!extraPlayItems.isEmpty()) {
      playItems.add(MenuItem.separator());
      playItems.addAll(extraPlayItems);
    }
    // The extra option gets its own separator. Its label is its value as text and it has no shortcut
    // character.
    if (builder.extraOption.enabled) {
      playItems.add(MenuItem.separator());
      playItems.add(builder.item(String.valueOf(builder.extraOption.value), null, GameActions.EXTRA_OPTION));
    }
    Menu playMenu = new Menu("Play", playItems);
    Store ios = Store.IOS;
    Store osx = Store.OSX;
    ArrayList<MenuItem> storeItems = new ArrayList<>();
    PlatformServices platform = builder.platform;
    Objects.requireNonNull(platform);
    // The rating entry is always first in the Store menu. It is built with MenuItem.create instead
    // of builder.item and has no shortcut.
    storeItems.add(MenuItem.create("Love this game? Please rate it.", null, new RateAction(platform, 4)));
    // Mac apps come before iOS apps, each group behind its own separator, and an empty group adds
    // nothing. For example, two Mac apps and no iOS apps give rate, separator, app, app.
    List<PromotedApp> osxApps = builder.promotions.appsFor(osx);
    if (!osxApps.isEmpty()) {
      storeItems.add(MenuItem.separator());
      for (PromotedApp app : osxApps) {
        storeItems.add(builder.promotionItem(osx, app));
      }
    }
    List<PromotedApp> iosApps = builder.promotions.appsFor(ios);
    if (!iosApps.isEmpty()) {
      storeItems.add(MenuItem.separator());
      for (PromotedApp app : iosApps) {
        storeItems.add(builder.promotionItem(ios, app));
      }
    }
    // Menu order in the bar is Game, Play, Store.
    FrozenList menus = FrozenList.of(gameMenu, playMenu, new Menu("Store", storeItems));
    return new MenuBar(menus);
  }
    }
  }
}
