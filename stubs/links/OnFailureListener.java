// Stand-in for the deep-link service's task failure listener (like Play services' OnFailureListener).
package links;

/**
 * Hears the exception of a task that failed.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
