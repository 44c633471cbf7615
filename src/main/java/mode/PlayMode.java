package mode;

import app.tasks.GameMode;

/**
 * The play modes under the names the component uses; each is the app's GameMode constant.
 */
public final class PlayMode {
    public static final GameMode TWO_PLAYER = GameMode.TWO_PLAYER;

    private PlayMode() {
    }
}
