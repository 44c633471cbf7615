/*
 * Provider chosen by caseIndex. Index 0 passes through an AssetImporter, 1 an AssetLoader, and any
 * index above 2 or below 0 a ViewSupplier, each cast, module-checked and rejected if null. Index 2
 * differs: it builds a new EventChannel and registers on it a listener tied to the delegate's
 * channel.
 */
package factory;

import assets.AssetImporter;

import callbacks.IndexedListener;

import core.AssetLoader;

import event.EventChannel;

import java.util.Objects;

import inject.Provider;
import view.ViewSupplier;

public final class ResourceProvider implements Provider {
  public final int caseIndex;
  public final ProviderModule module;
  /**
   * Its result must match the type the chosen branch casts to, or get() throws ClassCastException.
   */
  public final Provider delegate;

  public ResourceProvider(ProviderModule module, Provider theDelegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.delegate = theDelegate;
  }

  @Override
  public Object get() {
    switch (caseIndex) {
    case 0: {
    ProviderModule module = this.module;
    AssetImporter value = (AssetImporter) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 1: {
    ProviderModule module = this.module;
    AssetLoader value = (AssetLoader) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    case 2: {
    ProviderModule module = this.module;
    EventChannel creator = (EventChannel) delegate.get();
    Objects.requireNonNull(module);
    // The delegate's channel is not returned. A new channel is created on each call, and an
    // IndexedListener with index 11 holding the delegate's channel is added to it. A null delegate
    // channel throws before the listener is registered.
    EventChannel channel = new EventChannel<>();
    Objects.requireNonNull(creator);
    channel.addListener(new IndexedListener(creator, 11));
    return channel;
  }
    default: {
    ProviderModule module = this.module;
    ViewSupplier value = (ViewSupplier) delegate.get();
    Objects.requireNonNull(module);
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return value;
  }
    }
  }
}
