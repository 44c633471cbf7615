package match;

/**
 * Runs matches against other players; ProviderFactory hands it on unchanged.
 */
public interface MatchService {
}
