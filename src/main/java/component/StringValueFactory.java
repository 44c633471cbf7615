package component;

/**
 * Makes the app's package name (kind 0) or the reference to its launcher (kind 1).
 */
public final class StringValueFactory implements ue.a_2 {
    public final Object module;
    public final int kind;

    public StringValueFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The app's own name on the platform, its package.
                return ((AndroidModule) module).activity.getPackageName();
            case 1:
                return new holder.Holder<>();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
