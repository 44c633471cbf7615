/*
 * Forwards storage objects from a delegate provider. Index 0 yields GameDatabase and any other
 * index yields ServerBridge. Each branch casts the delegate's result, requires a non-null module
 * and rejects a null result with a NullPointerException.
 */
package factory;

import bridge.ServerBridge;

import db.GameDatabase;

import java.util.Objects;

import inject.Provider;

public final class StorageProvider implements Provider {
  public final int caseIndex;
  public final AppModule module;
  /**
   * Its result must be a GameDatabase for index 0 and a ServerBridge otherwise, or the cast throws
   * ClassCastException.
   */
  public final Provider delegate;

  public StorageProvider(AppModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    AppModule module = this.module;
    GameDatabase instance = (GameDatabase) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
    default: {
    AppModule module = this.module;
    ServerBridge instance = (ServerBridge) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
    }
  }
}
