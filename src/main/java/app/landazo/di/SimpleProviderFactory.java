/*
 * Each get() returns a new SideNameProvider; Holder.INSTANCE shares one factory instance.
 */
package app.landazo.di;

public final class SimpleProviderFactory implements ue.a_2 {
    @Override
    public Object get() {
        return new SideNameProvider();
    }

    public static final class Holder {
        public static final SimpleProviderFactory INSTANCE = new SimpleProviderFactory();
    }
}
