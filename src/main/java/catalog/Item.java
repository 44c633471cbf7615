package catalog;

/**
 * Another game of the maker: its title and the store page it is found on.
 */
public final class Item {
    public final String title;
    public final String url;

    public Item(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
