/*
 * Chooses what get() returns by the kind fixed at construction. Kind 0 gives a new ReviewManager
 * on every call, and kind 1 gives whatever provider0 yields. Any other kind, such as 2, throws
 * IllegalStateException with the message "kind 2". The constructor accepts an unknown kind, which
 * fails only when get() is first called.
 */
package review;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReviewManagerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final int kind;

    public ReviewManagerFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new review.ReviewManager();
            case 1:
                return provider0.get();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
