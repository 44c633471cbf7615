package logging;

import app.camera.CameraController;
/**
 * Runs tasks whose failure must not stop the game: a failure is logged under the task's name.
 */
public class SafeRunner implements CameraController {
    private final Logger logger;

    public SafeRunner(LoggerFactory loggerFactory) {
        this.logger = loggerFactory.getLogger(SafeRunner.class);
    }

    public void run(String name, Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            logger.warn("%s failed: %s", name, e);
        }
    }
}
