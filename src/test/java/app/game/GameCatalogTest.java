/*
 * Tests of the game catalogue. The first test checks that the Game and GameKind constants see each
 * other fully set up, even when GameKind's class initialiser runs first. The second checks that
 * findEntry returns an entry only for a game, region and store combination that is listed. The
 * third checks that every Spanish or Italian checkers build carries the matching rules feature.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

import com.google.common.collect.ImmutableList;

import store.Store;

public class GameCatalogTest {

    @Test
    public void gameKindsAndGamesSeeEachOtherInitialised() throws Exception {
        // A class loader of its own initialises GameKind before Game, which once left every
        // Game's kind null.
        URL[] path = {Game.class.getProtectionDomain().getCodeSource().getLocation(),
                ImmutableList.class.getProtectionDomain().getCodeSource().getLocation()};
        // The loader's parent is null, so Game, GameKind and the Guava classes are loaded afresh
        // from these two code-source locations, apart from the copies the test itself uses.
        try (URLClassLoader loader = new URLClassLoader(path, null)) {
            // Class.forName with initialise set to true runs GameKind's static initialiser first
            // in the new loader, so Game is only initialised afterwards, from inside that loader.
            Object intl = Class.forName(GameKind.class.getName(), true, loader).getField("CHECKERS_INTL").get(null);
            Class<?> game = Class.forName(Game.class.getName(), true, loader);
            // Both values come from the same fresh loader, so identity shows that Checkers got
            // that loader's CHECKERS_INTL and not null.
            assertSame(intl, game.getField("kind").get(game.getField("Checkers").get(null)));
        }
        // The ordinary class loader of the test is checked as well, on another game.
        assertSame(GameKind.OUK, Game.OukChaktrang.kind);
    }

    @Test
    public void findEntryFindsListedBuildsOnly() {
        AppConfig entry = GameCatalog.findEntry(Game.Landazo, Region.WORLDWIDE, Store.GOOGLE);
        assertSame(Game.Landazo, entry.game);
        assertEquals(Store.GOOGLE, entry.store);
        AppConfig checkers = GameCatalog.findEntry(Game.Checkers, Region.DUTCH, Store.GOOGLE);
        assertEquals(Region.DUTCH, checkers.region);
        // Neither combination is listed, so both lookups give null instead of an entry.
        assertNull(GameCatalog.findEntry(Game.Landazo, Region.THAI, Store.AMAZON));
        assertNull(GameCatalog.findEntry(Game.Onet, Region.WORLDWIDE, Store.GOOGLE));
    }

    @Test
    public void everySpanishAndItalianCheckersBuildShipsTheirOwnRules() {
        for (AppConfig.ConfigBuilder builder : GameCatalog.configs) {
            if (builder.kind == GameKind.CHECKERS_SPANISH || builder.kind == GameKind.CHECKERS_ITALIAN) {
                // The failure message names the store and region of the offending builder, so a
                // broken build can be found in the catalogue.
                assertTrue(builder.store + " " + builder.region,
                        builder.features.contains(feature.GameFeature.CHECKERS_SPANISH_ITALIAN));
            }
        }
    }
}
