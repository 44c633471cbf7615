package app.menu;

import app.game.Audio;
import backgrounds.BackgroundSource;
import backgrounds.BoardStyle;
import events.Event;
import events.EventBus;
import events.SettingsChanged;
import inject.Provider;
import navigation.Navigator;
import observable.Observable;
import platform.Billing;
import platform.Viewport;

/**
 * Builds a BoardSoundMenu on each get() call. As a raw Provider it returns Object, so callers must
 * cast the result.
 */
public final class BoardProvider implements Provider {
  public final Provider<BackgroundSource> themeProvider;
  public final Provider<Observable<Navigator>> gameProvider;
  public final Provider<BoardStyle> boardStyleProvider;
  public final Provider<EventBus<SettingsChanged>> eventBusProvider;
  public final Provider<Audio> audioProvider;
  public final Provider<EventBus<Event>> gameEventBusProvider;
  public final Provider<BoardSoundMenu.SoundItemRef> settingsStoreProvider;
  public final Provider<Billing> screenProvider;
  public final Provider<Viewport> viewProvider;

  public BoardProvider(
      Provider<BackgroundSource> themeProvider,
      Provider<Observable<Navigator>> gameProvider,
      Provider<BoardStyle> boardStyleProvider,
      Provider<EventBus<SettingsChanged>> eventBusProvider,
      Provider<Audio> audioProvider,
      Provider<EventBus<Event>> gameEventBusProvider,
      Provider<BoardSoundMenu.SoundItemRef> settingsStoreProvider,
      Provider<Billing> screenProvider,
      Provider<Viewport> viewProvider) {
    this.themeProvider = themeProvider;
    this.gameProvider = gameProvider;
    this.boardStyleProvider = boardStyleProvider;
    this.eventBusProvider = eventBusProvider;
    this.audioProvider = audioProvider;
    this.gameEventBusProvider = gameEventBusProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.screenProvider = screenProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each provider is resolved at call time, in the order the BoardSoundMenu constructor takes its
   * parameters. Reordering these arguments would mismatch parameters that share a type.
   */
  @Override
  public Object get() {
    return new BoardSoundMenu(themeProvider.get(), gameProvider.get(), boardStyleProvider.get(), eventBusProvider.get(), audioProvider.get(), gameEventBusProvider.get(), settingsStoreProvider.get(), screenProvider.get(), viewProvider.get());
  }
}
