package dialog;

/**
 * Makes the dialogs a game screen opens, one of its dependencies.
 */
public interface DialogFactory {
}
