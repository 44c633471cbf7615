package landazo;

import market.MarketModule;
import store.Store;

/**
 * The app store this build is sold in, bound to the market module that provides it.
 */
public final class StoreBinding implements hints.HintConfig {
    public final MarketModule module;
    public final Store store;

    public StoreBinding(MarketModule module, Store store) {
        this.module = module;
        this.store = store;
    }
}
