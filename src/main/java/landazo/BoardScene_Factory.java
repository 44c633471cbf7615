package landazo;

/**
 * GameComponent's name for app.landazo.di.LandazoGameFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoardScene_Factory implements ue.a_2 {
    public final app.landazo.di.LandazoGameFactory delegate;

    public BoardScene_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8, ue.a_2 arg9, ue.a_2 arg10, ue.a_2 arg11) {
        delegate = new app.landazo.di.LandazoGameFactory(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
