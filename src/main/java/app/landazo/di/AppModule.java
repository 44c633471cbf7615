package app.landazo.di;

/**
 * The module of the app's suppliers.
 */
public class AppModule implements landazo.BoardModule, landazo.SupplierModule {
}
