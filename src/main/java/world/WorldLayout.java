package world;

import geometry.Insets;

/**
 * How the game world sits on the screen.
 */
public final class WorldLayout {
    private WorldLayout() {
    }

    /**
     * The world's layout settings: the margins kept free around it.
     */
    public static final class Settings {
        public final Insets margins;

        public Settings(Insets margins) {
            this.margins = margins;
        }
    }

    /**
     * Works out the settings, for example from the screen's density.
     */
    public interface Factory {
        Settings create();
    }
}
