/*
 * Presents modal dialogs and fading toasts on a libGDX Stage over the play screen. The navigator
 * holder's value, and each Navigator passed in, are cast to Stage, so whatever implements
 * Navigator here must also be a Stage. confirm builds a two-button DialogSpec and hands it to
 * showDialog, while show, the Notifier method, goes through toast. One window style, made once in
 * the constructor, serves every dialog.
 */
package widgets;

import app.menu.SessionState;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;

import app.ui.Drawables;
import holder.Holder;
import i18n.Localizer;
import navigation.Navigator;
import ui.Notifier;

/**
 * Shows dialogs and short messages over the play screen.
 */
public class DialogPresenter implements SessionState, Notifier {
    public final Holder<Navigator> navigator;
    public final WidgetFactory widgets;
    public final Localizer texts;
    private final Window.WindowStyle style;

    public DialogPresenter(Holder<Navigator> navigator, WidgetFactory widgets, Localizer texts) {
        this.navigator = navigator;
        this.widgets = widgets;
        this.texts = texts;
        // The backdrop is a dark blue at alpha 0.95, behind white title text in the localizer's
        // font.
        this.style = new Window.WindowStyle(texts.font, Color.WHITE, Drawables.solid(new Color(0.1f, 0.1f, 0.2f, 0.95f)));
    }

    /** Shows the dialog on the navigator's stage; each button closes it and runs its action. */
    public void showDialog(Navigator on, DialogSpec spec) {
        Stage stage = (Stage) on;
        Dialog dialog = new Dialog(spec.title, style) {
            @Override
            protected void result(Object object) {
                ((Runnable) object).run();
            }
        };
        dialog.text(new Label(spec.text, widgets.styles.bodyStyle()));
        for (DialogSpec.Button button : spec.buttons) {
            dialog.button(widgets.createButton(button.label, null), button.action);
        }
        dialog.show(stage);
    }

    /** Asks the question text; onConfirm runs when the player says yes. */
    public void confirm(Navigator on, String text, Runnable onConfirm, String title) {
        DialogSpec spec = new DialogSpec(title, text);
        // No runs an empty action, so it only closes the dialog. It is added first, so it sits
        // left of Yes.
        spec.buttons.add(new DialogSpec.Button(texts.get("board_common", "No"), () -> {
        }));
        spec.buttons.add(new DialogSpec.Button(texts.get("board_common", "Yes"), onConfirm));
        showDialog(on, spec);
    }

    /** Shows message for two seconds at the bottom of the screen. */
    public void toast(String message) {
        Stage stage = (Stage) navigator.get();
        if (stage == null) return;
        Label label = new Label(message, widgets.styles.nameStyle());
        // The label is centred from its preferred width and raised a tenth of the stage height; on
        // an 800-high stage it sits at y 80.
        label.setPosition((stage.getWidth() - label.getPrefWidth()) / 2f, stage.getHeight() * 0.1f);
        // The label removes itself after the two-second wait and half-second fade, so nothing else
        // has to clear it.
        label.addAction(Actions.sequence(Actions.delay(2f), Actions.fadeOut(0.5f), Actions.removeActor()));
        stage.addActor(label);
    }

    @Override
    public void show(String message) {
        toast(message);
    }
}
