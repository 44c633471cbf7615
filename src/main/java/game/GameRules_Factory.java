package game;

/**
 * GameComponent's game rules: how the board is laid out on the play screen.
 */
public final class GameRules_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return new boardview.BoardLayout.Factory();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final GameRules_Factory INSTANCE = new GameRules_Factory();
    }
}
