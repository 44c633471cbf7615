/*
 * Builds a new object on each get() call, choosing by the kind fixed at construction. Kind 0 wraps
 * provider0's activity in an ActivityExecutor, and kind 1 makes a GameConfig keyed by provider1's
 * Variant. Kinds 2 and 3 construct a MoveNotifier or NotificationAssets, and any other kind throws
 * IllegalStateException.
 */
package component;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityExecutorFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final int kind;

    public ActivityExecutorFactory(ue.a_2 provider0, ue.a_2 provider1, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new component.ActivityExecutor((android.app.Activity) provider0.get());
            case 1:
                // The key prefix is the Variant's name in lower case plus a dot, so a constant
                // named ABC gives "abc.".
                return new app.game.GameConfig(app.game.GameConfig.preferences(),
                        ((rules.Variant) provider1.get()).name().toLowerCase() + ".", new logging.LoggerFactory());
            case 2:
                return new game.MoveNotifier();
            case 3:
                return new notifications.NotificationAssets();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
