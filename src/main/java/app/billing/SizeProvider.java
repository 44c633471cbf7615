package app.billing;

/**
 * The play screen's name for the activity recreator of the host.
 */
public interface SizeProvider {
}
