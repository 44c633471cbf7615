package app.menu;

import java.util.List;

/**
 * The piece sets to choose from, each named by the suffix of its image files, and the set used
 * until the player picks one.
 */
public class PieceSets {
    public final List<PieceSet> items;
    /** The suffix of the set used until the player picks one. */
    public final String title;

    public PieceSets(List<PieceSet> items, String title) {
        this.items = items;
        this.title = title;
    }

    /**
     * A piece set: the suffix of its image files, which names it, its price, and the image it is
     * shown by, its white king.
     */
    public static final class PieceSet implements Choice {
        public final String id;
        public final String label;
        public final int price;

        public PieceSet(String id, int price) {
            this.id = id;
            this.label = "WhiteKing" + id + ".png";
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
