package events;

/**
 * The game's events as a component binding; AdCacheFactory hands it on unchanged.
 */
public interface GameEvents {
}
