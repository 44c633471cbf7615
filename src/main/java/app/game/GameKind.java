package app.game;

import java.util.function.Supplier;

/**
 * Each constant pairs a catalog Game with a numeric string. Several checkers rule variants all
 * refer to Game.Checkers, so one Game may back many kinds. Game.Checkers itself is built with
 * CHECKERS_INTL. The games are given as suppliers, because Game's own static block reads these
 * constants: reading Game's fields here would see them before they are set.
 */
public enum GameKind {
    CHECKERS_AMERICAN(() -> Game.Checkers, "827592464877"),
    CHESS(() -> Game.Chess, "441177962105"),
    ONET(() -> Game.Onet, "289317668555"),
    CONNECT_FOUR(() -> Game.ConnectFour, "419469411568"),
    CHECKERS_ITALIAN(() -> Game.Checkers, "849072031488"),
    CHECKERS_GERMAN(() -> Game.Checkers, "585847143737"),
    GOMOKU(() -> Game.Gomoku, "295183365815"),
    CHECKERS_INTL(() -> Game.Checkers, "521322548379"),
    CHECKERS_BRAZILIAN(() -> Game.Checkers, "216254201768"),
    CHECKERS_SPANISH(() -> Game.Checkers, "45125774"),
    LINES(() -> Game.Lines, "995793079538"),
    LPLUS(() -> Game.Lplus, "356663744333"),
    REVERSI_8(() -> Game.Reversi, "798464543985"),
    CHECKERS_WW(() -> Game.Checkers, "636389203455"),
    CHECKERS_THAI(() -> Game.Checkers, "392050913124"),
    MINESWEEPER(() -> Game.Minesweeper, "191841204602"),
    XIANGQI(() -> Game.Xiangqi, "36400608402"),
    MXIANGQI(() -> Game.Mxiangqi, "377660946678"),
    JANGGI(() -> Game.Janggi, "444598339397"),
    SHOGI(() -> Game.Shogi, "1067309154167"),
    LANDAZO(() -> Game.Landazo, "591306915003"),
    OUK(() -> Game.Ouk, "279919952582"),
    WEIQI(() -> Game.Weiqi, "10029955211"),
    SUDOKU(() -> Game.Sudoku, "888230055130"),
    SUDOKU_MINI(() -> Game.SudokuMini, "37299095647"),
    TZFE(() -> Game.Tzfe, "260389583258"),
    SOLITAIRE(() -> Game.Solitaire, "385777617816"),
    FREECELL(() -> Game.Freecell, "995835900899"),
    TICTACTOE(() -> Game.TicTacToe, "1091378802640"),
    TICTACTOE4(() -> Game.TicTacToe4, "398544320899"),
    CATCH_PHRASE(() -> Game.CatchPhrase, "474089634476"),
    BUBBLE(() -> Game.Bubble, "TODO DEVELOP");

    GameKind(Supplier<Game> game, String name) {
    }
}
