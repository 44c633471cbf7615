/*
 * An image button that shows a texture and runs the given action on press while enabled. Each
 * frame it tints its image from its ButtonState. It joins keyboard and controller focus through
 * FocusNeighbors and registers with a BaseStage when added to one.
 */
package controls;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * A button showing a picture, such as an avatar or a piece, that runs an action when pressed.
 */
public class AvatarButton extends ImageButton implements Focusable {
    public final ButtonState state = new ButtonState();
    public final FocusNeighbors neighbors = new FocusNeighbors();
    public final String imageName;

    public AvatarButton(Texture texture, String imageName, Runnable action) {
        super(new ImageButtonStyle());
        this.imageName = imageName;
        setImage(texture);
        addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Unchecking at once keeps the button from staying toggled, so each press acts
                // like a click. Because programmatic change events are off, this call fires no
                // second ChangeEvent.
                setChecked(false);
                if (state.enabled && action != null) action.run();
            }
        });
        setProgrammaticChangeEvents(false);
    }

    public void setImage(Texture texture) {
        // A null texture clears the image.
        getStyle().imageUp = texture == null ? null : new TextureRegionDrawable(new TextureRegion(texture));
    }

    @Override
    protected void setStage(Stage stage) {
        super.setStage(stage);
        if (stage instanceof board.screen.BaseStage) ((board.screen.BaseStage) stage).trackFocusActor(this);
    }

    @Override
    public FocusNeighbors neighbors() {
        return neighbors;
    }

    @Override
    public void onFocusGained() {
        state.focused = true;
    }

    @Override
    public void onFocusLost() {
        state.focused = false;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Red is 1 when highlighted or focused, else 0.85, and blue is 0.7 when highlighted. For
        // example, highlighted gives (1, 1, 0.7), focused alone gives (1, 1, 1), and neither gives
        // (0.85, 1, 1).
        getImage().setColor(state.highlighted || state.focused ? 1f : 0.85f, 1f, state.highlighted ? 0.7f : 1f, 1f);
    }
}
