package messages;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands a message to the handlers registered for its topic, in the order they registered, on the
 * thread that dispatches it.
 */
public final class Dispatcher {
    private final Map<String, List<Consumer<Object>>> handlers = new ConcurrentHashMap<>();

    /** Registers handler for topic; the returned Runnable removes it again. */
    public Runnable register(String topic, Consumer<Object> handler) {
        List<Consumer<Object>> list = handlers.computeIfAbsent(topic, t -> new CopyOnWriteArrayList<>());
        list.add(handler);
        return () -> list.remove(handler);
    }

    /** Hands message to every handler of topic; returns how many there were. */
    public int dispatch(String topic, Object message) {
        List<Consumer<Object>> list = handlers.get(topic);
        if (list == null) {
            return 0;
        }
        int count = 0;
        for (Consumer<Object> handler : list) {
            handler.accept(message);
            count++;
        }
        return count;
    }
}
