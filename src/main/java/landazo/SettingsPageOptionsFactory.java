package landazo;

/**
 * GameComponent's name for app.landazo.di.GameNameProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsPageOptionsFactory implements ue.a_2 {
    public final app.landazo.di.GameNameProvider delegate;

    public SettingsPageOptionsFactory(Object arg0) {
        delegate = new app.landazo.di.GameNameProvider((app.landazo.di.TutorialConfig) arg0);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
