/*
 * Takes from the given loader what online play uses of the current game: the shared current game,
 * its state codec and its move decoder factory. It wraps that same current game in a new MatchInfo
 * and a new GameHistory, so all of them follow one game. The clock controller, event bus and
 * applier are kept as given.
 */
package game;

import app.gameplay.GameController;
import events.Event;
import events.EventBus;
import logging.Logger;
import logging.LoggerFactory;
import persist.StateCodec;

/**
 * The current game and what online play needs of it: its match, its stored form, and the moves
 * received for it.
 */
public final class MatchController<T, C, D, M> implements GameController<T, C, D, M>, GameCoordinator<T, C, D, M>, boardview.CoordinatorView {
    public final ClockController<T, C, D, M> clockController;
    public final EventBus<Event> events;
    public final Logger logger;
    public final MatchInfo matchInfo;
    public final StateCodec stateSerializer;
    public final MoveDecoderFactory decoderFactory;
    public final GameHistory gameHistory;
    public final CurrentGame sessionHolder;
    public final GameLoader<T, C, D, M> saver;
    public final MoveApplier moveApplier;

    public MatchController(ClockController<T, C, D, M> clockController, EventBus<Event> events,
                           LoggerFactory loggerFactory, GameLoader<T, C, D, M> saver, MoveApplier moveApplier) {
        this.clockController = clockController;
        this.events = events;
        this.logger = loggerFactory.getLogger(MatchController.class);
        // TileLayoutFactory casts this field to Match, so the loader's current game must be the
        // match there.
        this.sessionHolder = saver.current;
        this.matchInfo = new MatchInfo(saver.current);
        this.stateSerializer = saver.stateParser;
        this.decoderFactory = saver.decoders;
        this.gameHistory = new GameHistory(saver.current);
        this.saver = saver;
        this.moveApplier = moveApplier;
    }
}
