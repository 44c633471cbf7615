package app.landazo.di;

/**
 * The rules of the game's pieces (the component's landazo.PieceRules), bound by RulesProvider
 * index 0.
 */
public interface PieceSideResolver {
}
