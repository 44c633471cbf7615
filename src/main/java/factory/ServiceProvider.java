/*
 * Forwards one of four objects from a delegate provider, chosen by caseIndex: 0 yields AdManager,
 * 1 AnalyticsTracker, 2 GameClient, and any other value GameController. Each branch casts the
 * delegate's result and requires a non-null module. It then rejects a null result with a
 * NullPointerException carrying the @Provides message.
 */
package factory;

import ads.AdManager;

import analytics.AnalyticsTracker;

import core.GameClient;
import core.GameController;

import java.util.Objects;

import inject.Provider;

public final class ServiceProvider implements Provider {
  public final int caseIndex;
  public final ProviderModule module;
  /**
   * Its result type must match the branch selected by caseIndex, or the cast throws
   * ClassCastException.
   */
  public final Provider delegate;

  public ServiceProvider(ProviderModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    ProviderModule module = this.module;
    AdManager value = (AdManager) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 1: {
    ProviderModule module = this.module;
    AnalyticsTracker value = (AnalyticsTracker) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 2: {
    ProviderModule module = this.module;
    GameClient value = (GameClient) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    // Any index outside 0 to 2, including a negative one, is treated as GameController.
    default: {
    ProviderModule module = this.module;
    GameController value = (GameController) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    }
  }
}
