package app.menu;

/**
 * Which menu item has the focus, kept across openings of the menu.
 */
public final class MenuState {
    public int focusedItem;
}
