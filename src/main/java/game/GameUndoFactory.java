/*
 * Chooses what get() returns from kind, which is fixed at construction: either the match held by
 * provider2's holder, or a new AvatarStoreFactory built from all seven providers.
 */
package game;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameUndoFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final ue.a_2 provider5;
    public final ue.a_2 provider6;
    public final int kind;

    public GameUndoFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, ue.a_2 provider5, ue.a_2 provider6, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The holder is read on every call, so a match put into the holder later is the
                // one returned.
                return (Match) ((holder.Holder) provider2.get()).get();
            case 1:
                // All seven providers are handed on here without being read.
                return new app.menu.AvatarStoreFactory(provider0, provider1, provider2, provider3, provider4, provider5, provider6);
            default:
                // Any other kind throws; for example, kind 2 gives the message "kind 2".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
