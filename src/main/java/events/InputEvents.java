package events;

/**
 * The player's input events as a component binding; AdCacheFactory hands it on unchanged.
 */
public interface InputEvents {
}
