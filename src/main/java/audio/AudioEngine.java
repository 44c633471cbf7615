package audio;

/**
 * Plays the game's sounds; made by an {@link AudioEngineFactory}.
 */
public interface AudioEngine {
}
