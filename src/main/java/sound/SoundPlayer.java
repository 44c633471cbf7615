package sound;

/**
 * Plays the game's sounds; ListenerFactory hands it on and the screen factory passes it to the game screen.
 */
public interface SoundPlayer {
}
