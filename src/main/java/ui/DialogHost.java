/*
 * Bundles eleven collaborators of the play screen's dialogs, from the screen manager to the
 * overlay options, in public fields filled one to one from the constructor; the class has no
 * behaviour of its own.
 */
package ui;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class DialogHost {
    public screens.ScreenManager screenManager;
    public events.EventSink<events.GameEvent> eventSink;
    public ui.ConfirmDialog confirmDialog;
    public ui.Navigator navigator;
    public platform.Platform platform;
    public platform.Haptics haptics;
    public ui.ResignDialog resignDialog;
    public ui.DrawDialog drawDialog;
    public ui.UndoDialog undoDialog;
    public ui.SaveDialog saveDialog;
    public ui.GameScreen.OverlayOptions overlayOptions;

    /**
     * No argument is checked or copied, so each field is the very object passed, null included,
     * and later changes to those objects show through.
     */
    public DialogHost(screens.ScreenManager screenManager, events.EventSink<events.GameEvent> eventSink, ui.ConfirmDialog confirmDialog, ui.Navigator navigator, platform.Platform platform, platform.Haptics haptics, ui.ResignDialog resignDialog, ui.DrawDialog drawDialog, ui.UndoDialog undoDialog, ui.SaveDialog saveDialog, ui.GameScreen.OverlayOptions overlayOptions) {
        this.screenManager = screenManager;
        this.eventSink = eventSink;
        this.confirmDialog = confirmDialog;
        this.navigator = navigator;
        this.platform = platform;
        this.haptics = haptics;
        this.resignDialog = resignDialog;
        this.drawDialog = drawDialog;
        this.undoDialog = undoDialog;
        this.saveDialog = saveDialog;
        this.overlayOptions = overlayOptions;
    }
}
