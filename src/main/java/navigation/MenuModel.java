package navigation;

/**
 * The model behind the game's menus, as the menu providers hand it on.
 */
public interface MenuModel {
}
