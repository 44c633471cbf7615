package app.component;

/**
 * Exit hook; implementations may leave onStop empty, as ExitHandlerImpl does.
 */
public interface ExitHandler {

    void exitApp();

    void onStop();
}
