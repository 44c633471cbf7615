package billing;

/**
 * GameComponent's name for the type of a binding; the binding holds the purchase manager's PurchaseManagerConfig.
 */
public interface ProductCatalog {
}
