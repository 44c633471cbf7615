/*
 * Each get makes a new object of one of three kinds. The three-provider constructor takes kind as
 * an argument, and the module constructor fixes it at -1.
 */
package display;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisplaySettingsFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final ue.a_2 provider2;
    public final Object module0;
    public final int kind;

    public DisplaySettingsFactory(ue.a_2 provider0, ue.a_2 provider1, ue.a_2 provider2, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.kind = kind;
        this.module0 = null;
    }

    // With kind at -1, get always makes a Translator, and provider2 stays null.
    public DisplaySettingsFactory(Object module0, ue.a_2 provider0, ue.a_2 provider1) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = -1;
        this.provider2 = null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return new text.Translator();
            // provider1 must hand out an Activity here, or the cast fails when get runs.
            case 0:
                // The keyboard mode is on where the device has a keyboard of its own.
                return new app.menu.ToggleSetting(((android.app.Activity) provider1.get()).getResources().getConfiguration()
                        .keyboard == android.content.res.Configuration.KEYBOARD_QWERTY);
            case 1:
                return new store.StoreLayout();
            default:
                // Any kind other than -1, 0 or 1 fails here, when get is called, not when the
                // factory is built.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
