package variant;

/**
 * A variant of the game.
 */
public final class GameVariant {
    private GameVariant() {
    }

    /** The name of the variant being played, such as "Ouk". */
    public static final class Name {
        public final String value;

        public Name(String value) {
            this.value = value;
        }
    }
}
