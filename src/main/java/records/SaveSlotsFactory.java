/*
 * get() makes a different binding depending on the kind fixed at construction. Kind 0 returns a
 * new platform.RatingPrompt without asking any provider. Kind 1 wraps provider1's GameConfig
 * preferences in a new storage.Flags. Any other kind throws.
 */
package records;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveSlotsFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final int kind;

    public SaveSlotsFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new platform.RatingPrompt();
            case 1:
                return new storage.Flags(((app.game.GameConfig) provider1.get()).preferences);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
