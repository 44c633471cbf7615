package app.component;

/**
 * Implements TagSource by returning the same constant tag on every call.
 */
public class DefaultTagSource implements TagSource {

    @Override
    public String getTag() {
        return "";
    }
}
