/*
 * Declares one way to build a ChooserView from a navigator and a window size.
 */
package app.menu;

import geometry.Dimensions;
import navigation.Navigator;

public interface ChooserCreator {

  ChooserView create(Navigator session, Dimensions window);
}
