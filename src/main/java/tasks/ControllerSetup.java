package tasks;

import com.badlogic.gdx.controllers.Controller;

import board.screen.BoardGameScreen;

/**
 * Gets a newly connected game controller going: the focus goes to the first control if none has
 * it, so that the controller's D-pad has something to move.
 */
public final class ControllerSetup implements Runnable {
    public final BoardGameScreen<?, ?, ?, ?> screen;
    public final Controller controller;
    public final int kind;

    public ControllerSetup(BoardGameScreen<?, ?, ?, ?> screen, Controller controller, int kind) {
        this.screen = screen;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.logger2.info("Controller connected: %s", controller.getName());
        if (screen.focused == null) screen.updateFocus();
    }
}
