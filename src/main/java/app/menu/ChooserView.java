package app.menu;

/**
 * A screen that offers options to choose from.
 */
public interface ChooserView {
}
