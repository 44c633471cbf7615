package landazo;

/**
 * GameComponent's name for app.landazo.di.ModuleProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DimensionFactory implements ue.a_2 {
    public final app.landazo.di.ModuleProvider delegate;

    public DimensionFactory(Object arg0, int arg1) {
        delegate = new app.landazo.di.ModuleProvider((app.landazo.di.PieceAssetFactory) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
