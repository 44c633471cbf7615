package panels;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.rensalix.serializable.side.GameSide;

import game.CurrentGame;
import game.GameSession;
import app.tasks.TaskRunner;
import events.Event;
import events.EventBus;
import events.Subscription;
import game.MatchReady;
import result.GameResult;
import widgets.WidgetFactory;

/**
 * Makes the header of the board: each player's name and clock, and what is going on in the game
 * (who is to move, check, or how it ended).
 */
public final class HeaderFactory {
    private final PlayerBadges badges;
    private final WidgetFactory widgets;
    /** The current game, once the match has announced itself on the bus. */
    private CurrentGame current;

    public HeaderFactory(EventBus<Event> events, PlayerBadges badges, WidgetFactory widgets) {
        this.badges = badges;
        this.widgets = widgets;
        events.subscribe(new Subscription<MatchReady>(event -> event instanceof MatchReady,
                ready -> current = ready.match, TaskRunner.MAIN));
    }

    public Header create() {
        return new Header();
    }

    /** The status of the current game, as the header shows it. */
    public String status() {
        GameSession session = current == null ? null : current.get();
        if (session == null) return "";
        GameResult result = session.getResult();
        if (!result.isFinished()) {
            GameSide side = session.game.getSide();
            String text = badges.nameFor(session, side) + " to move";
            return session.game.isChecked() ? text + " - " + "Check!" : text;
        }
        String reason = session.endReason != null ? session.endReason
                : result.status == 2 ? "stalemate" : "checkmate";
        String winner = badges.nameFor(session, result.winner);
        String outcome = result.status == 2 ? "Draw" : winner + ("You".equals(winner) ? " win" : " wins");
        return outcome + " (" + reason + ")";
    }

    /** The header, brought up to date every frame. */
    public final class Header extends Table {
        public final Label topName = widgets.label("");
        public final Label topClock = widgets.label("");
        public final Label bottomName = widgets.label("");
        public final Label bottomClock = widgets.label("");
        public final Label status = widgets.label("");

        Header() {
            add(topName).expandX().left();
            add(topClock).right();
            row();
            add(status).colspan(2);
            row();
            add(bottomName).expandX().left();
            add(bottomClock).right();
        }

        @Override
        public void act(float delta) {
            super.act(delta);
            GameSession session = current == null ? null : current.get();
            if (session == null) return;
            topName.setText(badges.nameFor(session, GameSide.SECOND));
            topClock.setText(session.secondClock.format());
            bottomName.setText(badges.nameFor(session, GameSide.FIRST));
            bottomClock.setText(session.firstClock.format());
            status.setText(status());
        }
    }
}
