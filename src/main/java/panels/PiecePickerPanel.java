package panels;

import app.menu.BaseScreen;
import geometry.Dimensions;
import navigation.Navigator;

/**
 * A small panel that shows one button for each piece to choose from; the play screen fills it.
 */
public final class PiecePickerPanel extends BaseScreen {
    public final Navigator navigator;
    /** The size of the screen the panel is laid out in. */
    public Dimensions size;

    public PiecePickerPanel(Navigator navigator, Dimensions size) {
        this.navigator = navigator;
        resize(size);
    }

    @Override
    public String getTitle() {
        return "Pieces";
    }

    @Override
    public void resize(Dimensions size) {
        this.size = size;
        resetLayout();
    }

    /** The panel is never wider than the screen, so the piece buttons wrap into rows inside it. */
    @Override
    public void setWidth(float width) {
        super.setWidth(Math.min(width, size.width));
    }

    /** Centres the panel in its parent at its current size. */
    public void resetLayout() {
        if (getParent() != null) {
            setPosition((getParent().getWidth() - getWidth()) / 2f, (getParent().getHeight() - getHeight()) / 2f);
        }
    }
}
