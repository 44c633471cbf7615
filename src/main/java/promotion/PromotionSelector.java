package promotion;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import promo.AppCatalog;
import promo.PromotedApp;
import store.Store;

/**
 * Picks the app to promote: one of the catalog's apps for the store that has a store link, chosen
 * at random, for the default locale.
 */
public final class PromotionSelector {
    private final Random random;

    public PromotionSelector() {
        this(new Random());
    }

    public PromotionSelector(Random random) {
        this.random = random;
    }

    public ScreenModel select(AppCatalog promotions, Store store) {
        Locale locale = Locale.getDefault();
        List<PromotedApp> candidates = new ArrayList<>();
        for (PromotedApp app : promotions.appsFor(store)) {
            if (app.url != null) {
                candidates.add(app);
            }
        }
        if (candidates.isEmpty()) {
            return ScreenModel.none(locale);
        }
        PromotedApp chosen = candidates.get(random.nextInt(candidates.size()));
        return new ScreenModel(true, PromotedGame.of(chosen), locale);
    }
}
