/*
 * One factory class serves four different bindings, and kind picks which object get builds. Kinds
 * 0 to 2 make a fresh object with no arguments; only kind 3 reads provider0.
 */
package support;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveAnalyzerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    // The range 0 to 3 is checked only in get: a bad kind is accepted by the constructor and fails
    // on the first get.
    public final int kind;

    public MoveAnalyzerFactory(ue.a_2 provider0, int kind) {
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new support.SupportInfo();
            case 1:
                return new stats.StatsCollector();
            case 2:
                return new analysis.MoveAnalyzer();
            case 3:
                // provider0 must yield an AvatarStoreFactory here, or the cast throws
                // ClassCastException.
                app.menu.AvatarStoreFactory stores = (app.menu.AvatarStoreFactory) provider0.get();
                // The EnumMap holds one AvatarStore per PlayerSlot constant, in declaration order,
                // each made freshly on every get.
                java.util.Map<players.PlayerSlot, app.menu.AvatarStore> slots = new java.util.EnumMap<>(players.PlayerSlot.class);
                for (players.PlayerSlot slot : players.PlayerSlot.values()) {
                    slots.put(slot, stores.create(slot));
                }
                return new app.menu.AvatarSource(slots);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
