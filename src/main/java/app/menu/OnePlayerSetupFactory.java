package app.menu;

import app.game.Game;
import app.tasks.GameMode;
import widgets.WidgetFactory;
import rules.Rules;
import inject.Provider;
import input.Input;

public final class OnePlayerSetupFactory {

  public final Provider<Rules> rulesProvider;
  public final Provider<WidgetFactory> renderProvider;
  public final Provider<Input> inputProvider;
  public final Provider<Game> soundProvider;
  public final Provider<GameMode> gameModeProvider;

  public OnePlayerSetupFactory(Provider<Rules> rulesProvider, Provider<WidgetFactory> renderProvider, Provider<Input> inputProvider, Provider<Game> soundProvider, Provider<GameMode> gameModeProvider) {
    this.rulesProvider = checkNotNull(rulesProvider, 1);
    this.renderProvider = checkNotNull(renderProvider, 2);
    this.inputProvider = checkNotNull(inputProvider, 3);
    this.soundProvider = checkNotNull(soundProvider, 4);
    this.gameModeProvider = checkNotNull(gameModeProvider, 5);
  }

  /**
   * Rejects null at construction rather than at first use. The index is 1-based, so a null
   * renderProvider reports "Argument index: 2".
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
