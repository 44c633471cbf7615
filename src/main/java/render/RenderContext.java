/*
 * Bundles a navigator holder, a widget factory and a localizer, which the three PlayerSettings
 * accessors return unchanged.
 */
package render;

import holder.Holder;
import i18n.Localizer;
import navigation.Navigator;
import widgets.WidgetFactory;

/**
 * What the play screen's views are rendered with: the navigator, the widgets and the texts.
 */
public final class RenderContext implements players.PlayerSettings {
    /**
     * All three fields are final and set only in the constructor, so every accessor returns the
     * same reference for the life of the object.
     */
    private final Holder<Navigator> navigator;
    private final WidgetFactory widgets;
    private final Localizer texts;

    public RenderContext(Holder<Navigator> navigator, WidgetFactory widgets, Localizer texts) {
        this.navigator = navigator;
        this.widgets = widgets;
        this.texts = texts;
    }

    @Override
    public Holder<Navigator> navigator() {
        return navigator;
    }

    @Override
    public WidgetFactory widgets() {
        return widgets;
    }

    @Override
    public Localizer texts() {
        return texts;
    }
}
