package b7;

import com.google.common.collect.ImmutableList;

/**
 * The empty immutable list.
 */
public final class a1_2<E> extends z_2<E> {
    public static final a1_2<Object> p = new a1_2<>();

    private a1_2() {
        super(ImmutableList.of());
    }
}
