/*
 * Builds BoardChooser instances, taking six services from providers and the navigator and size
 * from the caller. Each provider is null-checked once at construction. Each value a provider
 * yields is checked again on every create call, so a null becomes a NullPointerException naming
 * the argument's position instead of failing later inside the chooser.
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

public final class BoardChooserFactory {

  public final Provider<WidgetFactory> renderProvider;
  public final Provider<EventBus<Event>> eventBusProvider;
  public final Provider<BoardThemeChooser> boardChooserProvider;
  public final Provider<PurchaseController> chooserProvider;
  public final Provider<Billing> screenProvider;
  public final Provider<DeviceInfo> viewProvider;

  public BoardChooserFactory(Provider<WidgetFactory> renderProvider, Provider<EventBus<Event>> eventBusProvider, Provider<BoardThemeChooser> boardChooserProvider, Provider<PurchaseController> chooserProvider, Provider<Billing> screenProvider, Provider<DeviceInfo> viewProvider) {
    this.renderProvider = checkNotNull(renderProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
    this.boardChooserProvider = checkNotNull(boardChooserProvider, 3);
    this.chooserProvider = checkNotNull(chooserProvider, 4);
    this.screenProvider = checkNotNull(screenProvider, 5);
    this.viewProvider = checkNotNull(viewProvider, 6);
  }

  /**
   * Returns reference unchanged. On null it throws with argumentIndex, the 1-based position of the
   * argument being checked, such as 7 for the navigator in create.
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }

  /** Makes a BoardChooser for the navigator, laid out for the size. */
  public BoardChooser create(Navigator navigator, Dimensions dimensions) {
    // Every get() runs anew on each call, so whether two choosers share a service depends on how
    // each provider is scoped. Arguments follow the constructor's order.
    return new BoardChooser(
      checkNotNull(renderProvider.get(), 1),
      checkNotNull(eventBusProvider.get(), 2),
      checkNotNull(boardChooserProvider.get(), 3),
      checkNotNull(chooserProvider.get(), 4),
      checkNotNull(screenProvider.get(), 5),
      checkNotNull(viewProvider.get(), 6),
      checkNotNull(navigator, 7),
      checkNotNull(dimensions, 8));
  }
}
