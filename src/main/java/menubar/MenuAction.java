package menubar;

import navigation.Navigator;

/**
 * What a menu item does when chosen, given the navigator of the game the menu bar belongs to.
 */
public interface MenuAction {

    void perform(Navigator navigator);
}
