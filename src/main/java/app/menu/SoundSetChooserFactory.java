/*
 * Builds SoundSetChooser instances, taking six services from providers and the navigator and size
 * from the caller. Each provider is null-checked once at construction. Each value it yields is
 * checked again on every create call, so a null surfaces at once as a NullPointerException
 * carrying the argument's position instead of failing deeper inside the chooser.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;
import events.Event;
import events.EventBus;
import widgets.WidgetFactory;
import inject.Provider;
import platform.Billing;
import platform.DeviceInfo;

public final class SoundSetChooserFactory {

  public final Provider<WidgetFactory> renderProvider;
  public final Provider<EventBus<Event>> eventBusProvider;
  public final Provider<SoundSetMenu> soundSetsProvider;
  public final Provider<PurchaseController> chooserProvider;
  public final Provider<Billing> screenProvider;
  public final Provider<DeviceInfo> viewProvider;

  public SoundSetChooserFactory(Provider<WidgetFactory> renderProvider, Provider<EventBus<Event>> eventBusProvider, Provider<SoundSetMenu> soundSetsProvider, Provider<PurchaseController> chooserProvider, Provider<Billing> screenProvider, Provider<DeviceInfo> viewProvider) {
    this.renderProvider = checkNotNull(renderProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
    this.soundSetsProvider = checkNotNull(soundSetsProvider, 3);
    this.chooserProvider = checkNotNull(chooserProvider, 4);
    this.screenProvider = checkNotNull(screenProvider, 5);
    this.viewProvider = checkNotNull(viewProvider, 6);
  }

  /**
   * Returns reference unchanged. On null it throws with argumentIndex, the 1-based position in the
   * call being checked, such as 8 for the dimensions in create.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }

  /** Makes a SoundSetChooser for the navigator, laid out for the size. */
  public SoundSetChooser create(Navigator navigator, Dimensions dimensions) {
    // Every get() runs on each call, and the arguments follow the constructor's order, with the
    // navigator and size last.
    return new SoundSetChooser(
      checkNotNull(renderProvider.get(), 1),
      checkNotNull(eventBusProvider.get(), 2),
      checkNotNull(soundSetsProvider.get(), 3),
      checkNotNull(chooserProvider.get(), 4),
      checkNotNull(screenProvider.get(), 5),
      checkNotNull(viewProvider.get(), 6),
      checkNotNull(navigator, 7),
      checkNotNull(dimensions, 8));
  }
}
