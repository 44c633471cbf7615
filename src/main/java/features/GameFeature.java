package features;

/**
 * The module of the game's resources and features.
 */
public class GameFeature extends app.game.GameFeature implements resources.ResourceModule {
}
