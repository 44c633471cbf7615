package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityFactory implements ue.a_2 {
    public final Object module;
    public final int kind;

    public ActivityFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((AndroidModule) module).activity;
            case 1:
                // This build plays Ouk, the Cambodian game.
                return app.landazo.di.BoardVariant.CAMBODIAN;
            case 2:
                return new services.ServiceConfig();
            case 3:
                // This build is the one sold on Google Play.
                return store.Store.GOOGLE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
