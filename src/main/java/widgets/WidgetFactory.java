package widgets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import app.ui.Drawables;
import controls.AvatarButton;
import i18n.Localizer;
import logging.Logger;
import logging.LoggerFactory;
import ui.ActionButton;

/**
 * Makes the labels, buttons and panes of the screens in one look. Buttons are plain coloured
 * panels: dark blue for ordinary buttons, green for actions, purple for toggles and chooser rows,
 * each lighter while pressed, with white text.
 */
public class WidgetFactory {
    public final Logger logger;
    public final AssetManager assetManager;
    public final Localizer localizer;
    public final Styles styles;
    public final ProgressBar.ProgressBarStyle progressStyle;
    private final TextButton.TextButtonStyle buttonStyle;
    private final TextButton.TextButtonStyle actionStyle;
    private final TextButton.TextButtonStyle toggleStyle;
    private final TextButton.TextButtonStyle textStyle;

    public WidgetFactory(LoggerFactory loggerFactory, AssetManager assetManager, Localizer localizer) {
        this.logger = loggerFactory.getLogger(WidgetFactory.class);
        this.assetManager = assetManager;
        this.localizer = localizer;
        this.styles = new Styles(localizer.font);
        this.buttonStyle = buttonStyle(localizer.font, new Color(0.15f, 0.25f, 0.55f, 1f));
        this.actionStyle = buttonStyle(localizer.font, new Color(0.1f, 0.45f, 0.2f, 1f));
        this.toggleStyle = buttonStyle(localizer.font, new Color(0.4f, 0.2f, 0.5f, 1f));
        this.textStyle = new TextButton.TextButtonStyle(null, null, null, localizer.font);
        this.progressStyle = new ProgressBar.ProgressBarStyle(Drawables.solid(Color.DARK_GRAY), null);
        this.progressStyle.knobBefore = Drawables.solid(Color.GOLD);
    }

    private static TextButton.TextButtonStyle buttonStyle(BitmapFont font, Color color) {
        Drawable up = Drawables.solid(color);
        Drawable down = Drawables.solid(color.cpy().lerp(Color.WHITE, 0.35f));
        TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(up, down, null, font);
        style.disabled = Drawables.solid(Color.DARK_GRAY);
        style.fontColor = Color.WHITE;
        return style;
    }

    public Label label(String text) {
        return new Label(text, styles.labelStyle());
    }

    public Label label(String text, Label.LabelStyle style) {
        return new Label(text, style);
    }

    public Label label(String text, BitmapFont font) {
        return new Label(text, new Label.LabelStyle(font, Color.WHITE));
    }

    /** A title over a screen's content, twice the size of ordinary text. */
    public Label heading(String text) {
        Label label = new Label(text, styles.headingStyle);
        label.setFontScale(2f);
        return label;
    }

    public ActionButton createButton(String text, Runnable action) {
        return new ActionButton(text, buttonStyle, action);
    }

    /** A button for an action of the screen, set apart from the navigation buttons. */
    public ActionButton createActionButton(String text, Runnable action) {
        return new ActionButton(text, actionStyle, action);
    }

    /** A button showing only its text. */
    public ActionButton createTextButton(String text, Runnable action) {
        return new ActionButton(text, textStyle, action);
    }

    /** A button that stays checked once pressed, until pressed again. */
    public ActionButton toggleButton(String text, Runnable action) {
        ActionButton button = new ActionButton(text, toggleStyle, () -> {
        });
        button.addListener(new com.badlogic.gdx.scenes.scene2d.utils.ChangeListener() {
            @Override
            public void changed(ChangeEvent event, com.badlogic.gdx.scenes.scene2d.Actor actor) {
                button.state.highlighted = !button.state.highlighted;
                action.run();
            }
        });
        return button;
    }

    /** A button that stands for an icon; the icon is shown as its word. */
    public ActionButton createIconButton(String icon, Runnable action) {
        return new ActionButton(icon, actionStyle, action);
    }

    /** A non-pressable icon, shown as its word. */
    public Label createIcon(String icon) {
        return heading(icon);
    }

    /** The buy-or-select button of a chooser row. */
    public ActionButton choice(String text, Runnable select) {
        return new ActionButton(text, toggleStyle, select);
    }

    public ScrollPane scrollPane(Table content) {
        return new ScrollPane(content);
    }

    public AvatarButton avatarButton(Texture texture, Runnable action) {
        return new AvatarButton(texture, texture == null ? null : assetManager.getAssetFileName(texture), action);
    }

    /** A button showing the picture, such as a piece to choose. */
    public AvatarButton imageButton(Texture texture, Runnable action) {
        return avatarButton(texture, action);
    }

    /** Shows texture on button; a null texture keeps the picture it has. */
    public void setAvatar(AvatarButton button, Texture texture, Runnable unused) {
        if (texture != null) button.setImage(texture);
    }

    /** The label styles. */
    public static final class Styles {
        private final Label.LabelStyle body;
        private final Label.LabelStyle name;
        public final Label.LabelStyle headingStyle;

        Styles(BitmapFont font) {
            body = new Label.LabelStyle(font, Color.WHITE);
            name = new Label.LabelStyle(font, Color.GOLD);
            headingStyle = new Label.LabelStyle(font, Color.WHITE);
        }

        public Label.LabelStyle bodyStyle() {
            return body;
        }

        public Label.LabelStyle nameStyle() {
            return name;
        }

        public Label.LabelStyle labelStyle() {
            return body;
        }
    }
}
