package widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog to show: a title, a text and its buttons in order.
 */
public final class DialogSpec {
    public final String title;
    public final String text;
    public final List<Button> buttons = new ArrayList<>();

    public DialogSpec(String title, String text) {
        this.title = title;
        this.text = text;
    }

    /** A button of the dialog; pressing it closes the dialog and runs the action. */
    public static final class Button {
        public final String label;
        public final Runnable action;

        public Button(String label, Runnable action) {
            this.label = label;
            this.action = action;
        }
    }
}
