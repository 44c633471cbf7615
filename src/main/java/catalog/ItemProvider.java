package catalog;

import com.badlogic.gdx.Gdx;

/**
 * Opens the store page of a game.
 */
public class ItemProvider {
    public void open(Item item) {
        if (item.url != null && Gdx.net != null) {
            Gdx.net.openURI(item.url);
        }
    }
}
