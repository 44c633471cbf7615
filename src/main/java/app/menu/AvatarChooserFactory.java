package app.menu;

import events.Event;
import events.EventBus;
import geometry.Dimensions;
import inject.Provider;
import navigation.Navigator;
import platform.Billing;
import platform.DeviceInfo;
import widgets.WidgetFactory;

/**
 * Makes the avatar chooser screen from the providers of its dependencies.
 */
public final class AvatarChooserFactory implements ColorProvider {
  public final Provider<WidgetFactory> renderProvider;
  public final Provider<EventBus<Event>> eventBusProvider;
  public final Provider<AvatarSource> avatarSourceProvider;
  public final Provider<PurchaseController> chooserProvider;
  public final Provider<Billing> screenProvider;
  public final Provider<DeviceInfo> viewProvider;

  public AvatarChooserFactory(Provider<WidgetFactory> renderProvider, Provider<EventBus<Event>> eventBusProvider,
      Provider<AvatarSource> avatarSourceProvider, Provider<PurchaseController> chooserProvider,
      Provider<Billing> screenProvider, Provider<DeviceInfo> viewProvider) {
    this.renderProvider = BoardChooserFactory.checkNotNull(renderProvider, 1);
    this.eventBusProvider = BoardChooserFactory.checkNotNull(eventBusProvider, 2);
    this.avatarSourceProvider = BoardChooserFactory.checkNotNull(avatarSourceProvider, 3);
    this.chooserProvider = BoardChooserFactory.checkNotNull(chooserProvider, 4);
    this.screenProvider = BoardChooserFactory.checkNotNull(screenProvider, 5);
    this.viewProvider = BoardChooserFactory.checkNotNull(viewProvider, 6);
  }

  /** Makes an AvatarChooser for the navigator, laid out for the size. */
  public AvatarChooser create(Navigator navigator, Dimensions dimensions) {
    return new AvatarChooser(
        BoardChooserFactory.checkNotNull(renderProvider.get(), 1),
        BoardChooserFactory.checkNotNull(eventBusProvider.get(), 2),
        BoardChooserFactory.checkNotNull(avatarSourceProvider.get(), 3),
        BoardChooserFactory.checkNotNull(chooserProvider.get(), 4),
        BoardChooserFactory.checkNotNull(screenProvider.get(), 5),
        BoardChooserFactory.checkNotNull(viewProvider.get(), 6),
        BoardChooserFactory.checkNotNull(navigator, 7),
        BoardChooserFactory.checkNotNull(dimensions, 8));
  }
}
