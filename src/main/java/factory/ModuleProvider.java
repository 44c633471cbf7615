/*
 * Forwards one of three objects from a delegate provider, chosen by caseIndex: 0 yields
 * BoardDrawables, 1 GameResources, and any other value Theme. Each branch casts the delegate's
 * result, requires a non-null module and rejects a null result with a NullPointerException.
 */
package factory;

import core.GameResources;
import core.Theme;

import gameplay.BoardDrawables;

import java.util.Objects;

import inject.Provider;

public final class ModuleProvider implements Provider {
  public final int caseIndex;
  public final ProviderModule module;
  /**
   * Its result type must match the branch that caseIndex selects, or the cast throws
   * ClassCastException.
   */
  public final Provider delegate;

  public ModuleProvider(ProviderModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    ProviderModule module = this.module;
    BoardDrawables value = (BoardDrawables) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 1: {
    ProviderModule module = this.module;
    GameResources value = (GameResources) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    default: {
    ProviderModule module = this.module;
    Theme value = (Theme) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    }
  }
}
