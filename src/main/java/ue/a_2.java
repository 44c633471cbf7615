package ue;

/**
 * The provider interface: supplies instances of T. It is each of the provider types the code
 * names, so one provider can be handed to any of them.
 */
public interface a_2<T> extends inject.Provider<T>, provider.Provider<T>, app.inject.Provider<T> {
    @Override
    T get();
}
