package modules;

/**
 * GameComponent's name for factory.SoundSetProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SoundPlayerRefFactory implements ue.a_2 {
    public final factory.SoundSetProvider delegate;

    public SoundPlayerRefFactory(Object module, int caseIndex) {
        delegate = new factory.SoundSetProvider((factory.AppModule) module, caseIndex);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
