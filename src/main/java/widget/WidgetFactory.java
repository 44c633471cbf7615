package widget;

/**
 * Makes the widgets of the screens.
 */
public interface WidgetFactory {
}
