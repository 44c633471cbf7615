package modules;

/**
 * GameComponent's name for factory.MenuProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskRunnerFactory implements ue.a_2 {
    public final factory.MenuProvider delegate;

    public TaskRunnerFactory(Object arg0, ue.a_2 arg1, int arg2) {
        delegate = new factory.MenuProvider((factory.AppModule) arg0, (inject.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
