package app.landazo.di;

/**
 * The module of the game's state: rules, pieces and their images.
 */
public class PieceAssetFactory extends factory.ProviderModule implements landazo.GameStateModule, landazo.RulesModule {
}
