package services;

/**
 * GameComponent's name for the online game services the app signs in to.
 */
public interface ServiceController {
}
