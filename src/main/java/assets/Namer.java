package assets;

/**
 * Names the image file of a value of type T; the prefix is part of every name.
 */
public interface Namer<T> extends application.AppInfo {
    void setPrefix(String prefix);

    String toImageName(T value);
}
