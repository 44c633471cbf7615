package app.codec;

/**
 * The stored form of moves: FORMAT bytes per move, the source cell number and then the
 * destination cell number, each counted row by row.
 */
public final class MoveEncoding {
    public static final int FORMAT = 2;

    private MoveEncoding() {
    }
}
