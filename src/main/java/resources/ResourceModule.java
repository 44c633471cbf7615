package resources;

/**
 * GameComponent's name for the feature module (features.GameFeature).
 */
public interface ResourceModule {
}
