/*
 * Makes a new single-thread executor for kind 0 and a new AppVersion for kind 1; other kinds throw
 * IllegalStateException. module0 is stored but never read.
 */
package stage;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExecutorServiceFactory implements ue.a_2 {
    public final Object module0;
    public final int kind;

    public ExecutorServiceFactory(Object module0, int kind) {
        this.module0 = module0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Each get() with kind 0 makes a separate executor, so callers share a thread only
                // if they share the result.
                return java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "worker");
                    // Daemon threads named worker do not keep the JVM running once all non-daemon
                    // threads have ended.
                    thread.setDaemon(true);
                    return thread;
                });
            case 1:
                return new platform.AppVersion();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
