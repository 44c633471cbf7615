package app.component;

import routing.Router;
/**
 * A Router that can also exit the app and be told that the app stopped.
 */
public interface ExitHandler extends Router {

    void exitApp();

    void onStop();
}
