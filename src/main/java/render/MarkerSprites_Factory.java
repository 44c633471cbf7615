/*
 * Builds MarkerSprites from six providers. Each get() asks every provider once, in the
 * constructor's parameter order, casts the results and passes them to a new MarkerSprites. Two
 * calls therefore never share a MarkerSprites, but they may share whatever the providers return.
 */
package render;

/**
 * Builds a MarkerSprites from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MarkerSprites_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 assetManagerProvider;
    public final ue.a_2 spriteOptionsProvider;
    public final ue.a_2 skinProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 cellPickerProvider;

    public MarkerSprites_Factory(ue.a_2 loggerProvider, ue.a_2 assetManagerProvider, ue.a_2 spriteOptionsProvider, ue.a_2 skinProvider, ue.a_2 eventSinkProvider, ue.a_2 cellPickerProvider) {
        this.loggerProvider = loggerProvider;
        this.assetManagerProvider = assetManagerProvider;
        this.spriteOptionsProvider = spriteOptionsProvider;
        this.skinProvider = skinProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.cellPickerProvider = cellPickerProvider;
    }

    @Override
    public Object get() {
        // The casts to raw EventSink and CellPicker drop their type arguments, which the
        // class-level warning suppression covers; a provider yielding another type fails here with
        // ClassCastException.
        return new render.MarkerSprites((logging.Logger) loggerProvider.get(), (com.badlogic.gdx.assets.AssetManager) assetManagerProvider.get(), (render.Sprites.Options) spriteOptionsProvider.get(), (skins.Skin) skinProvider.get(), (events.EventSink) eventSinkProvider.get(), (selection.CellPicker) cellPickerProvider.get());
    }
}
