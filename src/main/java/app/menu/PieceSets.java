package app.menu;

import java.util.List;

/**
 * The piece sets to choose from, under a title.
 */
public final class PieceSets {
    public final List<PieceSet> items;
    public final String title;

    public PieceSets(List<PieceSet> items, String title) {
        this.items = items;
        this.title = title;
    }

    /** A piece set: its number, the image that shows it and its price. */
    public static final class PieceSet implements Choice {
        public final int id;
        public final String label;
        public final int price;

        public PieceSet(int id, String label, int price) {
            this.id = id;
            this.label = label;
            this.price = price;
        }

        @Override
        public String getName() {
            return label;
        }

        @Override
        public int getPrice() {
            return price;
        }
    }
}
