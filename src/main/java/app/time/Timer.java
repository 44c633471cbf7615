package app.time;

import app.locale.LocaleProvider;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Runs tasks on the game's thread after a delay in seconds.
 */
public class Timer implements LocaleProvider {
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
