package modules;

/**
 * GameComponent's name for factory.AppCatalogProvider: it builds that factory with the same arguments and
 * hands on what it provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormatterFactory<T, M, R> implements ue.a_2 {
    public final factory.AppCatalogProvider delegate;

    public FormatterFactory(Object module, ue.a_2 storeProvider, ue.a_2 catalogsProvider) {
        delegate = new factory.AppCatalogProvider((factory.ProviderModule) module, storeProvider, catalogsProvider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
