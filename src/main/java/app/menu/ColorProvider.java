package app.menu;

/**
 * The play screen's name for the factory of the avatar chooser (AvatarChooserFactory).
 */
public interface ColorProvider {
}
