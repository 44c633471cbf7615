package modules;

/**
 * GameComponent's name for factory.QueueProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimerRefFactory implements ue.a_2 {
    public final factory.QueueProvider delegate;

    public TimerRefFactory(Object arg0, int arg1) {
        delegate = new factory.QueueProvider((factory.AppModule) arg0, arg1);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
