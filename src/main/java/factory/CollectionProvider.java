/*
 * Supplies a new EventChannel on every get(). Both case indices take the same path through
 * createCollection, which checks that the module is non-null and then builds the channel.
 */
package factory;

import event.EventChannel;

import java.util.Objects;

import inject.Provider;

public final class CollectionProvider implements Provider {
  public final int caseIndex;
  public final ProviderModule module;

  public CollectionProvider(ProviderModule module, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    return createCollection();
  }
    default: {
    return createCollection();
  }
    }
  }

  /**
   * Public, so callers can get the typed EventChannel directly. A null module throws
   * NullPointerException and no channel is built.
   */
  public EventChannel createCollection() {
    switch (caseIndex) {
    case 0: {
    ProviderModule module = this.module;
    Objects.requireNonNull(module);
    return new EventChannel<>();
  }
    default: {
    ProviderModule module = this.module;
    Objects.requireNonNull(module);
    return new EventChannel<>();
  }
    }
  }
}
