package game;

import app.gameplay.MoveHandler;
import java.util.function.Supplier;

/**
 * The current game as a saved game: its title and its stored bytes.
 */
public final class SavedGameExporter<T, C, D, M> implements MoveHandler<T, C, D, M>, GameInput<T, C, D, M> {
    public final Supplier<String> titleSource;
    public final Supplier<byte[]> dataSource;

    public SavedGameExporter(GameLoader<T, C, D, M> loader) {
        this.titleSource = () -> loader.current.get().settings.getType() + " " + loader.current.getMoves().size();
        this.dataSource = () -> loader.stateParser.serialize(loader.state());
    }
}
