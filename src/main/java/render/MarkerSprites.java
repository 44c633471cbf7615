/*
 * Holds the six services a marker sprite set is built with, as public fields that the constructor
 * fills from its arguments in order; MarkerSprites_Factory makes each instance. The fields are not
 * final, so any holder of the object can replace them afterwards.
 */
package render;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class MarkerSprites {
    public logging.Logger logger;
    public com.badlogic.gdx.assets.AssetManager assetManager;
    public render.Sprites.Options spriteOptions;
    public skins.Skin skin;
    public events.EventSink<events.GameEvent> eventSink;
    public selection.CellPicker<com.rensalix.serializable.tile.Cell> cellPicker;

    public MarkerSprites(logging.Logger logger, com.badlogic.gdx.assets.AssetManager assetManager, render.Sprites.Options spriteOptions, skins.Skin skin, events.EventSink<events.GameEvent> eventSink, selection.CellPicker<com.rensalix.serializable.tile.Cell> cellPicker) {
        this.logger = logger;
        this.assetManager = assetManager;
        this.spriteOptions = spriteOptions;
        this.skin = skin;
        this.eventSink = eventSink;
        this.cellPicker = cellPicker;
    }
}
