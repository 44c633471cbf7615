/*
 * Lays out a menu screen from a PanelView and links its buttons through ButtonGroup. fillMenu
 * rebuilds the whole screen on each call in this order: content table, optional heading, one
 * ActionButton per item, then footer or filler. Finally it links the content's buttons to the
 * first item and the last item to the footer's buttons. createButtonTable supplies a two-button
 * table that a PanelView can return as its content.
 */
package app.menu;

import app.game.di.BoardEditorAction;
import app.game.di.TwoPlayerAction;
import collect.SingletonList;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import common.GameFeature;
import app.text.Strings;
import ui.ButtonGroup;
import ui.ActionButton;
import widgets.WidgetFactory;
import layout.LayoutHelper;
import navigation.Navigator;
import i18n.Localizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MenuLayout {

    public static void fillMenu(BaseScreen baseScreen, PanelView panelView, float scale, WidgetFactory widgets) {
        // Clearing first lets repeated calls, as on resize, rebuild from scratch instead of
        // appending duplicate rows.
        baseScreen.clearChildren();

        Table content = panelView.getContent();
        baseScreen.add(content).prefWidth(scale).expand().top();
        baseScreen.row();
        String heading = panelView.getHeading();
        // A null heading skips both the label and the extra 120-unit row padding.
        if (heading != null) {
            Localizer assets = widgets.localizer;
            Objects.requireNonNull(assets.font);
            baseScreen.add(widgets.label(heading, assets.font));
            baseScreen.row().padTop(120f);
        }
        // Buttons are collected in item order, so index 0 and the last index below are the first
        // and last menu items.
        List<ActionButton> buttons = new ArrayList<>();
        for (ActionItem item : panelView.getItems()) {
            final ActionButton button = GameFeature.create(baseScreen,
                    item.label,
                    widgets,
                    item.action,
                    item.checked);
            buttons.add(button);
        }
        ButtonGroup.register(buttons, false);

        Table footer = panelView.getFooter();
        // Without a footer, a row padded by 200 units and an empty expanding Actor take the
        // footer's place.
        if (footer != null) {
            baseScreen.add(footer).prefWidth(scale).expand().bottom();
        } else {
            baseScreen.row().padTop(200);
            baseScreen.add(new Actor()).expand();
        }
        // Skipped when there are no items, since get(0) on an empty list would throw.
        if (!buttons.isEmpty()) {
            // link the content and footer buttons to the first and last menu items
            List<ActionButton> top = new ArrayList<>();
            // Only direct ActionButton children are collected; buttons nested inside other actors
            // of the content or footer are not linked.
            if (content != null) {
                for (Actor contentChild : content.getChildren()) {
                    if (contentChild instanceof ActionButton) {
                        top.add((ActionButton) contentChild);
                    }
                }
            }
            List<ActionButton> bottom = new ArrayList<>();
            if (footer != null) {
                for (Actor footerChild : footer.getChildren()) {
                    if (footerChild instanceof ActionButton) {
                        bottom.add((ActionButton) footerChild);
                    }
                }
            }
            ButtonGroup.link(
                    top,
                    new SingletonList<>(buttons.get(0))
            );
            ButtonGroup.link(
                    // the menu action items
                    new SingletonList<>(buttons.get(buttons.size() - 1)),
                    bottom
            );
        }

    }

    public static Table createButtonTable(WidgetFactory widgets, Navigator navigator, float width) {

        final ActionButton firstButton = widgets.createButton(Strings.get(2), new TwoPlayerAction(navigator, 6));

        final ActionButton secondButton = widgets.createButton(Strings.get(4), new BoardEditorAction(navigator, 7));

        final Table table = LayoutHelper.buildTable(width, 150, firstButton, secondButton);

        // Set after the table is built, so the first of the two buttons starts highlighted.
        firstButton.state.highlighted = true;
        return table;
    }
}
