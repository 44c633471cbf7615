/*
 * An empty marker implementing ui.GameEntryModule, with no state or members of its own.
 */
package app.menu;

public class ProductHolder implements ui.GameEntryModule {
}
