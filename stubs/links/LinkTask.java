// Stand-in for the deep-link service's asynchronous task (like Play services' Task): here the task is complete when it
// is made, so listeners added later hear its outcome at once, on the thread that adds them.
package links;

import android.app.Activity;

/**
 * The outcome of a link lookup: a result (which may be null) or an exception.
 */
public final class LinkTask<T> {
    private final T result;
    private final Exception exception;

    private LinkTask(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> LinkTask<T> forResult(T result) {
        return new LinkTask<>(result, null);
    }

    public static <T> LinkTask<T> forException(Exception exception) {
        return new LinkTask<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Hands a successful result to listener, unless activity is already finishing or destroyed (an activity-scoped
     * listener is dropped with its activity).
     */
    public LinkTask<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        boolean gone = activity != null && (activity.isFinishing() || activity.isDestroyed());
        if (exception == null && !gone) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** Hands the exception of a failed task to listener. */
    public LinkTask<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }
}
