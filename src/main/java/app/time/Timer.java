package app.time;

import com.badlogic.gdx.utils.Timer.Task;

/**
 * Runs tasks on the game's thread after a delay in seconds.
 */
public class Timer {
    private final com.badlogic.gdx.utils.Timer timer = new com.badlogic.gdx.utils.Timer();

    public void schedule(Runnable task, float delaySeconds) {
        timer.scheduleTask(new Task() {
            @Override
            public void run() {
                task.run();
            }
        }, delaySeconds);
    }
}
