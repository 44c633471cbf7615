package selection;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class CellSelector<T> implements app.options.OptionsModel, selection.CellPicker {

    public CellSelector() {
    }
}
