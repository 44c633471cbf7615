// Stand-in for the outside prompt service the launcher opens when it shows no promotion (a review / consent request
// drawn by another SDK): it draws nothing here and only counts how often it was asked to show.
package prompt;

/**
 * A prompt shown over the activity.
 */
public class Prompt {
    private int shownCount;

    /** Shows the prompt. */
    public synchronized void show() {
        shownCount++;
    }

    /** How often show() was called. */
    public synchronized int getShownCount() {
        return shownCount;
    }
}
