package menubar;

/**
 * An entry of a menu: a label, an optional shortcut character and the action it runs, or a
 * separator line, which has none of these.
 */
public final class MenuItem {
    public final String label;
    /** The shortcut key; null when there is none. */
    public final Character shortcut;
    public final MenuAction action;

    private MenuItem(String label, Character shortcut, MenuAction action) {
        this.label = label;
        this.shortcut = shortcut;
        this.action = action;
    }

    /** A separator line between groups of items. */
    public static MenuItem separator() {
        return new MenuItem(null, null, null);
    }

    /** An item labelled label that runs action; shortcut may be null. */
    public static MenuItem create(String label, Character shortcut, MenuAction action) {
        if (label == null || action == null) {
            throw new NullPointerException("A menu item needs a label and an action");
        }
        return new MenuItem(label, shortcut, action);
    }

    public boolean isSeparator() {
        return action == null;
    }
}
