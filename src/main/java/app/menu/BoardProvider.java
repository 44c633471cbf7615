/*
 * Yields a new BoardSoundMenu each time get() is called, built from nine values pulled from its
 * providers in constructor order. The providers are stored as given, with no null checks, so a
 * missing provider shows up only as a NullPointerException when get() runs. Provider is used raw,
 * so callers receive an Object and must cast it to BoardSoundMenu.
 */
package app.menu;

import app.game.TutorialConfig;
import theme.BoardTheme;
import theme.ThemeState;
import events.Event;
import events.EventBus;
import events.SettingsChanged;
import inject.Provider;
import navigation.Navigator;
import holder.Holder;
import platform.Billing;
import platform.DeviceInfo;

public final class BoardProvider implements Provider {
  public final Provider<BoardTheme> themeProvider;
  public final Provider<Holder<Navigator>> gameProvider;
  public final Provider<ThemeState> boardStyleProvider;
  public final Provider<EventBus<Event>> eventBusProvider;
  public final Provider<TutorialConfig> audioProvider;
  public final Provider<EventBus<Event>> gameEventBusProvider;
  public final Provider<BoardSoundMenu.SoundItemRef> settingsStoreProvider;
  public final Provider<Billing> screenProvider;
  public final Provider<DeviceInfo> viewProvider;

  public BoardProvider(
      Provider<BoardTheme> themeProvider,
      Provider<Holder<Navigator>> gameProvider,
      Provider<ThemeState> boardStyleProvider,
      Provider<EventBus<Event>> eventBusProvider,
      Provider<TutorialConfig> audioProvider,
      Provider<EventBus<Event>> gameEventBusProvider,
      Provider<BoardSoundMenu.SoundItemRef> settingsStoreProvider,
      Provider<Billing> screenProvider,
      Provider<DeviceInfo> viewProvider) {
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

  @Override
  public Object get() {
    // Two EventBus<Event> providers fill separate slots, and swapping them would still compile, so
    // the argument order must match BoardSoundMenu's constructor exactly.
    return new BoardSoundMenu(themeProvider.get(), gameProvider.get(), boardStyleProvider.get(), eventBusProvider.get(), audioProvider.get(), gameEventBusProvider.get(), settingsStoreProvider.get(), screenProvider.get(), viewProvider.get());
  }
}
