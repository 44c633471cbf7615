package skins;

/**
 * Builds a Options from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SkinLoaderOptions_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;

    public SkinLoaderOptions_Factory(ue.a_2 loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object get() {
        return new skins.SkinLoader.Options((logging.Logger) loggerProvider.get());
    }
}
