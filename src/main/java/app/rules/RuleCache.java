package app.rules;

/**
 * The game's cache of rule results for moves M (the component's game.MoveFilter); it is made
 * empty.
 */
public final class RuleCache<M> {
}
