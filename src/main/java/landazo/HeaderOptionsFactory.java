package landazo;

/**
 * GameComponent's name for app.landazo.di.FlagProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderOptionsFactory implements ue.a_2 {
    public final app.landazo.di.FlagProvider delegate;

    public HeaderOptionsFactory(Object arg0) {
        delegate = new app.landazo.di.FlagProvider((app.landazo.di.PieceAssetFactory) arg0);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
