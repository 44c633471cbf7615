package app.tasks;

import com.badlogic.gdx.Gdx;

/**
 * Where a task runs.
 */
public enum TaskRunner {
    /** On the thread that renders, at the start of the next frame; at once outside the application. */
    MAIN;

    public void execute(Runnable task) {
        if (Gdx.app != null) Gdx.app.postRunnable(task);
        else task.run();
    }
}
