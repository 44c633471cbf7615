package landazo;

/**
 * GameComponent's name for the app module (app.landazo.di.AppModule).
 */
public interface BoardModule {
}
