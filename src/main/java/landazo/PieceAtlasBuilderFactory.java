package landazo;

/**
 * GameComponent's name for app.landazo.di.ScreenFactoryProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PieceAtlasBuilderFactory implements ue.a_2 {
    public final app.landazo.di.ScreenFactoryProvider delegate;

    public PieceAtlasBuilderFactory(Object arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4) {
        delegate = new app.landazo.di.ScreenFactoryProvider((app.landazo.di.PieceAssetFactory) arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
