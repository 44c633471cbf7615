/*
 * Builds the save/load screen: navigation buttons, a title label, a copy-position button, and a
 * grid of slot buttons named from stored preferences. The constructor creates every widget once.
 * resize, called at the end of construction and on each size change, clears the table and re-adds
 * them. The slot grid's columns come from the width and its rows from three quarters of the
 * height. Each grid row is then registered as a focus group and linked to the row above, starting
 * from the two top buttons.
 */
package app.menu;

import app.game.di.FenFormat;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Clipboard;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import holder.Holder;
import collect.Lists;
import geometry.Dimensions;
import i18n.Localizer;
import layout.LayoutHelper;
import logging.Logger;
import logging.LoggerFactory;
import navigation.Navigator;
import store.Store;
import slots.SlotState;
import storage.SlotStore;
import app.text.Strings;
import ui.ActionButton;
import ui.ActionControl;
import ui.ButtonGroup;
import ui.Notifier;
import widgets.WidgetFactory;

import java.util.ArrayList;
import java.util.List;

@AutoFactory
public class SaveLoadMenuScreen extends BaseScreen {

	public final Logger log;
	public final SlotStore slotStore;
	public final Localizer localizer;
	public final WidgetFactory uiFactory;
	public final FenFormat fenFormat;
	public final Button leftButton;
	public final Button rightButton;
	public final Label saveLabel;
	public final ActionButton copyButton;

	public SlotState slotState;
	public final ActionButton[] slotButtons;

	public SaveLoadMenuScreen(
			@Provided SlotStore slotStore,
			@Provided WidgetFactory uiFactory,
			@Provided Localizer localizer,
			@Provided LoggerFactory logFactory,
			@Provided Holder<Clipboard> clipboard,
			@Provided Store platform,
			@Provided Notifier notifier,
			@Provided FenFormat fenFormat,
			Navigator navigator,
			Dimensions dimensions) {
		this.log = logFactory.getLogger(SaveLoadMenuScreen.class);
		this.uiFactory = uiFactory;
		this.fenFormat = fenFormat;

		// Mobile platforms get 12 slots; all others get 8.
		int slotCount = 8;
		if (platform.isMobile()) {
			slotCount = 12;
		}

		this.slotStore = slotStore;
		this.localizer = localizer;
		this.leftButton = uiFactory.createButton(Strings.get(2), navigator::showOptions);
		this.rightButton = uiFactory.createButton(Strings.get(4), navigator::resume);
		this.saveLabel = this.uiFactory.label("Save Game", this.uiFactory.styles.labelStyle());
		this.copyButton = uiFactory.createTextButton("SFEN", new Runnable() {
			@Override
			public void run() {
				// Format 1 means no copyable position: the button does nothing, and resize never
				// shows it.
				if (fenFormat.format() == 1) {
					return;
				}
				Clipboard systemClipboard = clipboard.value;
				// The clipboard holder may hold null; then only a warning is logged and no notice
				// is shown.
				if (systemClipboard != null) {
					systemClipboard.setContents(fenFormat.text());
					// Format 2 is announced as FEN; any other format other than 1 is announced as
					// SFEN.
					notifier.show((fenFormat.format() == 2 ? "FEN" : "SFEN") + " copied to clipboard!");
				} else {
					log.warn("Clipboard is null!");
				}
			}
		});
		this.slotButtons = new ActionButton[slotCount];
		for (int slot = 0; slot < slotCount; ++slot) {
			// Each slot button's label is read once here from preferences, and its action gets
			// this screen and the slot index.
			slotButtons[slot] = uiFactory.createTextButton(getSlotName(slot), new SaveSlotAction(this, slot, 0));
		}
		// Runs the full layout so the screen is usable right after construction.
		resize(dimensions);
	}

	@Override
	public String getTitle() {
		return "Save/Load Game";
	}

	@Override
	public void onHide() {
	}

	@Override
	public boolean isDismissible() {
		return false;
	}

	@Override
	public void resize(Dimensions dimensions) {
		validate();
		float width = dimensions.width;
		List options = Lists.of(this.leftButton, this.rightButton);
		Table peer = LayoutHelper.buildTable(width, 150, options);
		// Clearing first keeps repeated resizes from stacking duplicate rows.
		this.clearChildren();
		add(peer).prefWidth(width).top();
		row();
		add(this.saveLabel);
		row();
		if (fenFormat.format() != 1) {
			add(this.copyButton).prefWidth(200.0F);
			row();
		}
		float slotsHeight = dimensions.height * 3.0F / 4.0F;
		ActionButton[] slots = this.slotButtons;
		// Columns come from the width and rows from slotsHeight, both using 380-pixel cells with
		// 30-pixel gaps.
		LayoutHelper.GridSize gridSize = LayoutHelper.gridSize(width, 380.0F, 30.0F);
		LayoutHelper.GridSize desiredSize = LayoutHelper.gridSize(slotsHeight, 380.0F, 30.0F);
		int size = slots.length;
		Table secondPeer = new Table();
		int i = 0;
		int y = 0;
		// Fills row by row. E.g. with 3 columns, 3 rows and 8 slots, the rows hold 3, 3 and 2
		// buttons. Buttons beyond rows times columns are not placed.
		while (y < desiredSize.count) {
			int z = 0;
			while (z < gridSize.count && i < size) {
				Cell<?> cell = secondPeer.add(slots[i++]).
						prefSize(380.0F);
				if (z > 0) {
					cell.padLeft(30.0F);
				}
				++z;
			}
			secondPeer.row().padTop(30.0F);
			// Stops as soon as every slot is placed, so no empty trailing rows are added.
			if (i >= size) {
				break;
			}
			++y;
		}
		// Focus linking reuses the same row and column counts, so focus rows match the visible
		// rows.
		int prevRowSize = desiredSize.count;
		int prevColumnSize = gridSize.count;
		add(secondPeer).prefWidth(width).expand();
		ButtonGroup.register(options, true);
		// Link each row of slot buttons to the row above it for focus navigation.
		int index = 0;
		for (int row = 0; row < prevRowSize; ++row) {
			List<ActionControl> newList = new ArrayList<>();
			for (int column = 0; column < prevColumnSize; ++column) {
				ActionControl button = this.slotButtons[index];
				newList.add(button);
				index++;
				if (index >= this.slotButtons.length) {
					break;
				}
			}
			ButtonGroup.register(newList, true);
			ButtonGroup.link(options, newList);
			// Returns after the row holding the last slot, so later empty rows are never linked.
			if (index >= this.slotButtons.length) {
				return;
			}
			// The current row becomes the upper neighbour for the next row.
			options = newList;
		}
	}

	public final String getSlotName(int slot) {
		SlotStore resolved = this.slotStore;
		// Slot 3 maps to key Slot3, which SlotStore turns into the preference key.
		String key = slotKey(slot);
		String value = "";
		try {
			String prefKey = resolved.keyFor(key);
			value = resolved.preferences.getString(prefKey);
		}
		catch (RuntimeException ex) {
		}
		// A failed read, or an empty stored name, displays as ?.
		return value.isEmpty() ? "?" : value;
	}

	public final String slotKey(int slot) {
		return "Slot" + slot;
	}

}
