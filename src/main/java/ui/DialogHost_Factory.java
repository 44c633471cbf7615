/*
 * Keeps eleven providers and, on each get call, wraps them all in a new
 * app.menu.ThemeChooserFactory in the order they were received. None of the providers is called
 * here, so nothing they supply is built until the returned factory asks for it. Each get gives a
 * distinct factory object, but every one shares the same provider instances.
 */
package ui;

/**
 * GameComponent's dialog host: the factory of the theme chooser, over the stores of each look.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogHost_Factory implements ue.a_2 {
    // Each provider is fixed at construction and handed unchanged to every factory get makes.
    public final ue.a_2 screenManagerProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 confirmDialogProvider;
    public final ue.a_2 navigatorProvider;
    public final ue.a_2 platformProvider;
    public final ue.a_2 hapticsProvider;
    public final ue.a_2 resignDialogProvider;
    public final ue.a_2 drawDialogProvider;
    public final ue.a_2 undoDialogProvider;
    public final ue.a_2 saveDialogProvider;
    public final ue.a_2 overlayOptionsProvider;

    public DialogHost_Factory(ue.a_2 screenManagerProvider, ue.a_2 eventSinkProvider, ue.a_2 confirmDialogProvider, ue.a_2 navigatorProvider, ue.a_2 platformProvider, ue.a_2 hapticsProvider, ue.a_2 resignDialogProvider, ue.a_2 drawDialogProvider, ue.a_2 undoDialogProvider, ue.a_2 saveDialogProvider, ue.a_2 overlayOptionsProvider) {
        this.screenManagerProvider = screenManagerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.confirmDialogProvider = confirmDialogProvider;
        this.navigatorProvider = navigatorProvider;
        this.platformProvider = platformProvider;
        this.hapticsProvider = hapticsProvider;
        this.resignDialogProvider = resignDialogProvider;
        this.drawDialogProvider = drawDialogProvider;
        this.undoDialogProvider = undoDialogProvider;
        this.saveDialogProvider = saveDialogProvider;
        this.overlayOptionsProvider = overlayOptionsProvider;
    }

    @Override
    public Object get() {
        // The arguments are positional, so their order has to follow ThemeChooserFactory's
        // constructor; the providers go in as they are, not resolved.
        return new app.menu.ThemeChooserFactory(screenManagerProvider, eventSinkProvider, confirmDialogProvider,
                navigatorProvider, platformProvider, hapticsProvider, resignDialogProvider, drawDialogProvider,
                undoDialogProvider, saveDialogProvider, overlayOptionsProvider);
    }
}
