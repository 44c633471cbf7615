package panels;

import app.menu.BaseScreen;
import geometry.Dimensions;
import navigation.Navigator;

/**
 * A small panel that shows one button for each piece to choose from; the play screen fills it.
 */
public final class PiecePickerPanel extends BaseScreen {
    public final Navigator navigator;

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
        resetLayout();
    }

    /** Centres the panel in its parent at its current size. */
    public void resetLayout() {
        if (getParent() != null) {
            setPosition((getParent().getWidth() - getWidth()) / 2f, (getParent().getHeight() - getHeight()) / 2f);
        }
    }
}
