package avatars;

/**
 * Loads the pictures of player avatars.
 */
public class AvatarLoader {
}
