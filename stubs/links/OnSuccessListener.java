// Stand-in for the deep-link service's task success listener (like Play services' OnSuccessListener).
package links;

/**
 * Hears the result of a task that completed successfully.
 */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
