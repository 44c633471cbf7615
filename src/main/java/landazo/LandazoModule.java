package landazo;

/**
 * The component factories' name for the board module (di.BoardModule).
 */
public interface LandazoModule {
}
