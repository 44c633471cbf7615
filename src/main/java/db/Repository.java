package db;

/**
 * A store of records of type T as a component binding; StoreFactory hands it on unchanged.
 */
public interface Repository<T> {
}
