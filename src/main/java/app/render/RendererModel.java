package app.render;

/**
 * The settings of the store the game shows (the component's store.StoreConfig), bound by
 * BoardProvider index 3.
 */
public interface RendererModel {
}
