package view;

/**
 * Supplies the views a screen shows, as the resource providers hand it on.
 */
public interface ViewSupplier {
}
