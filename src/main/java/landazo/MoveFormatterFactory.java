package landazo;

/**
 * GameComponent's name for app.landazo.di.ConfiguratorProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveFormatterFactory implements ue.a_2 {
    public final app.landazo.di.ConfiguratorProvider delegate;

    public MoveFormatterFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.landazo.di.ConfiguratorProvider((app.landazo.di.PieceAssetFactory) arg0, arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
