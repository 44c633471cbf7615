package app.game;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import feature.GameFeature;
import store.Store;

/**
 * One build of a game: the game, the region it is made for and the store it is sold in.
 */
public final class AppConfig {
    public final Game game;
    public final Region region;
    public final Store store;
    /** The build this one derives from; null for a build of its own. */
    public final AppConfig parent;

    public AppConfig(ConfigBuilder builder, AppConfig parent) {
        this.game = builder.game;
        this.region = builder.region;
        this.store = builder.store;
        this.parent = parent;
    }

    public static ConfigBuilder create(Game game, Region region, Store store) {
        return new ConfigBuilder(game, region, store);
    }

    /** The desktop build. */
    public static ConfigBuilder standard(Game game) {
        return create(game, Region.WORLDWIDE, Store.WINDOWS);
    }

    /** The Google Play build. */
    public static ConfigBuilder android(Game game) {
        return create(game, Region.WORLDWIDE, Store.GOOGLE);
    }

    public static ConfigBuilder androidFlavor(Game game, String flavor) {
        ConfigBuilder builder = android(game);
        builder.flavor = flavor;
        return builder;
    }

    /** The second Android listing, on Amazon. */
    public static ConfigBuilder androidSecondary(Game game) {
        return create(game, Region.WORLDWIDE, Store.AMAZON);
    }

    public static ConfigBuilder ios(Game game) {
        return create(game, Region.WORLDWIDE, Store.IOS);
    }

    /** An iOS build for one region; a non-null title replaces the game's. */
    public static ConfigBuilder iosRegional(Game game, Region region, String title) {
        ConfigBuilder builder = create(game, region, Store.IOS);
        builder.applyRegion(region);
        if (title != null) builder.title = title;
        return builder;
    }

    public static ConfigBuilder iosFlavor(Game game, String flavor) {
        ConfigBuilder builder = ios(game);
        builder.flavor = flavor;
        return builder;
    }

    /** The web build. */
    public static ConfigBuilder basic(Game game) {
        return create(game, Region.WORLDWIDE, Store.HTML);
    }

    /** The Mac build, sold under its own title. */
    public static ConfigBuilder titled(Game game, String title) {
        ConfigBuilder builder = create(game, Region.WORLDWIDE, Store.OSX);
        builder.title = title;
        return builder;
    }

    /** The Google Play build for one region. */
    public static ConfigBuilder regional(Game game, Region region) {
        ConfigBuilder builder = create(game, region, Store.GOOGLE);
        builder.applyRegion(region);
        return builder;
    }

    /** Sets what follows from the store: the flavor named after it and the game's project. */
    public static void applyStoreSettings(ConfigBuilder builder) {
        builder.flavor = builder.store.name().toLowerCase(Locale.ENGLISH);
        builder.projectName = builder.game.id;
    }

    /** A build being described; every field may still change until its AppConfig is made. */
    public static final class ConfigBuilder {
        public final Game game;
        public final Map<Region, String> regionTitles = new EnumMap<>(Region.class);
        public final List<String> resources = new ArrayList<>();
        public final Set<GameFeature> features = EnumSet.noneOf(GameFeature.class);
        public Region region;
        public Store store;
        public GameKind kind;
        public String title;
        public String flavor;
        public String projectName;
        public String adMobAppId;
        public String bundleSuffix;
        public String edition;
        public String storeIdentity;

        public ConfigBuilder(Game game, Region region, Store store) {
            this.game = game;
            this.region = region;
            this.store = store;
            this.kind = game.kind;
            this.title = game.name;
            this.projectName = game.id;
        }

        public void addResources(String... keys) {
            for (String key : keys) resources.add(key);
        }

        public void addResources(GameFeature feature) {
            features.add(feature);
        }

        /** Makes the build one for region, under the title given for that region if there is one. */
        public void applyRegion(Region region) {
            this.region = region;
            String regionTitle = regionTitles.get(region);
            if (regionTitle != null) title = regionTitle;
        }
    }
}
