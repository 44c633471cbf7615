package app.menu;

/**
 * Immutable menu action associated with an action-callback task
 * and a checked state.
 */
public final class ActionItem {

	public final String label;
	public final Runnable action;
	public final boolean checked;

	/**
	 * Items built this way are always unchecked.
	 */
	public ActionItem(String label, Runnable action) {
		this.label = label;
		this.action = action;
		this.checked = false;
	}

	public ActionItem(String label, Runnable action, boolean checked) {
		this.label = label;
		this.action = action;
		this.checked = checked;
	}

}
