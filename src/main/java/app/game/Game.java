/*
 * Defines every supported game as a static Game, each built once through a Builder during class
 * initialization and then shared by reference. A Builder fixes name, kind and title and derives a
 * default id. The static block then sets fields such as path or an id override before calling
 * build(). build() copies the builder's id, kind and resource keys into a new Game and adds the
 * id-based Common key. The aliases at the end point at the same objects under other names, so they
 * must be initialized after the static block has run.
 */
package app.game;

import collect.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Central catalog of every game the app supports.
 *
 * Each {@link Game} entry carries:
 * <ul>
 *   <li>{@code name} — the name returned by {@link #toString()}</li>
 *   <li>{@code id} — lowercase id, by default the name in lower case
 *      (e.g. {@code "connectFour"} is set explicitly for ConnectFour)</li>
 *   <li>{@code kind} — the {@link GameKind} of the game</li>
 *   <li>{@code resourceKeys} — list of resource keys to load</li>
 * </ul>
 *
 * The constructor automatically appends {@code <id>Common} to the resource
 * keys.
 */
public class Game {

    /**
     * Returned by toString, so string conversion of a Game shows this value, e.g. "Tzfe" for
     * Game.Tzfe.
     */
    public final String name;
    public final String id;
    public final GameKind kind;
    public final List<String> resourceKeys;

    /**
     * Reads the builder's values at call time, so changes made to the builder after build() do not
     * reach this Game. For Chess the id is "chess" and the key list ends with "chessCommon"; for
     * ConnectFour the overridden id gives "connectFourCommon".
     */
    public Game(Builder builder, String title) {
        this.name = builder.name;
        this.id = builder.id;
        this.kind = builder.kind;
        // The keys are copied into a new ArrayList before the Common key is appended, so the add
        // never touches the builder's list.
        this.resourceKeys = new ArrayList<>(builder.resourceKeys);
        this.resourceKeys.add(id + "Common");
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Mutable setup for one Game: name, kind and title are fixed by the constructor, while id,
     * resourceKeys and path are public fields the caller may change before build().
     */
    public static final class Builder {

        public final String name;
        public final GameKind kind;
        public final String title;
        public String id;
        /**
         * The unchecked double cast reinterprets the shared EmptyList.EMPTY as a List<String>
         * without creating a new list; every builder in the static block keeps this default.
         */
        public List<String> resourceKeys = (List<String>) (List) EmptyList.EMPTY;
        public String path = "";

        public Builder(String name, GameKind kind, String title) {
            this.name = name;
            // Locale.ENGLISH keeps the default id the same on every device locale; e.g.
            // "TicTacToe4" becomes "tictactoe4".
            this.id = name.toLowerCase(Locale.ENGLISH);
            this.kind = kind;
            this.title = title;
        }

        /**
         * Each call creates a new Game, so two calls on one builder yield two distinct objects;
         * the catalog calls it exactly once per game.
         */
        public Game build() {
            return new Game(this, title);
        }
    }

    /**
     * Blank finals that the static block below must assign exactly once each; the compiler rejects
     * the class if one is left unassigned or assigned twice.
     */
    public static final Game Checkers;
    public static final Game Gomoku;
    public static final Game Sudoku;
    public static final Game SudokuMini;
    public static final Game ConnectFour;
    public static final Game Chess;
    public static final Game Reversi;
    public static final Game Minesweeper;
    public static final Game Xiangqi;
    public static final Game Mxiangqi;
    public static final Game Janggi;
    public static final Game Shogi;
    public static final Game Landazo;
    public static final Game Ouk;
    public static final Game Weiqi;
    public static final Game Lines;
    public static final Game Lplus;
    public static final Game Tzfe;
    public static final Game Solitaire;
    public static final Game Freecell;
    public static final Game TicTacToe;
    public static final Game TicTacToe4;
    public static final Game CatchPhrase;
    public static final Game Bubble;
    public static final Game Onet;

    static {
        // Every entry keeps the same order: create the builder, set path and any id override, then
        // build(). A field set after build() would not affect the Game already made.
        Builder checkers = new Builder("Checkers", GameKind.CHECKERS_INTL, "Checkers");
        checkers.path = "checkers";
        Checkers = checkers.build();
        Builder gomoku = new Builder("Gomoku", GameKind.GOMOKU, "Gomoku");
        gomoku.path = "gomoku";
        Gomoku = gomoku.build();
        Builder sudoku = new Builder("Sudoku", GameKind.SUDOKU, "Sudoku");
        sudoku.path = "sudoku";
        Sudoku = sudoku.build();
        Builder sudokuMini = new Builder("SudokuMini", GameKind.SUDOKU_MINI, "SudokuMini");
        sudokuMini.path = "four";
        SudokuMini = sudokuMini.build();
        Builder connectFour = new Builder("ConnectFour", GameKind.CONNECT_FOUR, "ConnectFour");
        connectFour.path = "connect4";
        // The id override must come before build(), because the constructor copies builder.id and
        // derives the Common key from it; without it the id would be "connectfour".
        connectFour.id = "connectFour";
        ConnectFour = connectFour.build();
        Builder chess = new Builder("Chess", GameKind.CHESS, "Chess");
        chess.path = "chess";
        Chess = chess.build();
        Builder reversi = new Builder("Reversi", GameKind.REVERSI_8, "Reversi");
        reversi.path = "reversi";
        Reversi = reversi.build();
        Builder minesweeper = new Builder("Minesweeper", GameKind.MINESWEEPER, "Minesweeper");
        minesweeper.path = "minesweeper";
        Minesweeper = minesweeper.build();
        Builder xiangqi = new Builder("Xiangqi", GameKind.XIANGQI, "Xiangqi");
        xiangqi.path = "chinesechess";
        Xiangqi = xiangqi.build();
        Builder mxiangqi = new Builder("Mxiangqi", GameKind.MXIANGQI, "Mxiangqi");
        mxiangqi.path = "mxiangqi";
        Mxiangqi = mxiangqi.build();
        Builder janggi = new Builder("Janggi", GameKind.JANGGI, "Janggi");
        janggi.path = "janggi";
        Janggi = janggi.build();
        Builder shogi = new Builder("Shogi", GameKind.SHOGI, "Shogi");
        shogi.path = "shogi";
        Shogi = shogi.build();
        Builder landazo = new Builder("Landazo", GameKind.LANDAZO, "Landazo");
        landazo.path = "landazo";
        Landazo = landazo.build();
        Builder ouk = new Builder("Ouk", GameKind.OUK, "Ouk");
        ouk.path = "ouk";
        Ouk = ouk.build();
        Builder weiqi = new Builder("Weiqi", GameKind.WEIQI, "Weiqi");
        weiqi.path = "weiqi";
        Weiqi = weiqi.build();
        Builder lines = new Builder("Lines", GameKind.LINES, "Lines");
        lines.path = "colorlinesnew";
        Lines = lines.build();
        Builder lplus = new Builder("Lplus", GameKind.LPLUS, "Lplus");
        lplus.path = "fruit";
        Lplus = lplus.build();
        // The title passed here differs from the name ("App2048" vs "Tzfe"); toString and the
        // default id both come from the name.
        Builder tzfe = new Builder("Tzfe", GameKind.TZFE, "App2048");
        tzfe.path = "tzfe";
        Tzfe = tzfe.build();
        Builder solitaire = new Builder("Solitaire", GameKind.SOLITAIRE, "Solitaire");
        solitaire.path = "solitaire";
        Solitaire = solitaire.build();
        Builder freecell = new Builder("Freecell", GameKind.FREECELL, "FreeCell");
        freecell.path = "freecell";
        Freecell = freecell.build();
        Builder ticTacToe = new Builder("TicTacToe", GameKind.TICTACTOE, "TicTacToe");
        ticTacToe.path = "tictactoe";
        TicTacToe = ticTacToe.build();
        Builder ticTacToe4 = new Builder("TicTacToe4", GameKind.TICTACTOE4, "TicTacToe4");
        ticTacToe4.path = "uxo";
        TicTacToe4 = ticTacToe4.build();
        // These three keep the builder defaults: path stays "" and the id is the lowercased name,
        // e.g. "catchphrase".
        CatchPhrase = new Builder("CatchPhrase", GameKind.CATCH_PHRASE, "CatchPhrase").build();
        Bubble = new Builder("Bubble", GameKind.BUBBLE, "Bubble").build();
        Onet = new Builder("Onet", GameKind.ONET, "Onet").build();
    }

    // The names the build catalog uses for some of these games.
    public static final Game Uxo = TicTacToe4;
    /**
     * Static initializers run in textual order, so these aliases read the games already assigned
     * by the block above; placed above the block they would capture null. Each alias is the same
     * object as its target, e.g. Game.Go == Game.Weiqi.
     */
    public static final Game Fruit = Lplus;
    public static final Game Four = SudokuMini;
    public static final Game MysteryChineseChess = Mxiangqi;
    public static final Game ChineseChess = Xiangqi;
    public static final Game Go = Weiqi;
    public static final Game OukChaktrang = Ouk;
    public static final Game Game2048 = Tzfe;
    public static final Game FreeCell = Freecell;
}
