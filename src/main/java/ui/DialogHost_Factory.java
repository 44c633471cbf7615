package ui;

/**
 * Builds a DialogHost from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogHost_Factory implements ue.a_2 {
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
        return new ui.DialogHost((screens.ScreenManager) screenManagerProvider.get(), (events.EventSink) eventSinkProvider.get(), (ui.ConfirmDialog) confirmDialogProvider.get(), (ui.Navigator) navigatorProvider.get(), (platform.Platform) platformProvider.get(), (platform.Haptics) hapticsProvider.get(), (ui.ResignDialog) resignDialogProvider.get(), (ui.DrawDialog) drawDialogProvider.get(), (ui.UndoDialog) undoDialogProvider.get(), (ui.SaveDialog) saveDialogProvider.get(), (ui.GameScreen.OverlayOptions) overlayOptionsProvider.get());
    }
}
