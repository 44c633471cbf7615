package platform;

/**
 * One of GameComponent's bindings.
 */
public class FormatSettings {

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options implements promo.PromotedApps.Catalogs {
        public java.util.Locale locale;
        public platform.DisplayInfo displayInfo;
        public logging.Logger logger;
    
        public Options(java.util.Locale locale, platform.DisplayInfo displayInfo, logging.Logger logger) {
            this.locale = locale;
            this.displayInfo = displayInfo;
            this.logger = logger;
        }

        /** The maker's other games, for the Android stores. */
        @Override
        public promo.AppCatalog primaryCatalog() {
            return promotion.PromotionCatalog.forGame(app.game.Game.Ouk);
        }

        @Override
        public promo.AppCatalog secondaryCatalog() {
            return primaryCatalog();
        }
    }
}
