package app.input;

/**
 * Takes the gestures made on a board of pieces T, cells C and size D.
 */
public interface BoardGestureHandler<T, C, D> {
}
