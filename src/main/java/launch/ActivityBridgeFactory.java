package launch;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityBridgeFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final int kind;

    public ActivityBridgeFactory(ue.a_2 provider0, ue.a_2 provider1, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The in-app purchases' state; undo is limited until premium is owned.
                return new iap.IapStatus();
            case 1:
                // The exit handler of the store's build; no exit ad holds the exit back.
                return new app.component.ExitHandlerImpl((store.Store) provider0.get(), () -> true);
            case 2:
                return new review.ReviewStore();
            case 3:
                return new app.landazo.di.LandazoGameState((app.landazo.di.LandazoPosition) provider1.get());
            case 4:
                return new timer.TimerScheduler();
            case 5:
                return new platform.ActivityBridge((android.app.Activity) provider0.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
