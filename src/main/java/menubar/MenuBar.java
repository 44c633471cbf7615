package menubar;

import java.util.List;

/**
 * The menus of a desktop window's menu bar, left to right. It keeps an unmodifiable copy of them.
 */
public final class MenuBar implements store.StoreClient {
    public final List<Menu> menus;

    public MenuBar(List<Menu> menus) {
        this.menus = List.copyOf(menus);
    }
}
