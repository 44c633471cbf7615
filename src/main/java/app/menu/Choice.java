package app.menu;

/**
 * An option a chooser offers: its name and its price in coins.
 */
public interface Choice {
    String getName();

    int getPrice();
}
