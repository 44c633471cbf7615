package app.rules;

/**
 * The play screen's name for the placement of the board (BoardLayout).
 */
public interface RuleSet {
}
