/*
 * Shared stateless ChooserCreator whose create ignores the navigator and dimensions and always
 * returns null, so callers must handle a null Chooser.
 */
package factory;

import app.menu.Chooser;
import app.menu.ChooserCreator;

import geometry.Dimensions;
import navigation.Navigator;

public final class NullChooserCreator implements ChooserCreator {
  public static final NullChooserCreator INSTANCE = new NullChooserCreator();

  @Override
  public final Chooser create(Navigator navigator, Dimensions dimensions) {
    return null;
  }
}
