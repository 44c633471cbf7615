package landazo;

/**
 * GameComponent's name for app.landazo.di.DefaultsProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveValidatorFactory implements ue.a_2 {
    public final app.landazo.di.DefaultsProvider delegate;

    public MoveValidatorFactory(Object arg0, int arg1) {
        delegate = new app.landazo.di.DefaultsProvider((app.landazo.di.PieceAssetFactory) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
