package ui;

/**
 * GameComponent's name for the provider app.menu.IdentityTransformProvider: it hands on what that
 * provider makes.
 */
public final class ButtonStyle_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return app.menu.IdentityTransformProvider.IdentityTransformHolder.instance.get();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final ButtonStyle_Factory INSTANCE = new ButtonStyle_Factory();
    }
}
