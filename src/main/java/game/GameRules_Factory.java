package game;

/**
 * Makes a new GameRules on each call.
 */
public final class GameRules_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new game.GameRules();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final GameRules_Factory INSTANCE = new GameRules_Factory();
    }
}
