package db;

import events.GameEvent;

/**
 * Posted when the launcher showed its fallback prompt; kind tells where it was shown (the launcher
 * uses 3, at session start). Its type is this class, for subscriptions to select on.
 */
public final class PromptEvent extends GameEvent {
    public final int kind;

    public PromptEvent(int kind) {
        super(PromptEvent.class);
        this.kind = kind;
    }
}
