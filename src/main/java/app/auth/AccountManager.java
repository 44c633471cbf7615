package app.auth;

/**
 * The player's game-services account: whether the game is signed in to it.
 */
public class AccountManager extends avatars.AvatarLoader {
    public volatile boolean linked;

    public boolean isLinked() {
        return linked;
    }
}
