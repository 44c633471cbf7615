package screen;

/**
 * A screen the game shows; made by a {@link ScreenCreator}.
 */
public interface Screen {
}
