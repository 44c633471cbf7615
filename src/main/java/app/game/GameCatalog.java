/*
 * Builds a fixed catalogue of per-game app configurations once, when the class loads, and answers
 * lookups against it. The static block creates one AppConfig.ConfigBuilder per release target
 * through AppConfig factory methods. It then sets fields on each one, such as ad identifier,
 * bundle suffix, project name, flavor, kind and feature resources. All builders are gathered into
 * configs, and each is wrapped in an AppConfig with a null second argument, giving entries in the
 * same order. The add...Resources helpers check the builder's game before attaching a GameFeature,
 * and findEntry scans entries for a game, region and store triple.
 */
package app.game;

import check.Checks;

import collect.Lists;

import feature.GameFeature;

import store.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; all state is fixed during class initialisation, so nothing needs to
 * be called before using configs, entries or findEntry.
 */
public final class GameCatalog {
    /**
     * Index i here and index i in entries describe the same target, because the loop below adds
     * exactly one AppConfig per builder in iteration order.
     */
    public static final List<AppConfig.ConfigBuilder> configs;
    /**
     * Assigned once, after every AppConfig has been built; findEntry reads it front to back, so
     * its order decides which entry wins when two share a game, region and store.
     */
    public static final List<AppConfig> entries;

    static {
        // === Chess ===
        final AppConfig.ConfigBuilder chessStandard = AppConfig.standard(Game.Chess);
        // The standard Chess builder gets only an ad identifier; its other fields stay as
        // AppConfig.standard leaves them.
        chessStandard.adMobAppId = "ADMOB_APP_ID_01";
        final AppConfig.ConfigBuilder chessAndroid = AppConfig.android(Game.Chess);
        chessAndroid.projectName = "gamechess";
        chessAndroid.adMobAppId = "ADMOB_APP_ID_01";
        chessAndroid.bundleSuffix = "chessru";
        // The easychess flavor is paired with the chessEasy resource set here and again on the iOS
        // flavor below, so both platforms load the same extra resources.
        final AppConfig.ConfigBuilder chessEasyAndroid = AppConfig.androidFlavor(Game.Chess, "easychess");
        chessEasyAndroid.projectName = "gamechess";
        chessEasyAndroid.adMobAppId = "ADMOB_APP_ID_02";
        chessEasyAndroid.bundleSuffix = "chess.easy";
        chessEasyAndroid.addResources("chessEasy");
        // Mirrors chessAndroid field by field (project, ad identifier and suffix), so a change to
        // one of these values usually has to be repeated on the other.
        final AppConfig.ConfigBuilder chessAndroidSecondary = AppConfig.androidSecondary(Game.Chess);
        chessAndroidSecondary.projectName = "gamechess";
        chessAndroidSecondary.adMobAppId = "ADMOB_APP_ID_01";
        chessAndroidSecondary.bundleSuffix = "chessru";
        final AppConfig.ConfigBuilder chessIos = AppConfig.ios(Game.Chess);
        chessIos.adMobAppId = "ADMOB_APP_ID_03";
        chessIos.bundleSuffix = "chessfreephone.ru";
        // Every iosRegional call in this block passes null as its third argument.
        final AppConfig.ConfigBuilder chessChineseIos = AppConfig.iosRegional(Game.Chess, Region.CHINESE, null);
        chessChineseIos.adMobAppId = "ADMOB_APP_ID_04";
        final AppConfig.ConfigBuilder chessEasyIos = AppConfig.iosFlavor(Game.Chess, "easychess");
        chessEasyIos.adMobAppId = "ADMOB_APP_ID_05";
        chessEasyIos.bundleSuffix = "chessfreephone";
        chessEasyIos.addResources("chessEasy");
        // The basic and titled builders keep the factory defaults; the titled one only supplies
        // its display title.
        final AppConfig.ConfigBuilder chessBasic = AppConfig.basic(Game.Chess);
        final AppConfig.ConfigBuilder chessTitled = AppConfig.titled(Game.Chess, "Chess\u2122");

        // === Gomoku ===
        final AppConfig.ConfigBuilder caroAndroid = AppConfig.androidFlavor(Game.Gomoku, "caro");
        caroAndroid.projectName = "caroviet";
        // addCaroResources checks that the builder's game is Gomoku, so it relies on androidFlavor
        // recording the game it was given.
        addCaroResources(caroAndroid);
        caroAndroid.adMobAppId = "ADMOB_APP_ID_06";
        caroAndroid.bundleSuffix = "gomokuvn";
        final AppConfig.ConfigBuilder caroIos = AppConfig.iosFlavor(Game.Gomoku, "caro");
        caroIos.projectName = "caroviet";
        addCaroResources(caroIos);
        caroIos.adMobAppId = "ADMOB_APP_ID_07";
        caroIos.bundleSuffix = "carofree.2";
        // Plain Gomoku iOS builds use the omok project and GOMOKU resources, while the caro flavor
        // builds above use caroviet and CARO resources.
        final AppConfig.ConfigBuilder gomokuIos = AppConfig.ios(Game.Gomoku);
        gomokuIos.projectName = "omok";
        addGomokuResources(gomokuIos);
        gomokuIos.adMobAppId = "ADMOB_APP_ID_08";
        gomokuIos.bundleSuffix = "iosgomokufree.kr";
        // Sized to exactly 134, and indices 0 to 133 are each written once below. A new target
        // needs both a larger size and the next free index; a skipped index would stay null in the
        // array handed to Lists.of.
        final AppConfig.ConfigBuilder[] others = new AppConfig.ConfigBuilder[134];
        // The single builder variable is reassigned for each target from here on, so each builder
        // must be stored in others before the next assignment or it is lost.
        AppConfig.ConfigBuilder builder = AppConfig.iosRegional(Game.Gomoku, Region.CHINESE, null);
        builder.projectName = "omok";
        addGomokuResources(builder);
        builder.adMobAppId = "ADMOB_APP_ID_09";
        // The Chinese iOS Gomoku build gets its own Firebase resource on top of the shared GOMOKU
        // set.
        builder.addResources("firebaseGomokuChineseIOS");
        builder.bundleSuffix = "iosgomokufree.cn";
        others[0] = builder;
        builder = AppConfig.iosFlavor(Game.Gomoku, "easygomoku");
        builder.adMobAppId = "ADMOB_APP_ID_10";
        builder.bundleSuffix = "iosgomokufree.jp";
        // EASY_GOMOKU has no helper method, so the same game check the helpers perform is written
        // out before the feature is added.
        Checks.check(builder.game == Game.Gomoku);
        builder.addResources(GameFeature.EASY_GOMOKU);
        others[1] = builder;
        builder = AppConfig.iosFlavor(Game.Gomoku, "easycaro");
        builder.adMobAppId = "ADMOB_APP_ID_11";
        // Adds a per-region title entry to the builder's regionTitles map, keyed by AMERICAN.
        builder.regionTitles.put(Region.AMERICAN, "Caro");
        builder.bundleSuffix = "carofree";
        Checks.check(builder.game == Game.Gomoku);
        builder.addResources(GameFeature.EASY_CARO);
        others[2] = builder;
        // Built with create rather than a platform factory, so store settings are applied
        // explicitly. After that, flavor, project, resources, ad identifier and suffix are set to
        // the same values as caroAndroid.
        builder = AppConfig.create(Game.Gomoku, Region.WORLDWIDE, Store.GOOGLE_INSTANT);
        AppConfig.applyStoreSettings(builder);
        builder.flavor = "caro";
        builder.projectName = "caroviet";
        addCaroResources(builder);
        builder.adMobAppId = "ADMOB_APP_ID_06";
        builder.bundleSuffix = "gomokuvn";
        others[3] = builder;
        builder = AppConfig.android(Game.Gomoku);
        builder.adMobAppId = "ADMOB_APP_ID_12";
        builder.bundleSuffix = "gomokukr";
        builder.projectName = "omok";
        addGomokuResources(builder);
        others[4] = builder;
        // Mirrors others[4] exactly: same ad identifier, suffix, project and resources.
        builder = AppConfig.androidSecondary(Game.Gomoku);
        builder.adMobAppId = "ADMOB_APP_ID_12";
        builder.bundleSuffix = "gomokukr";
        builder.projectName = "omok";
        addGomokuResources(builder);
        others[5] = builder;
        // This HTML build receives caro resources but no ad identifier, bundle suffix or flavor.
        builder = AppConfig.create(Game.Gomoku, Region.VIETNAMESE, Store.HTML);
        addCaroResources(builder);
        others[6] = builder;
        builder = AppConfig.basic(Game.Gomoku);
        addGomokuResources(builder);
        others[7] = builder;
        builder = AppConfig.titled(Game.Gomoku, "Gomoku\u2122");
        addGomokuResources(builder);
        others[8] = builder;
        builder = AppConfig.titled(Game.Gomoku, "Caro\u2122");
        builder.flavor = "caro";
        addCaroResources(builder);
        others[9] = builder;
        builder = AppConfig.standard(Game.Gomoku);
        addGomokuResources(builder);
        others[10] = builder;

        // === Tic Tac Toe ===
        others[11] = AppConfig.basic(Game.TicTacToe);
        others[12] = AppConfig.titled(Game.TicTacToe, "Tic-Tac-Toe\u2122");
        builder = AppConfig.ios(Game.TicTacToe);
        builder.adMobAppId = "ADMOB_APP_ID_13";
        others[13] = builder;
        builder = AppConfig.android(Game.TicTacToe);
        builder.adMobAppId = "ADMOB_APP_ID_14";
        others[14] = builder;
        others[15] = AppConfig.standard(Game.TicTacToe);

        // === UXO ===
        others[16] = AppConfig.basic(Game.Uxo);
        builder = AppConfig.titled(Game.Uxo, "UXO");
        builder.bundleSuffix = "uxo";
        others[17] = builder;
        builder = AppConfig.ios(Game.Uxo);
        builder.bundleSuffix = "uxo";
        builder.adMobAppId = "ADMOB_APP_ID_15";
        others[18] = builder;
        builder = AppConfig.android(Game.Uxo);
        // The Android UXO build uses tictactoe4 as its suffix, unlike the uxo suffix on the other
        // UXO builders.
        builder.bundleSuffix = "tictactoe4";
        builder.adMobAppId = "ADMOB_APP_ID_16";
        others[19] = builder;
        builder = AppConfig.standard(Game.Uxo);
        builder.bundleSuffix = "uxo";
        others[20] = builder;

        // === Fruit ===
        others[21] = AppConfig.android(Game.Fruit);
        others[22] = AppConfig.titled(Game.Fruit, "Fruit");
        builder = AppConfig.ios(Game.Fruit);
        builder.bundleSuffix = "fruit";
        builder.adMobAppId = "ADMOB_APP_ID_17";
        others[23] = builder;

        // === Four ===
        others[24] = AppConfig.basic(Game.Four);
        builder = AppConfig.titled(Game.Four, "Four");
        builder.bundleSuffix = "four";
        others[25] = builder;
        builder = AppConfig.ios(Game.Four);
        builder.adMobAppId = "ADMOB_APP_ID_18";
        builder.bundleSuffix = "four";
        others[26] = builder;
        // The Four Android builder sets a suffix but no ad identifier.
        builder = AppConfig.android(Game.Four);
        builder.bundleSuffix = "four";
        others[27] = builder;
        others[28] = AppConfig.standard(Game.Four);

        // === Mystery Chinese Chess ===
        others[29] = AppConfig.titled(Game.MysteryChineseChess, "MysteryChineseChess\u2122");
        builder = AppConfig.android(Game.MysteryChineseChess);
        builder.adMobAppId = "ADMOB_APP_ID_19";
        others[30] = builder;
        builder = AppConfig.ios(Game.MysteryChineseChess);
        builder.adMobAppId = "ADMOB_APP_ID_20";
        others[31] = builder;

        // === Chinese Chess ===
        builder = AppConfig.ios(Game.ChineseChess);
        builder.adMobAppId = "ADMOB_APP_ID_21";
        builder.bundleSuffix = "chinesechessfree";
        others[32] = builder;
        builder = AppConfig.android(Game.ChineseChess);
        builder.adMobAppId = "ADMOB_APP_ID_22";
        builder.projectName = "xiangqi";
        builder.bundleSuffix = "xiangqivn";
        others[33] = builder;
        others[34] = AppConfig.basic(Game.ChineseChess);
        others[35] = AppConfig.titled(Game.ChineseChess, "ChineseChess\u2122");
        others[36] = AppConfig.standard(Game.ChineseChess);

        // === Janggi ===
        others[37] = AppConfig.titled(Game.Janggi, "Janggi\u2122");
        builder = AppConfig.android(Game.Janggi);
        builder.adMobAppId = "ADMOB_APP_ID_23";
        others[38] = builder;
        builder = AppConfig.ios(Game.Janggi);
        builder.adMobAppId = "ADMOB_APP_ID_24";
        others[39] = builder;
        others[40] = AppConfig.basic(Game.Janggi);

        // === GO ===
        others[41] = AppConfig.titled(Game.Go, "Go\u2122");
        builder = AppConfig.ios(Game.Go);
        builder.adMobAppId = "ADMOB_APP_ID_25";
        others[42] = builder;
        builder = AppConfig.iosRegional(Game.Go, Region.CHINESE, null);
        builder.adMobAppId = "ADMOB_APP_ID_26";
        others[43] = builder;
        builder = AppConfig.android(Game.Go);
        builder.adMobAppId = "ADMOB_APP_ID_27";
        others[44] = builder;
        others[45] = AppConfig.basic(Game.Go);

        // === Shogi ===
        others[46] = AppConfig.titled(Game.Shogi, "Shogi\u2122");
        builder = AppConfig.android(Game.Shogi);
        builder.adMobAppId = "ADMOB_APP_ID_28";
        others[47] = builder;
        builder = AppConfig.ios(Game.Shogi);
        builder.adMobAppId = "ADMOB_APP_ID_29";
        others[48] = builder;
        others[49] = AppConfig.basic(Game.Shogi);

        // === Landazo ===
        others[50] = AppConfig.titled(Game.Landazo, "Makruk\u2122");
        builder = AppConfig.android(Game.Landazo);
        builder.adMobAppId = "ADMOB_APP_ID_30";
        others[51] = builder;
        builder = AppConfig.ios(Game.Landazo);
        builder.adMobAppId = "ADMOB_APP_ID_31";
        others[52] = builder;
        others[53] = AppConfig.basic(Game.Landazo);

        // === Ouk Chaktrang ===
        builder = AppConfig.android(Game.OukChaktrang);
        builder.adMobAppId = "ADMOB_APP_ID_32";
        others[54] = builder;
        builder = AppConfig.ios(Game.OukChaktrang);
        builder.adMobAppId = "ADMOB_APP_ID_33";
        others[55] = builder;
        others[56] = AppConfig.titled(Game.OukChaktrang, "OukChaktrang\u2122");

        // === Lines ===
        builder = AppConfig.ios(Game.Lines);
        builder.adMobAppId = "ADMOB_APP_ID_34";
        builder.bundleSuffix = "colorlinesnewfree.ww";
        others[57] = builder;
        builder = AppConfig.android(Game.Lines);
        builder.adMobAppId = "ADMOB_APP_ID_35";
        builder.projectName = "lines";
        builder.bundleSuffix = "linesru";
        others[58] = builder;
        // Mirrors the Lines Android builder above in ad identifier, project and suffix.
        builder = AppConfig.androidSecondary(Game.Lines);
        builder.adMobAppId = "ADMOB_APP_ID_35";
        builder.projectName = "lines";
        builder.bundleSuffix = "linesru";
        others[59] = builder;
        others[60] = AppConfig.titled(Game.Lines, "Line98\u2122");
        others[61] = AppConfig.basic(Game.Lines);
        others[62] = AppConfig.standard(Game.Lines);

        // === Reversi ===
        builder = AppConfig.basic(Game.Reversi);
        addReversiResources(builder);
        others[63] = builder;
        builder = AppConfig.titled(Game.Reversi, "Reversi\u2122");
        addReversiResources(builder);
        others[64] = builder;
        builder = AppConfig.standard(Game.Reversi);
        addReversiResources(builder);
        others[65] = builder;
        builder = AppConfig.ios(Game.Reversi);
        builder.adMobAppId = "ADMOB_APP_ID_36";
        builder.bundleSuffix = "iosreversifree.jp";
        addReversiResources(builder);
        others[66] = builder;
        builder = AppConfig.iosFlavor(Game.Reversi, "easyreversi");
        builder.adMobAppId = "ADMOB_APP_ID_37";
        builder.bundleSuffix = "iosreversiefree.jp";
        addReversiResources(builder);
        builder.addResources("reversiEasy");
        others[67] = builder;
        builder = AppConfig.android(Game.Reversi);
        builder.adMobAppId = "ADMOB_APP_ID_38";
        builder.bundleSuffix = "reversijp";
        addReversiResources(builder);
        others[68] = builder;

        // === Checkers ===
        builder = AppConfig.regional(Game.Checkers, Region.AMERICAN);
        addCheckersResources(builder);
        builder.kind = GameKind.CHECKERS_AMERICAN;
        builder.title = "Checkers\u2122";
        others[69] = builder;
        // A macOS store build for the German region with the German kind and its own title.
        builder = AppConfig.create(Game.Checkers, Region.GERMAN, Store.OSX);
        addCheckersResources(builder);
        builder.kind = GameKind.CHECKERS_GERMAN;
        builder.title = "Dame\u2122";
        others[70] = builder;
        // Built with the titled factory, then given the worldwide kind and the checkersus suffix.
        builder = AppConfig.titled(Game.Checkers, "Checkers\u2122");
        addCheckersResources(builder);
        builder.kind = GameKind.CHECKERS_WW;
        builder.bundleSuffix = "checkersus";
        others[71] = builder;
        builder = AppConfig.android(Game.Checkers);
        builder.adMobAppId = "ADMOB_APP_ID_39";
        builder.bundleSuffix = "checkersru";
        builder.kind = GameKind.CHECKERS_WW;
        addCheckersResources(builder);
        others[72] = builder;
        builder = AppConfig.ios(Game.Checkers);
        builder.adMobAppId = "ADMOB_APP_ID_40";
        builder.kind = GameKind.CHECKERS_WW;
        addCheckersResources(builder);
        // addResources takes several names in one call; the Firebase resource and the language set
        // are attached together.
        builder.addResources("firebaseCheckersRussianIOS", "checkersRussian");
        builder.bundleSuffix = "ioscheckersfree.ru";
        others[73] = builder;
        builder = AppConfig.iosRegional(Game.Checkers, Region.FRENCH, null);
        builder.adMobAppId = "ADMOB_APP_ID_41";
        builder.kind = GameKind.CHECKERS_INTL;
        addInternationalCheckersResources(builder);
        builder.addResources("firebaseCheckersFrenchIOS", "checkersFrench");
        builder.bundleSuffix = "ioscheckersfree.fr";
        others[74] = builder;
        builder = AppConfig.iosRegional(Game.Checkers, Region.THAI, null);
        builder.adMobAppId = "ADMOB_APP_ID_42";
        builder.kind = GameKind.CHECKERS_THAI;
        addCheckersResources(builder);
        builder.addResources("firebaseCheckersThaiIOS", "checkersThai");
        builder.bundleSuffix = "ioscheckersfree2.th";
        others[75] = builder;
        builder = AppConfig.iosRegional(Game.Checkers, Region.AMERICAN, null);
        builder.adMobAppId = "ADMOB_APP_ID_43";
        builder.kind = GameKind.CHECKERS_AMERICAN;
        addCheckersResources(builder);
        builder.addResources("firebaseCheckersAmericanIOS", "checkersAmerican");
        builder.bundleSuffix = "us.checkers";
        others[76] = builder;
        // applyRegion receives the builder's own region and runs before the later assignments in
        // this block. Those assignments therefore hold over anything it sets on the same fields.
        // Among the create(..., Store.GOOGLE) Checkers builders, applyRegion is called for Thai,
        // Spanish, Italian, French and Dutch, but not for American, Brazilian or German.
        builder = AppConfig.create(Game.Checkers, Region.THAI, Store.GOOGLE);
        builder.applyRegion(builder.region);
        builder.adMobAppId = "ADMOB_APP_ID_44";
        builder.bundleSuffix = "thai.checkers";
        builder.kind = GameKind.CHECKERS_THAI;
        addCheckersResources(builder);
        builder.addResources("checkersThai");
        others[77] = builder;
        builder = AppConfig.create(Game.Checkers, Region.SPANISH, Store.GOOGLE);
        builder.applyRegion(builder.region);
        builder.kind = GameKind.CHECKERS_SPANISH;
        addSpanishItalianCheckersResources(builder);
        others[78] = builder;
        // The Amazon Spanish build sets neither applyRegion nor an ad identifier; only kind and
        // resources are added.
        builder = AppConfig.create(Game.Checkers, Region.SPANISH, Store.AMAZON);
        builder.kind = GameKind.CHECKERS_SPANISH;
        addSpanishItalianCheckersResources(builder);
        others[79] = builder;
        builder = AppConfig.create(Game.Checkers, Region.AMERICAN, Store.GOOGLE);
        // Shares the us.checkers suffix with the American iOS builder at others[76].
        builder.bundleSuffix = "us.checkers";
        builder.adMobAppId = "ADMOB_APP_ID_45";
        builder.kind = GameKind.CHECKERS_AMERICAN;
        addCheckersResources(builder);
        builder.addResources("checkersAmerican");
        others[80] = builder;
        builder = AppConfig.create(Game.Checkers, Region.AMERICAN, Store.AMAZON);
        addCheckersResources(builder);
        builder.kind = GameKind.CHECKERS_AMERICAN;
        others[81] = builder;
        // HTML builds for each region set only kind and the matching resource helper; none sets an
        // ad identifier or suffix.
        builder = AppConfig.create(Game.Checkers, Region.AMERICAN, Store.HTML);
        builder.kind = GameKind.CHECKERS_AMERICAN;
        addCheckersResources(builder);
        others[82] = builder;
        builder = AppConfig.create(Game.Checkers, Region.ITALIAN, Store.HTML);
        builder.kind = GameKind.CHECKERS_ITALIAN;
        addSpanishItalianCheckersResources(builder);
        others[83] = builder;
        builder = AppConfig.create(Game.Checkers, Region.RUSSIAN, Store.HTML);
        builder.kind = GameKind.CHECKERS_WW;
        addCheckersResources(builder);
        others[84] = builder;
        builder = AppConfig.create(Game.Checkers, Region.SPANISH, Store.HTML);
        builder.kind = GameKind.CHECKERS_SPANISH;
        addSpanishItalianCheckersResources(builder);
        others[85] = builder;
        builder = AppConfig.create(Game.Checkers, Region.BRAZILIAN, Store.HTML);
        builder.kind = GameKind.CHECKERS_BRAZILIAN;
        addCheckersResources(builder);
        others[86] = builder;
        builder = AppConfig.create(Game.Checkers, Region.FRENCH, Store.HTML);
        builder.kind = GameKind.CHECKERS_INTL;
        addInternationalCheckersResources(builder);
        others[87] = builder;
        builder = AppConfig.create(Game.Checkers, Region.GERMAN, Store.HTML);
        builder.kind = GameKind.CHECKERS_GERMAN;
        addCheckersResources(builder);
        others[88] = builder;
        builder = AppConfig.create(Game.Checkers, Region.THAI, Store.HTML);
        builder.kind = GameKind.CHECKERS_THAI;
        addCheckersResources(builder);
        others[89] = builder;
        builder = AppConfig.create(Game.Checkers, Region.BRAZILIAN, Store.GOOGLE);
        builder.kind = GameKind.CHECKERS_BRAZILIAN;
        addCheckersResources(builder);
        others[90] = builder;
        builder = AppConfig.create(Game.Checkers, Region.ITALIAN, Store.GOOGLE);
        builder.applyRegion(builder.region);
        builder.kind = GameKind.CHECKERS_ITALIAN;
        addSpanishItalianCheckersResources(builder);
        // Here the ad identifier is assigned after the resource helper, which only reads game, so
        // the order of these two steps does not matter in the shown helper code.
        builder.adMobAppId = "ADMOB_APP_ID_46";
        others[91] = builder;
        builder = AppConfig.iosRegional(Game.Checkers, Region.ITALIAN, null);
        builder.kind = GameKind.CHECKERS_ITALIAN;
        addSpanishItalianCheckersResources(builder);
        builder.adMobAppId = "ADMOB_APP_ID_47";
        builder.addResources("firebaseCheckersItalianIOS", "checkersItalian");
        builder.bundleSuffix = "dama.italiana";
        others[92] = builder;
        builder = AppConfig.iosRegional(Game.Checkers, Region.GERMAN, null);
        builder.kind = GameKind.CHECKERS_GERMAN;
        addCheckersResources(builder);
        builder.adMobAppId = "ADMOB_APP_ID_48";
        builder.addResources("firebaseCheckersGermanIOS", "checkersGerman");
        builder.bundleSuffix = "de.dame";
        others[93] = builder;
        builder = AppConfig.iosRegional(Game.Checkers, Region.SPANISH, null);
        builder.kind = GameKind.CHECKERS_SPANISH;
        addSpanishItalianCheckersResources(builder);
        builder.adMobAppId = "ADMOB_APP_ID_49";
        builder.addResources("firebaseCheckersSpanishIOS", "checkersSpanish");
        builder.bundleSuffix = "es.damas";
        others[94] = builder;
        builder = AppConfig.create(Game.Checkers, Region.GERMAN, Store.GOOGLE);
        builder.kind = GameKind.CHECKERS_GERMAN;
        addCheckersResources(builder);
        others[95] = builder;
        builder = AppConfig.create(Game.Checkers, Region.FRENCH, Store.GOOGLE);
        builder.applyRegion(builder.region);
        builder.kind = GameKind.CHECKERS_INTL;
        addInternationalCheckersResources(builder);
        others[96] = builder;
        builder = AppConfig.create(Game.Checkers, Region.DUTCH, Store.GOOGLE);
        builder.applyRegion(builder.region);
        builder.kind = GameKind.CHECKERS_INTL;
        addInternationalCheckersResources(builder);
        others[97] = builder;
        // Dutch iOS follows the French pattern: CHECKERS_INTL kind, international resources and
        // its own Firebase and language resources.
        builder = AppConfig.iosRegional(Game.Checkers, Region.DUTCH, null);
        builder.adMobAppId = "ADMOB_APP_ID_50";
        builder.kind = GameKind.CHECKERS_INTL;
        addInternationalCheckersResources(builder);
        builder.addResources("firebaseCheckersDutchIOS", "checkersDutch");
        builder.bundleSuffix = "ioscheckersfree.nl";
        others[98] = builder;

        // === Minesweeper ===
        builder = AppConfig.ios(Game.Minesweeper);
        builder.adMobAppId = "ADMOB_APP_ID_51";
        builder.bundleSuffix = "iosminesweeperfree";
        others[99] = builder;
        // The Minesweeper Android builder sets a project but no bundle suffix; the secondary
        // builder below repeats the same ad identifier and project.
        builder = AppConfig.android(Game.Minesweeper);
        builder.adMobAppId = "ADMOB_APP_ID_52";
        builder.projectName = "minesgame";
        others[100] = builder;
        builder = AppConfig.androidSecondary(Game.Minesweeper);
        builder.adMobAppId = "ADMOB_APP_ID_52";
        builder.projectName = "minesgame";
        others[101] = builder;
        others[102] = AppConfig.basic(Game.Minesweeper);
        others[103] = AppConfig.titled(Game.Minesweeper, "Minesweeper\u2122");
        others[104] = AppConfig.standard(Game.Minesweeper);

        // === Connect Four ===
        builder = AppConfig.ios(Game.ConnectFour);
        builder.adMobAppId = "ADMOB_APP_ID_53";
        builder.bundleSuffix = "iosconnect4free";
        others[105] = builder;
        builder = AppConfig.android(Game.ConnectFour);
        builder.projectName = "fourinarow";
        builder.adMobAppId = "ADMOB_APP_ID_54";
        builder.bundleSuffix = "connectfourde";
        others[106] = builder;
        others[107] = AppConfig.standard(Game.ConnectFour);
        others[108] = AppConfig.basic(Game.ConnectFour);
        others[109] = AppConfig.titled(Game.ConnectFour, "4InARow\u2122");

        // === Sudoku ===
        builder = AppConfig.android(Game.Sudoku);
        builder.adMobAppId = "ADMOB_APP_ID_55";
        others[110] = builder;
        others[111] = AppConfig.titled(Game.Sudoku, "Sudoku++");
        others[112] = AppConfig.standard(Game.Sudoku);
        builder = AppConfig.titled(Game.Sudoku, "Sudoku\u2122");
        // Two titled Sudoku builders exist; this one differs from others[111] by its title, a
        // Premium edition and an extra background resource.
        builder.edition = "Premium";
        builder.addResources("backgroundLightBlueAlternate");
        others[113] = builder;
        builder = AppConfig.create(Game.Sudoku, Region.WORLDWIDE, Store.WINDOWS);
        // storeIdentity is set before applyStoreSettings runs, so that call sees it on the
        // builder.
        builder.storeIdentity = "12345ExampleStudio.Sudoku";
        AppConfig.applyStoreSettings(builder);
        // title is assigned after applyStoreSettings, so this value is what the builder holds,
        // whatever that call sets.
        builder.title = "Sudoku++";
        others[114] = builder;
        builder = AppConfig.ios(Game.Sudoku);
        builder.bundleSuffix = "sudokuq";
        builder.adMobAppId = "ADMOB_APP_ID_56";
        others[115] = builder;
        others[116] = AppConfig.basic(Game.Sudoku);

        // === 2048 ===
        builder = AppConfig.android(Game.Game2048);
        builder.adMobAppId = "ADMOB_APP_ID_57";
        others[117] = builder;
        builder = AppConfig.ios(Game.Game2048);
        builder.adMobAppId = "ADMOB_APP_ID_58";
        builder.bundleSuffix = "2048";
        others[118] = builder;
        others[119] = AppConfig.titled(Game.Game2048, "2048\u2122");
        others[120] = AppConfig.basic(Game.Game2048);
        others[121] = AppConfig.standard(Game.Game2048);

        // === Solitaire ===
        builder = AppConfig.android(Game.Solitaire);
        builder.adMobAppId = "ADMOB_APP_ID_59";
        others[122] = builder;
        others[123] = AppConfig.titled(Game.Solitaire, "Solitaire\u2122");
        builder = AppConfig.ios(Game.Solitaire);
        builder.adMobAppId = "ADMOB_APP_ID_60";
        others[124] = builder;
        others[125] = AppConfig.basic(Game.Solitaire);
        others[126] = AppConfig.standard(Game.Solitaire);

        // === Catch Phrase ===
        builder = AppConfig.regional(Game.CatchPhrase, Region.VIETNAMESE);
        builder.title = "B\u1eaft Ch\u1eef";
        builder.addResources("catchPhraseVietnamese");
        others[127] = builder;

        // === Bubble ===
        others[128] = AppConfig.titled(Game.Bubble, "Bubble");

        // === Free Cell ===
        builder = AppConfig.android(Game.FreeCell);
        builder.adMobAppId = "ADMOB_APP_ID_61";
        others[129] = builder;
        others[130] = AppConfig.titled(Game.FreeCell, "FreeCell\u2122");
        others[131] = AppConfig.basic(Game.FreeCell);
        others[132] = AppConfig.standard(Game.FreeCell);
        // others[133] is the last slot of the 134-element array; writing others[134] would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        builder = AppConfig.ios(Game.FreeCell);
        builder.adMobAppId = "ADMOB_APP_ID_62";
        others[133] = builder;

        // The twelve named Chess and Gomoku builders are passed first and the others array last;
        // the position each builder ends up at in configs is the order findEntry later searches
        // in.
        configs = Lists.of(
            chessStandard,
            chessAndroid,
            chessEasyAndroid,
            chessAndroidSecondary,
            chessIos,
            chessChineseIos,
            chessEasyIos,
            chessBasic,
            chessTitled,
            caroAndroid,
            caroIos,
            gomokuIos,
            others
        );
        // A new ArrayList is filled locally and assigned to entries only after the loop, so
        // entries never holds a partial list.
        final ArrayList<AppConfig> list = new ArrayList<AppConfig>();
        for (final AppConfig.ConfigBuilder configBuilder : configs) {
            // Every entry is built with null as its second constructor argument. If a constructor
            // throws here, the exception escapes the static block and class initialisation fails
            // with ExceptionInInitializerError.
            list.add(new AppConfig(configBuilder, null));
        }
        entries = list;
    }

