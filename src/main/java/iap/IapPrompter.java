package iap;

/**
 * Makes the offer to buy the first time it is needed, then keeps it.
 */
public final class IapPrompter {
    private final ue.a_2<? extends IapPrompt> provider;
    private IapPrompt prompt;

    public IapPrompter(ue.a_2<? extends IapPrompt> provider) {
        this.provider = provider;
    }

    public synchronized IapPrompt resolve() {
        if (prompt == null) {
            prompt = provider.get();
        }
        return prompt;
    }
}
