package app.game;

/**
 * The play screen's name for the edition of the app (Edition).
 */
public interface FileResolver {
}
