package navigation;

/**
 * Opens the screens the menu's footer leads to.
 */
public interface ScreenRouter {
    void showSettings();

    /** Opens the list of the maker's other games. */
    void open();

    /** The screens a router asks the play screen for, by an event of this type. */
    enum Route {
        SETTINGS,
        MORE_APPS
    }
}
