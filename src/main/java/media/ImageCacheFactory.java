/*
 * Builds one of several objects, chosen by a kind fixed at construction, and makes a new one on
 * each get call. The six-argument constructor takes up to five providers and a kind. The other
 * constructor takes a module and four providers and always sets kind to -1. For kind -1, get reads
 * the module's purchaseManager and asks provider0 for a Store.
 */
package media;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageCacheFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final Object module0;
    // -1 comes only from the module constructor. An unknown value is accepted here but makes get
    // throw IllegalStateException.
    public final int kind;

    public ImageCacheFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.kind = kind;
        this.module0 = null;
    }

    public ImageCacheFactory(Object module0, ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = -1;
        this.provider4 = null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new app.billing.PurchaseStore(((component.AndroidModule) module0).purchaseManager,
                        (store.Store) provider0.get());
            case 0:
                return new media.ImageCache();
            case 1:
                // Passes the providers themselves rather than their values, so this object decides
                // when to call them.
                return new app.menu.TwoPlayerSetupFactory(provider0, provider1, provider2, provider3, provider4);
            case 2:
                return new platform.LocaleFormatter();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
