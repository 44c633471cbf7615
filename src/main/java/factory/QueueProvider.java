/*
 * Supplies a new EventChannel on every get(). Both case indices go through createCollection, which
 * requires a non-null AppModule before building the channel.
 */
package factory;

import event.EventChannel;

import java.util.Objects;

import inject.Provider;

public final class QueueProvider implements Provider {
  public final int caseIndex;
  public final AppModule module;

  public QueueProvider(AppModule module, int caseIndex) {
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
   * NullPointerException before any channel is created.
   */
  public EventChannel createCollection() {
    switch (caseIndex) {
    case 0: {
    AppModule module = this.module;
    Objects.requireNonNull(module);
    return new EventChannel<>();
  }
    default: {
    AppModule module = this.module;
    Objects.requireNonNull(module);
    return new EventChannel<>();
  }
    }
  }
}
