package collect;

import java.util.List;

import com.google.common.collect.ImmutableList;

public final class EmptyList {
    /** The shared empty immutable list. */
    public static final List<Object> EMPTY = ImmutableList.of();

    private EmptyList() {
    }
}
