package ui;

/**
 * GameComponent's status bar: whether the board can be zoomed.
 */
public final class StatusBar_Factory implements ue.a_2 {
    @Override
    public Object get() {
        // The board can be zoomed with two fingers.
        return new app.menu.ToggleSetting(true);
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final StatusBar_Factory INSTANCE = new StatusBar_Factory();
    }
}
