/*
 * Gives the eight board steps as row and column deltas, with fixed lists of all, diagonal and
 * orthogonal steps for callers to iterate over.
 */
package direction;

import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * A step on the board. UP is toward higher rows, RIGHT toward higher columns.
 */
public enum Direction {
    UP(1, 0),
    DOWN(-1, 0),
    LEFT(0, -1),
    RIGHT(0, 1),
    /**
     * A diagonal combines both deltas: UP_LEFT from row 3, column 3 reaches row 4, column 2.
     */
    UP_LEFT(1, -1),
    UP_RIGHT(1, 1),
    DOWN_LEFT(-1, -1),
    DOWN_RIGHT(-1, 1);

    /**
     * Copied once from values(), so it runs in declaration order, from UP to DOWN_RIGHT.
     */
    public static final List<Direction> ALL = ImmutableList.copyOf(values());
    public static final List<Direction> DIAGONAL = ImmutableList.of(UP_LEFT, UP_RIGHT, DOWN_LEFT, DOWN_RIGHT);
    public static final List<Direction> ORTHOGONAL = ImmutableList.of(UP, DOWN, LEFT, RIGHT);

    public final int rowStep;
    public final int columnStep;

    Direction(int rowStep, int columnStep) {
        this.rowStep = rowStep;
        this.columnStep = columnStep;
    }
}
