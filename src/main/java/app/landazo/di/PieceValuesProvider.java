/*
 * Each get() returns a new PieceValues; Holder.INSTANCE is one shared provider, created when
 * Holder is first used.
 */
package app.landazo.di;

public final class PieceValuesProvider implements ue.a_2 {
    @Override
    public Object get() {
        return new PieceValues();
    }

    public static final class Holder {
        public static final PieceValuesProvider INSTANCE = new PieceValuesProvider();
    }
}
