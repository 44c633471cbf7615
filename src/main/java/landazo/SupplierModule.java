package landazo;

/**
 * The component factories' name for the app module (app.landazo.di.AppModule).
 */
public interface SupplierModule {
}
