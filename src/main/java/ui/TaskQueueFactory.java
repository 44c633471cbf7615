package ui;

/**
 * GameComponent's name for app.menu.KindedProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskQueueFactory implements ue.a_2 {
    public final app.menu.KindedProvider delegate;

    public TaskQueueFactory(ue.a_2 arg0, ue.a_2 arg1, int arg2) {
        delegate = new app.menu.KindedProvider((app.inject.Provider) arg0, (app.inject.Provider) arg1, arg2);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
