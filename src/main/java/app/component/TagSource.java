package app.component;

/**
 * A single-method source of a tag string; DefaultTagSource returns a constant.
 */
public interface TagSource {

    String getTag();
}
