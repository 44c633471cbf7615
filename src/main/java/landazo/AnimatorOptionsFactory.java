package landazo;

/**
 * GameComponent's name for app.landazo.di.AnimationProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatorOptionsFactory implements ue.a_2 {
    public final app.landazo.di.AnimationProvider delegate;

    public AnimatorOptionsFactory(Object arg0) {
        delegate = new app.landazo.di.AnimationProvider((app.landazo.di.PieceAssetFactory) arg0);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
