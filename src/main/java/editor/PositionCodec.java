package editor;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class PositionCodec {

    public PositionCodec() {
    }
}
