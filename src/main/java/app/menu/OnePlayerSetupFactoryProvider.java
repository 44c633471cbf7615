package app.menu;

import app.game.Game;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import rules.Rules;
import inject.Provider;
import input.Input;

/**
 * Returns a new OnePlayerSetupFactory from each get(). Providers are not checked here, so a null
 * one fails inside get() through the factory's checkNotNull.
 */
public final class OnePlayerSetupFactoryProvider implements Provider {
  public final Provider<Rules> rulesProvider;
  public final Provider<WidgetFactory> renderProvider;
  public final Provider<Input> inputProvider;
  public final Provider<Game> soundProvider;
  public final Provider<GameMode> gameModeProvider;

  public OnePlayerSetupFactoryProvider(
      Provider<Rules> rulesProvider,
      Provider<WidgetFactory> renderProvider,
      Provider<Input> inputProvider,
      Provider<Game> soundProvider,
      Provider<GameMode> gameModeProvider) {
    this.rulesProvider = rulesProvider;
    this.renderProvider = renderProvider;
    this.inputProvider = inputProvider;
    this.soundProvider = soundProvider;
    this.gameModeProvider = gameModeProvider;
  }

  @Override
  public Object get() {
    return new OnePlayerSetupFactory(rulesProvider, renderProvider, inputProvider, soundProvider, gameModeProvider);
  }
}
