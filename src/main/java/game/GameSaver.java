/*
 * Holds the seven collaborators a game saver is built with. The constructor stores each argument
 * as given, with no checks, and the fields stay public and assignable afterwards.
 */
package game;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class GameSaver {
    public logging.Logger logger;
    public services.ServiceController serviceController;
    public moves.MoveSettingsView moveSettingsView;
    public persistence.SaveStore saveStore;
    public game.GameRules gameRules;
    public game.GameSaver.Options gameSaverOptions;
    public events.EventSink<events.GameEvent> eventSink;

    /**
     * Parameter order is the order in which GameSaver_Factory.get passes its providers' values, so
     * reordering here needs the same change there.
     */
    public GameSaver(logging.Logger logger, services.ServiceController serviceController, moves.MoveSettingsView moveSettingsView, persistence.SaveStore saveStore, game.GameRules gameRules, game.GameSaver.Options gameSaverOptions, events.EventSink<events.GameEvent> eventSink) {
        this.logger = logger;
        this.serviceController = serviceController;
        this.moveSettingsView = moveSettingsView;
        this.saveStore = saveStore;
        this.gameRules = gameRules;
        this.gameSaverOptions = gameSaverOptions;
        this.eventSink = eventSink;
    }

    /** One of GameComponent's bindings, made by its factory. */
    public static class Options {
    
        public Options() {
        }
    }
}
