package events;

/**
 * An option of a chooser was bought or selected: its name and its row.
 */
public final class ChooserSelected extends Event {
    public final String name;
    public final int index;

    public ChooserSelected(String name, int index) {
        super(ChooserSelected.class);
        this.name = name;
        this.index = index;
    }
}
