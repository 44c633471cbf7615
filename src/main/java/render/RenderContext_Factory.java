/*
 * Builds a RenderContext from fourteen providers held in public final fields. Each get() makes a
 * new context. It reads three of the providers once each and casts their results to Holder,
 * WidgetFactory and Localizer, the constructor's parameter types in order.
 */
package render;

/**
 * Builds the render context from the navigator, widget and text bindings, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RenderContext_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 difficultyOptionsProvider;
    public final ue.a_2 assetManagerProvider;
    public final ue.a_2 stringsProvider;
    public final ue.a_2 screenManagerProvider;
    public final ue.a_2 widgetStyleProvider;
    public final ue.a_2 animationViewProvider;
    public final ue.a_2 renderSettingsProvider;
    public final ue.a_2 renderScaleProvider;
    public final ue.a_2 schedulerRefProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 boardGeometryProvider;
    public final ue.a_2 dialogControllerProvider;
    public final ue.a_2 shareServiceProvider;

    // Stores the providers and calls none of them, so nothing is made until get() runs; no
    // provider is checked for null here.
    public RenderContext_Factory(ue.a_2 loggerProvider, ue.a_2 difficultyOptionsProvider, ue.a_2 assetManagerProvider, ue.a_2 stringsProvider, ue.a_2 screenManagerProvider, ue.a_2 widgetStyleProvider, ue.a_2 animationViewProvider, ue.a_2 renderSettingsProvider, ue.a_2 renderScaleProvider, ue.a_2 schedulerRefProvider, ue.a_2 eventSinkProvider, ue.a_2 boardGeometryProvider, ue.a_2 dialogControllerProvider, ue.a_2 shareServiceProvider) {
        this.loggerProvider = loggerProvider;
        this.difficultyOptionsProvider = difficultyOptionsProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.stringsProvider = stringsProvider;
        this.screenManagerProvider = screenManagerProvider;
        this.widgetStyleProvider = widgetStyleProvider;
        this.animationViewProvider = animationViewProvider;
        this.renderSettingsProvider = renderSettingsProvider;
        this.renderScaleProvider = renderScaleProvider;
        this.schedulerRefProvider = schedulerRefProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.boardGeometryProvider = boardGeometryProvider;
        this.dialogControllerProvider = dialogControllerProvider;
        this.shareServiceProvider = shareServiceProvider;
    }

    @Override
    public Object get() {
        // Holder is cast raw, so its Navigator type argument goes unchecked. A provider yielding a
        // value of another class fails here with ClassCastException, while a null result passes
        // into the context as is.
        return new render.RenderContext((holder.Holder) schedulerRefProvider.get(),
                (widgets.WidgetFactory) screenManagerProvider.get(), (i18n.Localizer) stringsProvider.get());
    }
}
