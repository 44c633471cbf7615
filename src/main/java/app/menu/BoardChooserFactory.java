package app.menu;

import events.Event;
import events.EventBus;
import widgets.WidgetFactory;
import inject.Provider;
import platform.Billing;
import platform.Viewport;

public final class BoardChooserFactory {

  public final Provider<WidgetFactory> renderProvider;
  public final Provider<EventBus<Event>> eventBusProvider;
  public final Provider<BoardThemeChooser> boardChooserProvider;
  public final Provider<PurchaseController> chooserProvider;
  public final Provider<Billing> screenProvider;
  public final Provider<Viewport> viewProvider;

  public BoardChooserFactory(Provider<WidgetFactory> renderProvider, Provider<EventBus<Event>> eventBusProvider, Provider<BoardThemeChooser> boardChooserProvider, Provider<PurchaseController> chooserProvider, Provider<Billing> screenProvider, Provider<Viewport> viewProvider) {
    this.renderProvider = checkNotNull(renderProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
    this.boardChooserProvider = checkNotNull(boardChooserProvider, 3);
    this.chooserProvider = checkNotNull(chooserProvider, 4);
    this.screenProvider = checkNotNull(screenProvider, 5);
    this.viewProvider = checkNotNull(viewProvider, 6);
  }

  /**
   * The index is the 1-based constructor position. A null boardChooserProvider fails with
   * "Argument index: 3".
   */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
