package navigation;

/**
 * What the platform the game runs on offers the menus.
 */
public interface PlatformServices {

    /** Opens this game's page in the store, where the player can rate it. */
    void openStorePage();
}
