/*
 * Holds the five collaborators passed to its constructor in public fields, with no logic of its
 * own. BoardSprites_Factory builds a new one on each call.
 */
package render;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class BoardSprites {
    public logging.Logger logger;
    public com.badlogic.gdx.assets.AssetManager assetManager;
    public render.Sprites.Options spriteOptions;
    public skins.Skin skin;
    public events.EventSink<events.GameEvent> eventSink;

    public BoardSprites(logging.Logger logger, com.badlogic.gdx.assets.AssetManager assetManager, render.Sprites.Options spriteOptions, skins.Skin skin, events.EventSink<events.GameEvent> eventSink) {
        this.logger = logger;
        this.assetManager = assetManager;
        this.spriteOptions = spriteOptions;
        this.skin = skin;
        this.eventSink = eventSink;
    }
}
