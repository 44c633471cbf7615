package wb;

/**
 * A value obtained when first needed.
 */
public interface b_2<T> {
    T a();
}
