package id;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides a new set of the values of some providers, plus every value of some providers of
 * collections.
 */
public final class c_2<T> implements ue.a_2<Set<T>> {
    private final List<ue.a_2<T>> individualProviders;
    private final List<ue.a_2<Collection<T>>> collectionProviders;

    public c_2(List<ue.a_2<T>> individualProviders, List<ue.a_2<Collection<T>>> collectionProviders,
               Object unused) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (ue.a_2<T> provider : individualProviders) set.add(provider.get());
        for (ue.a_2<Collection<T>> provider : collectionProviders) set.addAll(provider.get());
        return set;
    }
}
