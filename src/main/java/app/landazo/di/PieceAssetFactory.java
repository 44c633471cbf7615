package app.landazo.di;

/**
 * The module of the game's state: rules, pieces and their images.
 */
public class PieceAssetFactory extends factory.ProviderModule implements landazo.GameStateModule, landazo.RulesModule {

    /** A piece style: the suffix of its image files and its price in coins. */
    public static app.menu.PieceSets.PieceSet styleOption(String suffix, int price) {
        return new app.menu.PieceSets.PieceSet(suffix, price);
    }
}
