/*
 * Takes sixty-nine providers and passes them, in the same order, to one
 * board.screen.GameComponentsProvider built in the constructor. Each get() returns whatever that
 * delegate's get() returns, so the delegate alone decides whether a call makes something new or
 * reuses it.
 */
package play;

/**
 * GameComponent's name for board.screen.GameComponentsProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlayScreen_Factory<T, C, D, M> implements ue.a_2 {
    public final board.screen.GameComponentsProvider delegate;

    public PlayScreen_Factory(ue.a_2 arg0, ue.a_2 arg1, ue.a_2 arg2, ue.a_2 arg3, ue.a_2 arg4, ue.a_2 arg5, ue.a_2 arg6, ue.a_2 arg7, ue.a_2 arg8, ue.a_2 arg9, ue.a_2 arg10, ue.a_2 arg11, ue.a_2 arg12, ue.a_2 arg13, ue.a_2 arg14, ue.a_2 arg15, ue.a_2 arg16, ue.a_2 arg17, ue.a_2 arg18, ue.a_2 arg19, ue.a_2 arg20, ue.a_2 arg21, ue.a_2 arg22, ue.a_2 arg23, ue.a_2 arg24, ue.a_2 arg25, ue.a_2 arg26, ue.a_2 arg27, ue.a_2 arg28, ue.a_2 arg29, ue.a_2 arg30, ue.a_2 arg31, ue.a_2 arg32, ue.a_2 arg33, ue.a_2 arg34, ue.a_2 arg35, ue.a_2 arg36, ue.a_2 arg37, ue.a_2 arg38, ue.a_2 arg39, ue.a_2 arg40, ue.a_2 arg41, ue.a_2 arg42, ue.a_2 arg43, ue.a_2 arg44, ue.a_2 arg45, ue.a_2 arg46, ue.a_2 arg47, ue.a_2 arg48, ue.a_2 arg49, ue.a_2 arg50, ue.a_2 arg51, ue.a_2 arg52, ue.a_2 arg53, ue.a_2 arg54, ue.a_2 arg55, ue.a_2 arg56, ue.a_2 arg57, ue.a_2 arg58, ue.a_2 arg59, ue.a_2 arg60, ue.a_2 arg61, ue.a_2 arg62, ue.a_2 arg63, ue.a_2 arg64, ue.a_2 arg65, ue.a_2 arg66, ue.a_2 arg67, ue.a_2 arg68) {
        // The delegate is built once, here, so all later get() calls go to the same
        // GameComponentsProvider. An argument moved out of position reaches the wrong parameter
        // there, because the arguments are matched by place and not by name.
        delegate = new board.screen.GameComponentsProvider(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, arg51, arg52, arg53, arg54, arg55, arg56, arg57, arg58, arg59, arg60, arg61, arg62, arg63, arg64, arg65, arg66, arg67, arg68);
    }

    @Override
    public Object get() {
        // No cast or check is done here; the result is handed on exactly as the delegate returns
        // it.
        return delegate.get();
    }
}
