package app.book;

import java.util.List;

/**
 * The opening book of the AI: the names of the data files it is read from.
 */
public final class OpeningBook {
    public final List<String> files;

    public OpeningBook(List<String> files) {
        this.files = files;
    }
}
