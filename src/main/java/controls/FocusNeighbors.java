package controls;

import java.util.ArrayList;
import java.util.List;

/**
 * The controls focus moves to from one control in each direction. An autoFocus control takes the
 * focus when its screen is shown.
 */
public final class FocusNeighbors {
    public final List<Focusable> west = new ArrayList<>();
    public final List<Focusable> east = new ArrayList<>();
    public final List<Focusable> north = new ArrayList<>();
    public final List<Focusable> south = new ArrayList<>();
    public boolean autoFocus;
}
