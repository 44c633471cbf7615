package routing;

/**
 * Is told the title of each screen that is shown.
 */
public interface Router {
    void navigateTo(String screenTitle);
}
