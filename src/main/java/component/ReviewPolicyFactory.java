package component;

/**
 * GameComponent's name for app.component.AppFactory: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReviewPolicyFactory implements ue.a_2 {
    public final app.component.AppFactory delegate;

    public ReviewPolicyFactory(Object module, ue.a_2 dependency, int id) {
        delegate = new app.component.AppFactory((app.component.ConfigProvider) module, dependency, id);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
