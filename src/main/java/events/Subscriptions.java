/*
 * Builds subscriptions that filter events by the class a subscriber declares as its Subscriber
 * type argument.
 */
package events;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.tasks.TaskRunner;
import subscribers.Subscriber;

public final class Subscriptions {
    private Subscriptions() {
    }

    /** Hands subscriber the events of the class it is declared for, on runner. */
    public static <T> Subscription<T> create(TaskRunner runner, Subscriber<T> subscriber) {
        Class<?> eventClass = Object.class;
        // Only the subscriber class's own interfaces are read; if none is Subscriber with a plain
        // class argument, Object stays and admits every non-null event.
        for (Type type : subscriber.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Subscriber.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class) eventClass = (Class<?>) argument;
            }
        }
        return new Subscription<>(eventClass::isInstance, subscriber::accept, runner);
    }
}
