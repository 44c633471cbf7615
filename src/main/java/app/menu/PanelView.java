package app.menu;

import com.badlogic.gdx.scenes.scene2d.ui.Table;

import java.util.List;

/**
 * Describes a menu panel as a heading, content and footer tables, plus action items.
 */
public interface PanelView {
	/**
	 * Returns the menu panel heading.
	 */
	String getHeading();

	/**
	 * Returns the content table.
	 */
	Table getContent();

	/**
	 * Returns the footer table.
	 */
	Table getFooter();

	/**
	 * Returns the panel's action items.
	 */
	List<ActionItem> getItems();
}
