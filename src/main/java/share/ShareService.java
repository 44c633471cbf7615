package share;

/**
 * Shares a text through the platform's share sheet, where it has one.
 */
public interface ShareService {
    boolean canShare();

    void share(String text);
}
