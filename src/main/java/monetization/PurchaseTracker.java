package monetization;

/**
 * Reports purchases made with coins to the analytics service.
 */
public interface PurchaseTracker {
}
