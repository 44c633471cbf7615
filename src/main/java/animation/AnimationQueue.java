package animation;

/**
 * Queues the animations a game screen plays, one of its dependencies.
 */
public interface AnimationQueue {
}
