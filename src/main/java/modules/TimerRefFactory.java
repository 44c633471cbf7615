package modules;

/**
 * GameComponent's name for factory.QueueProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimerRefFactory implements ue.a_2 {
    public final factory.QueueProvider delegate;

    public TimerRefFactory(Object module, int caseIndex) {
        delegate = new factory.QueueProvider((factory.AppModule) module, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
