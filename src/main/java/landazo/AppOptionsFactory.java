package landazo;

/**
 * GameComponent's name for app.landazo.di.SoundOffProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppOptionsFactory implements ue.a_2 {
    public final app.landazo.di.SoundOffProvider delegate;

    public AppOptionsFactory(Object arg0) {
        delegate = new app.landazo.di.SoundOffProvider((app.landazo.di.PieceAssetFactory) arg0);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
