/*
 * Chooses what get() returns from kind, which is fixed at construction: either a new
 * MoveController, or a sound set menu built from all seven providers and then loaded.
 */
package game;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveControllerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final ue.a_2 provider3;
    public final ue.a_2 provider4;
    public final ue.a_2 provider5;
    public final ue.a_2 provider6;
    public final int kind;

    public MoveControllerFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, ue.a_2 provider3, ue.a_2 provider4, ue.a_2 provider5, ue.a_2 provider6, int kind) {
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
                // Kind 0 reads no provider.
                return new game.MoveController();
            case 1:
                // Each call reads all seven providers once, in order, and returns the result of
                // load() on a new menu. Providers 1 and 3 are both cast to EventBus, so swapping
                // them keeps the casts valid but changes which bus goes where.
                return new app.menu.SoundSetMenu((holder.Holder) provider0.get(), (events.EventBus) provider1.get(),
                        (app.game.TutorialConfig) provider2.get(), (events.EventBus) provider3.get(),
                        (platform.Billing) provider4.get(), (platform.DeviceInfo) provider5.get(),
                        (app.menu.SoundSetList) provider6.get()).load();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
