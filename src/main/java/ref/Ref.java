package ref;

/**
 * GameComponent's name for a shared reference that one part sets and others read (holder.Holder).
 */
public interface Ref<T> {
}
