/*
 * Builds SaveLoadMenuScreen objects from eight injected providers plus a navigator and size given
 * on each call. The constructor rejects null providers. create pulls a fresh value from each
 * provider per call and rejects nulls, throwing NullPointerException with a 1-based index in the
 * message.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import app.game.di.FenFormat;
import com.badlogic.gdx.utils.Clipboard;
import holder.Holder;
import i18n.Localizer;
import inject.Provider;
import logging.LoggerFactory;
import store.Store;
import storage.SlotStore;
import ui.Notifier;
import widgets.WidgetFactory;

public final class SaveLoadMenuFactory {
  public final Provider<SlotStore> slotStore;

  public final Provider<WidgetFactory> uiFactory;

  public final Provider<Localizer> localizer;

  public final Provider<LoggerFactory> logFactory;

  public final Provider<Holder<Clipboard>> clipboard;

  public final Provider<Store> platform;

  public final Provider<Notifier> notifier;

  public final Provider<FenFormat> fenFormat;

  /**
   * Indices 1 to 8 follow parameter order, so a failure names which provider was null.
   */
  public SaveLoadMenuFactory(Provider<SlotStore> slotStore, Provider<WidgetFactory> uiFactory,
      Provider<Localizer> localizer, Provider<LoggerFactory> logFactory,
      Provider<Holder<Clipboard>> clipboard, Provider<Store> platform,
      Provider<Notifier> notifier, Provider<FenFormat> fenFormat) {
    this.slotStore = checkNotNull(slotStore, 1);
    this.uiFactory = checkNotNull(uiFactory, 2);
    this.localizer = checkNotNull(localizer, 3);
    this.logFactory = checkNotNull(logFactory, 4);
    this.clipboard = checkNotNull(clipboard, 5);
    this.platform = checkNotNull(platform, 6);
    this.notifier = checkNotNull(notifier, 7);
    this.fenFormat = checkNotNull(fenFormat, 8);
  }

  /**
   * Returns the value so checks inline into assignments and arguments; e.g. index 5 means the
   * clipboard holder provider.
   */
  public static <T> T checkNotNull(T instance, int index) {
    if (instance == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + index);
    }
    return instance;
  }

  /** Makes a SaveLoadMenuScreen for the navigator, laid out for the size. */
  public SaveLoadMenuScreen create(Navigator navigator, Dimensions dimensions) {
    // The caller's navigator and size are checked last, as 9 and 10, matching the screen
    // constructor's order.
    return new SaveLoadMenuScreen(
      checkNotNull(slotStore.get(), 1),
      checkNotNull(uiFactory.get(), 2),
      checkNotNull(localizer.get(), 3),
      checkNotNull(logFactory.get(), 4),
      checkNotNull(clipboard.get(), 5),
      checkNotNull(platform.get(), 6),
      checkNotNull(notifier.get(), 7),
      checkNotNull(fenFormat.get(), 8),
      checkNotNull(navigator, 9),
      checkNotNull(dimensions, 10));
  }
}
