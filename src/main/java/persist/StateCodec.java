package persist;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.rensalix.serializable.state.TwoPlayerBoardGameState;

/**
 * Writes a stored game to bytes and reads it back, with Java serialization.
 */
public final class StateCodec {

    public byte[] serialize(TwoPlayerBoardGameState<?, ?, ?> state) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(state);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The stored game in bytes; null when they hold none. */
    @SuppressWarnings("unchecked")
    public <S extends TwoPlayerBoardGameState<?, ?, ?>> S parse(byte[] bytes) {
        if (bytes == null) return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            Object state = in.readObject();
            return state instanceof TwoPlayerBoardGameState ? (S) state : null;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    /** The same as parse, for states received from the online service. */
    public <S extends TwoPlayerBoardGameState<?, ?, ?>> S deserialize(byte[] bytes) {
        return parse(bytes);
    }
}
