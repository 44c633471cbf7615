package menubar;

import java.util.List;

/**
 * A titled menu of a menu bar. It keeps an unmodifiable copy of its items.
 */
public final class Menu {
    public final String title;
    public final List<MenuItem> items;

    public Menu(String title, List<MenuItem> items) {
        this.title = title;
        this.items = List.copyOf(items);
    }
}
