/*
 * Holds an int value paired with a limit that is always Integer.MAX_VALUE.
 */
package app.menu;

public final class Bounds implements panels.PanelTheme {
	public final int value;
	public final int limit;

	public Bounds(final int i) {
		value = i;
		limit = Integer.MAX_VALUE;
	}
}
