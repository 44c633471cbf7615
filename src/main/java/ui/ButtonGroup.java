package ui;

import java.util.List;

import controls.Focusable;

/**
 * Links controls for keyboard and controller focus.
 */
public final class ButtonGroup {
    private ButtonGroup() {
    }

    /** Links neighbouring controls of a row (horizontal) or a column. */
    public static void register(List<?> controls, boolean horizontal) {
        for (int i = 0; i + 1 < controls.size(); i++) {
            Object a = controls.get(i);
            Object b = controls.get(i + 1);
            if (!(a instanceof Focusable) || !(b instanceof Focusable)) continue;
            Focusable first = (Focusable) a;
            Focusable second = (Focusable) b;
            (horizontal ? first.neighbors().east : first.neighbors().south).add(second);
            (horizontal ? second.neighbors().west : second.neighbors().north).add(first);
        }
    }

    /** Links every control of the upper row to every control of the lower row below it. */
    public static void link(List<?> upper, List<?> lower) {
        for (Object a : upper) {
            for (Object b : lower) {
                if (!(a instanceof Focusable) || !(b instanceof Focusable)) continue;
                ((Focusable) a).neighbors().south.add((Focusable) b);
                ((Focusable) b).neighbors().north.add((Focusable) a);
            }
        }
    }
}
