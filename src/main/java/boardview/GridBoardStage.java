/*
 * Draws a grid board as a group of actors: one image filled with the board texture, with one
 * CellActor per cell of the current Dimension above it. setDimension rebuilds the cell actors,
 * updateLayout sizes each cell from the group's size, and setPieces turns a PiecePlacement into
 * piece textures and highlight tints.
 */
package boardview;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import app.ui.Drawables;
import assets.Assets;
import assets.Namer;
import geometry.CellLayout;
import geometry.Dimensions;
import grid.GridOffset;
import logging.Logger;
import logging.LoggerFactory;
import placement.PiecePlacement;
import ui.CellActor;

/**
 * A board of square cells over a board image. Row 0 is at the bottom.
 */
public final class GridBoardStage<T, C, D> extends BoardStage<T, C, D> {
    public final Logger logger;
    public final AssetManager assets;
    public final Namer<Object> namer;
    public final Style style;
    public final Image boardImage = new Image();
    public final Map<Cell, CellActor> cells = new HashMap<>();
    public Dimension dimension;
    /**
     * Starts with zero cell size; updateLayout replaces the size but keeps this offset.
     */
    public CellLayout cellLayout = new CellLayout(new Dimensions(0, 0), new GridOffset(0, 0));
    public String boardTheme;

    @SuppressWarnings("unchecked")
    public GridBoardStage(LoggerFactory loggerFactory, AssetManager assets, Namer<?> namer, Style style,
                          String boardTheme, D dimension) {
        this.logger = loggerFactory.getLogger(GridBoardStage.class);
        this.assets = assets;
        this.namer = (Namer<Object>) namer;
        this.style = style;
        // Added first so the board image draws beneath the cell actors added later.
        addActor(boardImage);
        setBoardTheme(boardTheme);
        // Runs last because it builds the cell actors and calls updateLayout, which divides by the
        // dimension's rows and columns.
        setDimension(dimension);
    }

    @Override
    public void setDimension(D size) {
        Dimension newDimension = (Dimension) size;
        // An equal dimension keeps the existing cell actors; on the first call the field is still
        // null, so the actors are built.
        if (newDimension.equals(dimension)) return;
        dimension = newDimension;
        for (CellActor actor : cells.values()) actor.remove();
        cells.clear();
        for (Cell cell : dimension) {
            CellActor actor = new CellActor(cell, style.mark);
            cells.put(cell, actor);
            addActor(actor);
        }
        updateLayout();
    }

    @Override
    public void setBoardTheme(String texture) {
        boardTheme = texture;
        // When loading fails, Assets.load logs and returns null, and the previous drawable stays.
        Texture image = Assets.load(logger, assets, texture, Texture.class);
        if (image != null) boardImage.setDrawable(new com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable(
                new com.badlogic.gdx.graphics.g2d.TextureRegion(image)));
    }

    @Override
    public void updateLayout() {
        // Example: a 400 by 400 group with 8 columns and 8 rows gives 50 by 50 cells, and the cell
        // at row 2, column 3 is placed at x 150, y 100, counted from the bottom left.
        float cellWidth = getWidth() / dimension.getNumberOfColumns();
        float cellHeight = getHeight() / dimension.getNumberOfRows();
        cellLayout = new CellLayout(new Dimensions(cellWidth, cellHeight), cellLayout.offset);
        boardImage.setBounds(0, 0, getWidth(), getHeight());
        for (Map.Entry<Cell, CellActor> entry : cells.entrySet()) {
            Cell cell = entry.getKey();
            entry.getValue().setBounds(cell.getColumn() * cellWidth, cell.getRow() * cellHeight, cellWidth, cellHeight);
        }
    }

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        // Skipped while no dimension is set, because updateLayout divides by its rows and columns.
        if (dimension != null) updateLayout();
    }

    @Override
    public float marginX() {
        return 0;
    }

    @Override
    public float marginY() {
        return 0;
    }

    /** Shows the pieces and marks of placement. */
    public void setPieces(PiecePlacement<?, ?, ?> placement) {
        for (Map.Entry<Cell, CellActor> entry : cells.entrySet()) {
            Cell cell = entry.getKey();
            CellActor actor = entry.getValue();
            Object piece = placement.pieces.get(cell);
            // A null piece, or a null name from the namer, clears the cell's texture.
            String name = piece == null ? null : namer.toImageName(piece);
            actor.setPiece(name == null ? null : Assets.load(logger, assets, name, Texture.class), name);
            // Highlights take precedence in this order: check, selection, move target, then either
            // end of the last move; a cell matching none of them gets a null tint.
            actor.tint = cell.equals(placement.checked) ? style.check
                    : cell.equals(placement.selected) ? style.selected
                    : placement.targets.contains(cell) ? style.target
                    : cell.equals(placement.lastFrom) || cell.equals(placement.lastTo) ? style.lastMove : null;
        }
    }

    /** The colours that mark cells. */
    public static class Style {
        public final com.badlogic.gdx.scenes.scene2d.utils.Drawable mark = Drawables.solid(Color.WHITE);
        public final Color selected = new Color(0.2f, 0.8f, 0.2f, 0.6f);
        public final Color target = new Color(0.2f, 0.6f, 1f, 0.5f);
        public final Color lastMove = new Color(1f, 0.9f, 0.2f, 0.4f);
        public final Color check = new Color(1f, 0.1f, 0.1f, 0.6f);
    }
}
