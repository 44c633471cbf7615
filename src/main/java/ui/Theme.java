package ui;

import app.menu.ChooserCreator;
import app.menu.ChooserView;

import geometry.Dimensions;

import navigation.Navigator;

import factory.NullChooserCreator;

/**
 * The look of the user interface; the theme module provides DEFAULT. The default theme has no
 * settings screen of its own.
 */
public enum Theme implements ChooserCreator {
    DEFAULT;

    @Override
    public ChooserView create(Navigator navigator, Dimensions window) {
        return NullChooserCreator.INSTANCE.create(navigator, window);
    }
}
