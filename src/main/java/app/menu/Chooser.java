package app.menu;

/**
 * A chooser screen, as a {@link ChooserCreator} makes it.
 */
public interface Chooser extends ChooserView {
}
