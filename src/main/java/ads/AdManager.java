package ads;

/**
 * What shows the game's ads, as the service providers hand it on.
 */
public interface AdManager {
}
