package app.menu;

import app.geom.Dimensions;
import app.nav.Navigator;

/**
 * Builds a chooser view for the given navigator, sized to the window.
 */
public interface ChooserCreator {

  ChooserView create(Navigator session, Dimensions window);
}
