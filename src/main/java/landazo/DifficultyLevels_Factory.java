package landazo;

/**
 * GameComponent's name for the provider app.landazo.di.SimpleProviderFactory: it hands on what that
 * provider makes.
 */
public final class DifficultyLevels_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return app.landazo.di.SimpleProviderFactory.Holder.INSTANCE.get();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final DifficultyLevels_Factory INSTANCE = new DifficultyLevels_Factory();
    }
}
