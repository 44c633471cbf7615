package landazo;

/**
 * GameComponent's name for app.landazo.di.BackgroundProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmDialogOptionsFactory implements ue.a_2 {
    public final app.landazo.di.BackgroundProvider delegate;

    public ConfirmDialogOptionsFactory(Object arg0) {
        delegate = new app.landazo.di.BackgroundProvider((app.landazo.di.TutorialConfig) arg0);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
