/*
 * Chooses the promoted-app catalog by the ordinal of the store that the platform provider returns.
 * Some stores take the primary or secondary catalog from catalogsProvider, one merges the
 * secondary catalog with a fixed OSX list, one builds a fixed HTML list, and the rest get an empty
 * catalog. Both providers are read again on each get, so the result follows their current values.
 */
package factory;

import collect.RegularFrozenMap;

import com.rensalix.serializable.move.PieceMove;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import inject.Provider;
import app.piece.PieceType;
import store.Store;
import promo.AppCatalog;
import promo.PromotedApp;
import promo.PromotedApps;
import render.PieceRenderer;

/**
 * Picks the promoted-app catalog for the current store from the catalogs in catalogsProvider.
 */
public final class AppCatalogProvider<
  TYPE extends PieceType,
  MOVE extends PieceMove,
  RENDER extends PieceRenderer> implements Provider {
  public final ProviderModule<TYPE, MOVE, RENDER> module;
  public final Provider<Store> platformProvider;
  public final Provider<PromotedApps.Catalogs> catalogsProvider;

  public AppCatalogProvider(
      ProviderModule<TYPE, MOVE, RENDER> module,
      Provider<Store> platformProvider,
      Provider<PromotedApps.Catalogs> catalogsProvider) {
    this.module = module;
    this.platformProvider = platformProvider;
    this.catalogsProvider = catalogsProvider;
  }

  @Override
  public Object get() {
    ProviderModule<TYPE, MOVE, RENDER> module = this.module;
    Store platform = platformProvider.get();
    PromotedApps.Catalogs catalogs = catalogsProvider.get();
    // A null module throws NullPointerException here, after both providers have already been read.
    Objects.requireNonNull(module);
    // Chooses the promoted-app catalog by store.
    int ordinal = platform.ordinal();
    AppCatalog catalog;
    // The branches test ordinal numbers, not constants, so reordering Store's constants changes
    // which catalog each store gets; ordinals 0 and 1 share the primary catalog, 3 takes the
    // secondary, and 2, 5 and any above 6 fall to the empty catalog.
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 6) {
              // The requireNonNull calls here and in the HTML branch only make a null catalogs
              // value fail at once, since neither branch reads it.
              Objects.requireNonNull(catalogs);
              catalog = new AppCatalog((Map) RegularFrozenMap.EMPTY);
            } else {
              Objects.requireNonNull(catalogs);
              // The array is passed to AppCatalog.of in the order written here.
              PromotedApp[] apps = {PromotedApps.HTML_THIRD, PromotedApps.HTML_SIXTH, PromotedApps.HTML_FOURTH,
                  PromotedApps.HTML_SECOND, PromotedApps.HTML_FIFTH, PromotedApps.HTML_FIRST, PromotedApps.HTML_SEVENTH,
                  PromotedApps.HTML_ELEVENTH, PromotedApps.HTML_TWELFTH, PromotedApps.HTML_TENTH, PromotedApps.HTML_NINTH,
                  PromotedApps.HTML_EIGHTH, PromotedApps.HTML_THIRTEENTH, PromotedApps.HTML_FIFTEENTH,
                  PromotedApps.HTML_FOURTEENTH};
              catalog = AppCatalog.of(Store.HTML, apps);
            }
          } else {
            // The merge copies the secondary catalog first, then the OSX catalog. An OSX entry
            // already in the secondary catalog is replaced, not combined.
            AppCatalog[] parts = new AppCatalog[2];
            // A null secondary catalog throws NullPointerException in the merge loop, when its
            // appsByStore is read.
            parts[0] = catalogs.secondaryCatalog();
            PromotedApp[] apps = {PromotedApps.OSX_EIGHTH, PromotedApps.OSX_NINTH, PromotedApps.OSX_TENTH,
                PromotedApps.OSX_TWELFTH, PromotedApps.OSX_FIRST, PromotedApps.OSX_SECOND, PromotedApps.OSX_THIRD,
                PromotedApps.OSX_SEVENTH, PromotedApps.OSX_SIXTH, PromotedApps.OSX_FOURTH, PromotedApps.OSX_THIRTEENTH,
                PromotedApps.OSX_FIFTEENTH, PromotedApps.OSX_ELEVENTH, PromotedApps.OSX_FIFTH,
                PromotedApps.OSX_FOURTEENTH};
            parts[1] = AppCatalog.of(Store.OSX, apps);
            HashMap<Store, List<PromotedApp>> map = new HashMap<>();
            for (int i = 0; i < 2; i++) {
              map.putAll(parts[i].appsByStore);
            }
            catalog = new AppCatalog(map);
          }
        } else {
          catalog = catalogs.secondaryCatalog();
        }
      } else {
        catalog = catalogs.primaryCatalog();
      }
    } else {
      catalog = catalogs.primaryCatalog();
    }
    return catalog;
  }
}
