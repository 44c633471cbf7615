/*
 * Implementers must supply both apply and Predicate's test; neither is defined here.
 */
package predicates;

import java.util.function.Predicate;

/**
 * Selects events.
 */
public interface EventPredicate extends Predicate<Object> {
    boolean apply(Object event);
}
