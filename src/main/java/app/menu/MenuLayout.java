package app.menu;

import app.game.di.BoardEditorAction;
import app.game.di.TwoPlayerAction;
import collect.SingletonList;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import common.GameFeature;
import common.StringKeys;
import controls.ButtonNav;
import controls.LabeledButton;
import controls.MenuButton;
import factory.WidgetFactory;
import layout.RowLayout;
import nav.Navigator;
import res.Assets;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MenuLayout {

    /**
     * Rebuilds the screen from scratch: content table, optional heading label, one button per
     * action item, then the footer or a spacer, then the navigation links.
     */
    public static void fillMenu(BaseScreen baseScreen, PanelView panelView, float scale, WidgetFactory widgets) {
        baseScreen.clearChildren();

        Table content = panelView.getContent();
        baseScreen.add(content).prefWidth(scale).expand().top();
        baseScreen.row();
        String heading = panelView.getHeading();
        if (heading != null) {
            Assets assets = widgets.assets;
            // Fails fast on a missing font before any label is created.
            Objects.requireNonNull(assets.font);
            baseScreen.add(widgets.createLabel(heading, assets.font));
            // The next row gets 120 of top padding only when a heading was added.
            baseScreen.row().padTop(120f);
        }
        List<MenuButton> buttons = new ArrayList<>();
        for (ActionItem item : panelView.getItems()) {
            final MenuButton button = GameFeature.create(baseScreen,
                    item.label,
                    widgets,
                    item.action,
                    item.checked);
            buttons.add(button);
        }
        ButtonNav.link(buttons, false);

        Table footer = panelView.getFooter();
        if (footer != null) {
            baseScreen.add(footer).prefWidth(scale).expand().bottom();
        } else {
            // Without a footer, an expanding empty actor takes up the remaining space below the
            // items.
            baseScreen.row().padTop(200);
            baseScreen.add(new Actor()).expand();
        }
        // With no items there is no first or last button, so the content and footer buttons are
        // not linked to the list.
        if (!buttons.isEmpty()) {
            // link the content and footer buttons to the first and last menu items
            List<MenuButton> top = new ArrayList<>();
            if (content != null) {
                // Only direct children that are MenuButtons are collected. Nested tables are not
                // searched.
                for (Actor contentChild : content.getChildren()) {
                    if (contentChild instanceof MenuButton) {
                        top.add((MenuButton) contentChild);
                    }
                }
            }
            List<MenuButton> bottom = new ArrayList<>();
            if (footer != null) {
                for (Actor footerChild : footer.getChildren()) {
                    if (footerChild instanceof MenuButton) {
                        bottom.add((MenuButton) footerChild);
                    }
                }
            }
            // Links the content's buttons to the first action item.
            ButtonNav.linkPair(
                    top,
                    new SingletonList<>(buttons.get(0))
            );
            // Links the last action item to the footer's buttons. With a single item, the same
            // button is both first and last.
            ButtonNav.linkPair(
                    // the menu action items
                    new SingletonList<>(buttons.get(buttons.size() - 1)),
                    bottom
            );
        }

    }

    public static Table createButtonTable(WidgetFactory widgets, Navigator navigator, float width) {

        final LabeledButton firstButton = widgets.createButton(StringKeys.lookup(2), new TwoPlayerAction(navigator, 6));

        final LabeledButton secondButton = widgets.createButton(StringKeys.lookup(4), new BoardEditorAction(navigator, 7));

        final Table table = RowLayout.buildRow(width, 150, firstButton, secondButton);

        // Marked highlighted only after the row has been built.
        firstButton.state.highlighted = true;
        return table;
    }
}
