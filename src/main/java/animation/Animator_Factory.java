/*
 * A provider that, on each get, asks its three providers for a board geometry, a game controller
 * and controller options, in that order, and builds a new Animator.
 */
package animation;

/**
 * Builds a Animator from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Animator_Factory implements ue.a_2 {
    public final ue.a_2 boardGeometryProvider;
    public final ue.a_2 boardProjectionProvider;
    public final ue.a_2 animatorOptionsProvider;

    public Animator_Factory(ue.a_2 boardGeometryProvider, ue.a_2 boardProjectionProvider, ue.a_2 animatorOptionsProvider) {
        this.boardGeometryProvider = boardGeometryProvider;
        this.boardProjectionProvider = boardProjectionProvider;
        this.animatorOptionsProvider = animatorOptionsProvider;
    }

    @Override
    public Object get() {
        // Each value is cast to its parameter type, so a provider handing a wrong type throws
        // here.
        return new animation.Animator((boardview.BoardGeometry) boardGeometryProvider.get(), (core.GameController) boardProjectionProvider.get(), (app.controls.Controller.Options) animatorOptionsProvider.get());
    }
}
