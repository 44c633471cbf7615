package modules;

/**
 * GameComponent's name for factory.MenuProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskRunnerFactory implements ue.a_2 {
    public final factory.MenuProvider delegate;

    public TaskRunnerFactory(Object module, ue.a_2 provider, int caseIndex) {
        delegate = new factory.MenuProvider((factory.AppModule) module, provider, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
