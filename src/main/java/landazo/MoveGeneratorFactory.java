package landazo;

/**
 * GameComponent's name for app.landazo.di.RulesProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveGeneratorFactory implements ue.a_2 {
    public final app.landazo.di.RulesProvider delegate;

    public MoveGeneratorFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.landazo.di.RulesProvider((app.landazo.di.PieceAssetFactory) arg0, arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
