package landazo;

/**
 * GameComponent's name for app.landazo.di.LandazoScreenFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardView_Factory implements ue.a_2 {
    public final app.landazo.di.LandazoScreenFactory delegate;

    public BoardView_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6) {
        delegate = new app.landazo.di.LandazoScreenFactory(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
