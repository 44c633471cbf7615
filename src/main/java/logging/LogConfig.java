package logging;

/**
 * The app's logger factory as the services module configures it; StoreFactory sets its level.
 */
public class LogConfig extends LoggerFactory {
}
