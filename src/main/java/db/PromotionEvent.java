package db;

import events.GameEvent;

/**
 * Posted when the launcher showed the app-promotion dialog; kind tells where it was shown (the
 * launcher uses 3, at session start). Its type is this class, for subscriptions to select on.
 */
public final class PromotionEvent extends GameEvent {
    public final int kind;

    public PromotionEvent(int kind) {
        super(PromotionEvent.class);
        this.kind = kind;
    }
}
