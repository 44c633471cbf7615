package navigation;

/**
 * Opens the screens the menu's footer leads to.
 */
public interface ScreenRouter {
    void showSettings();

    /** Opens the list of the maker's other games. */
    void open();
}
