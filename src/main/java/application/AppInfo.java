package application;

/**
 * Facts about the running application, as the game providers hand them on.
 */
public interface AppInfo {
}
