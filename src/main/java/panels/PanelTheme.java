package panels;

/**
 * The bounds a panel of the play screen is laid out in (the menu layout's bounds).
 */
public interface PanelTheme {
}
