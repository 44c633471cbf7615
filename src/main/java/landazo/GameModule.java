package landazo;

/**
 * GameComponent's name for the board module (di.BoardModule).
 */
public interface GameModule {
}
