package app.menu;

import com.badlogic.gdx.scenes.scene2d.ui.Table;

import geometry.Dimensions;

/**
 * A screen of the screen stack: a table that fills the stack's group and is laid out again for
 * each new size.
 */
public abstract class BaseScreen extends Table {

    /** The name the screen is reported under when it is shown. */
    public abstract String getTitle();

    /** Lays the screen out for the given size. */
    public abstract void resize(Dimensions size);

    /** Called when the screen is popped off the stack. */
    public void onHide() {
    }

    /** A dismissible screen stays faintly visible under the screen pushed over it. */
    public boolean isDismissible() {
        return true;
    }
}
