package ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import board.screen.BaseStage;
import controls.FocusNeighbors;
import controls.Focusable;

/**
 * One cell of the board: a tint that marks it (selected, a target, the last move, a king in
 * check, the keyboard focus) and the image of the piece on it.
 */
public final class CellActor extends Image implements Focusable {
    public final Object cell;
    public final FocusNeighbors neighbors = new FocusNeighbors();
    public final Image piece = new Image();
    /** The name of the piece image shown, or null for an empty cell. */
    public String pieceImage;
    private final Drawable mark;
    public Color tint;
    public boolean focused;

    public CellActor(Object cell, Drawable mark) {
        this.cell = cell;
        this.mark = mark;
    }

    public void setPiece(Texture texture, String name) {
        pieceImage = name;
        piece.setDrawable(texture == null ? null : new TextureRegionDrawable(new TextureRegion(texture)));
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = focused ? Color.GOLD : tint;
        if (color != null) {
            batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
            mark.draw(batch, getX(), getY(), getWidth(), getHeight());
            batch.setColor(Color.WHITE);
        }
        if (piece.getDrawable() != null) {
            piece.setBounds(getX(), getY(), getWidth(), getHeight());
            piece.draw(batch, parentAlpha);
        }
    }

    @Override
    protected void setStage(Stage stage) {
        super.setStage(stage);
        if (stage instanceof BaseStage) ((BaseStage) stage).trackFocusActor(this);
    }

    @Override
    public FocusNeighbors neighbors() {
        return neighbors;
    }

    @Override
    public void onFocusGained() {
        focused = true;
    }

    @Override
    public void onFocusLost() {
        focused = false;
    }
}
