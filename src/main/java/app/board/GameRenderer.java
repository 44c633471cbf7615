package app.board;

/**
 * The settings the board is drawn with (the component's render.RenderConfig), bound by
 * RulesProvider index 4.
 */
public interface GameRenderer {
}
