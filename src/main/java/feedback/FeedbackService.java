package feedback;

/**
 * Sends the player's feedback; AppFactory hands it on unchanged.
 */
public interface FeedbackService {
}