    /**
     * Checks that the builder belongs to Checkers, attaches the international feature and returns
     * the same builder so calls can be chained; callers in this file ignore the return value.
     */
    public static AppConfig.ConfigBuilder addInternationalCheckersResources(final AppConfig.ConfigBuilder cb) {
        Checks.check(cb.game == Game.Checkers);
        cb.addResources(GameFeature.CHECKERS_INTERNATIONAL);
        return cb;
    }

    /**
     * Same pattern for the feature used by the Spanish and Italian kinds; the game check runs
     * before any resource is added.
     */
    public static AppConfig.ConfigBuilder addSpanishItalianCheckersResources(final AppConfig.ConfigBuilder cb) {
        Checks.check(cb.game == Game.Checkers);
        cb.addResources(GameFeature.CHECKERS_SPANISH_ITALIAN);
        return cb;
    }

    /**
     * Attaches the general Checkers feature used by every kind other than the international,
     * Spanish and Italian ones.
     */
    public static AppConfig.ConfigBuilder addCheckersResources(final AppConfig.ConfigBuilder cb) {
        Checks.check(cb.game == Game.Checkers);
        cb.addResources(GameFeature.CHECKERS);
        return cb;
    }

    /**
     * Checks for Gomoku and attaches the CARO feature used by every caro-flavored and Vietnamese
     * Gomoku builder here.
     */
    public static AppConfig.ConfigBuilder addCaroResources(final AppConfig.ConfigBuilder cb) {
        Checks.check(cb.game == Game.Gomoku);
        cb.addResources(GameFeature.CARO);
        return cb;
    }

