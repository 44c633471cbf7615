package di;

/**
 * The module of the board game itself.
 */
public class BoardModule implements landazo.GameModule, landazo.LandazoModule, app.landazo.di.TutorialConfig {
}
