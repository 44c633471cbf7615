/*
 * Keeps the six values a session's settings are built from, each stored unchanged in a public
 * mutable field; SessionSettings_Factory builds one per get() call.
 */
package sessions;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class SessionSettings {
    public java.util.concurrent.Executor executor;
    public events.EventSink<events.GameEvent> eventSink;
    public com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator aiConfig;
    /**
     * The scheduler arrives wrapped in a Ref, so this class holds the wrapper and not a Scheduler
     * itself.
     */
    public ref.Ref<scheduling.Scheduler> schedulerRef;
    public moves.MoveSounds moveSounds;
    public com.rensalix.serializable.settings.TwoPlayerBoardGameSettings gameSettings;

    public SessionSettings(java.util.concurrent.Executor executor, events.EventSink<events.GameEvent> eventSink, com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator aiConfig, ref.Ref<scheduling.Scheduler> schedulerRef, moves.MoveSounds moveSounds, com.rensalix.serializable.settings.TwoPlayerBoardGameSettings gameSettings) {
        this.executor = executor;
        this.eventSink = eventSink;
        this.aiConfig = aiConfig;
        this.schedulerRef = schedulerRef;
        this.moveSounds = moveSounds;
        this.gameSettings = gameSettings;
    }
}
