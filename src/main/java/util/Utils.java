package util;

import java.util.ArrayList;
import java.util.List;

import collect.ReadOnlyCollection;

public final class Utils {
    private Utils() {
    }

    /** The elements of the lists one after the other, as an unmodifiable list. */
    @SafeVarargs
    public static <E> ReadOnlyCollection<E> concat(List<? extends E>... lists) {
        List<E> all = new ArrayList<>();
        for (List<? extends E> list : lists) all.addAll(list);
        return new ReadOnlyCollection<>(all);
    }
}
