package common;

import com.badlogic.gdx.scenes.scene2d.ui.Table;

import ui.ActionButton;
import widgets.WidgetFactory;

public final class GameFeature {
    private GameFeature() {
    }

    /** Adds a row to menu holding a button for one menu item, highlighted when checked. */
    public static ActionButton create(Table menu, String label, WidgetFactory widgets, Runnable action,
                                      boolean checked) {
        ActionButton button = widgets.createButton(label, action);
        button.state.highlighted = checked;
        menu.add(button).minWidth(500f).minHeight(120f).padTop(20f);
        menu.row();
        return button;
    }
}
