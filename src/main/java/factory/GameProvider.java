/*
 * Forwards one of four objects from a delegate provider, chosen by the caseIndex fixed at
 * construction: 0 yields AppInfo, 1 GameController, 2 GameSession, and any other value ReplayGame.
 * Each branch casts the delegate's result and checks that the module is non-null. It then rejects
 * a null result with a NullPointerException carrying the @Provides message.
 */
package factory;

import application.AppInfo;

import core.GameController;
import core.GameSession;

import gameplay.ReplayGame;

import java.util.Objects;

import inject.Provider;

public final class GameProvider implements Provider {
  public final int caseIndex;
  public final ProviderModule module;
  /**
   * Its result must be of the type the chosen branch casts to, or get() throws ClassCastException.
   */
  public final Provider delegate;

  public GameProvider(ProviderModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    ProviderModule module = this.module;
    AppInfo value = (AppInfo) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 1: {
    ProviderModule module = this.module;
    GameController value = (GameController) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 2: {
    ProviderModule module = this.module;
    GameSession value = (GameSession) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    // Any index outside 0 to 2, including a negative one, lands here.
    default: {
    ProviderModule module = this.module;
    ReplayGame value = (ReplayGame) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    }
  }
}
