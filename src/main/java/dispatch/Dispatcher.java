package dispatch;

import input.InputRouter;

/**
 * Passes input to a listener under an event kind.
 */
public final class Dispatcher {
    public final InputRouter.Listener listener;
    public final int kind;

    public Dispatcher(InputRouter.Listener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