    /**
     * Checks for Gomoku and attaches the GOMOKU feature used by the omok-project and other
     * non-caro Gomoku builders.
     */
    public static AppConfig.ConfigBuilder addGomokuResources(final AppConfig.ConfigBuilder cb) {
        Checks.check(cb.game == Game.Gomoku);
        cb.addResources(GameFeature.GOMOKU);
        return cb;
    }

    /**
     * Checks for Reversi and attaches the REVERSI feature; every Reversi builder in the static
     * block passes through here.
     */
    public static AppConfig.ConfigBuilder addReversiResources(final AppConfig.ConfigBuilder cb) {
        Checks.check(cb.game == Game.Reversi);
        cb.addResources(GameFeature.REVERSI);
        return cb;
    }

    /**
     * Linear search over entries that compares game, region and store with ==, so each argument
     * must be the same instance as the one held by the entry.
     */
    public static AppConfig findEntry(
        final Game game,
        final Region region,
        final Store store
    ) {
        // Entries are visited in list order, which is configs order. If two entries share a
        // triple, the later one can never be returned.
        for (final AppConfig entry : entries) {
            if (
                entry.game == game &&
                entry.region == region &&
                entry.store == store
            ) {
                return entry;
            }
        }
        // No entry matched, so the caller receives null and must check for it before use.
        return null;
    }
}
