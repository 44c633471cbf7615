package app.options;

/**
 * Picks the cells the player selects (the component's selection.CellSelector), bound by
 * ConfiguratorProvider index 2.
 */
public interface OptionsModel {
}
