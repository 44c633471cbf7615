package landazo;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class BoardMarks implements app.landazo.di.PieceSpriteLoader {

    public BoardMarks() {
    }
}
