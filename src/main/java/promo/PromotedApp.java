package promo;

/**
 * Another of the maker's apps, offered in a store: its name and the page it is found on (null
 * when the store has no page for it).
 */
public final class PromotedApp {
    public final String name;
    public final String url;

    public PromotedApp(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return name;
    }
}
