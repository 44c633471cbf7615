/*
 * A mutable box for one int. The CoreModule constructor ignores its argument, so both constructors
 * leave value at 0.
 */
package app.model;

import core.CoreModule;

public final class IntHolder {
    public int value;
    
    public IntHolder() {
    }
    
    public IntHolder(final CoreModule signal) {
    }
}
