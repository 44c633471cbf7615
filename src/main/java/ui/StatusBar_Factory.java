package ui;

/**
 * GameComponent's status bar: whether the board can be zoomed.
 */
public final class StatusBar_Factory implements ue.a_2 {
    @Override
    public Object get() {
        // Zooming is off: a zoomable board takes each lifted touch as the end of a pan, which puts
        // down the picked-up piece, so pieces would move only by dragging.
        return new app.menu.ToggleSetting(false);
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final StatusBar_Factory INSTANCE = new StatusBar_Factory();
    }
}
