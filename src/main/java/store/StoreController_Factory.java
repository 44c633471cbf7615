package store;

/**
 * Builds a StoreController from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StoreController_Factory implements ue.a_2 {
    public final ue.a_2 storePageProvider;

    public StoreController_Factory(ue.a_2 storePageProvider) {
        this.storePageProvider = storePageProvider;
    }

    @Override
    public Object get() {
        return new store.StoreController(storePageProvider.get());
    }
}
