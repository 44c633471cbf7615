package app.camera;

/**
 * The play screen's name for the guard that logs failures of optional work (SafeRunner).
 */
public interface CameraController {
}
