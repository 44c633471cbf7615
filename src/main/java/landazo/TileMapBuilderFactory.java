package landazo;

/**
 * GameComponent's name for app.landazo.di.GameControllerProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TileMapBuilderFactory implements ue.a_2 {
    public final app.landazo.di.GameControllerProvider delegate;

    public TileMapBuilderFactory(Object arg0, ue.a_2 arg1) {
        delegate = new app.landazo.di.GameControllerProvider((app.landazo.di.PieceAssetFactory) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
