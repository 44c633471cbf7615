package screen;

import geometry.Dimensions;

/**
 * Makes a screen laid out in the given dimensions.
 */
public interface ScreenCreator {

    Screen create(Dimensions viewDimensions);
}
