package app.menu;

/**
 * The skin menus are drawn with, one of a game screen's dependencies.
 */
public interface MenuSkin {
}
