package app.menu;

/**
 * The play screen's name for the factory of the profile screen (ProfileScreenFactory).
 */
public interface SecondaryScreenFactory {
}
