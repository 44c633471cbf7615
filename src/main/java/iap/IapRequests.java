package iap;

import java.util.Collection;
import java.util.List;

/**
 * The products an offer to buy lists, by product id.
 */
public final class IapRequests {
    public final List<String> productIds;

    private IapRequests(List<String> productIds) {
        this.productIds = productIds;
    }

    public static IapRequests from(Collection<String> productIds) {
        return new IapRequests(List.copyOf(productIds));
    }
}
