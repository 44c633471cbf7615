// Stand-in for androidx.fragment's BackStackRecord (a FragmentTransaction): collects add operations and, on
// commit(), hands them to the FragmentManager, which runs them later on the main looper.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    private static final int OP_ADD = 1;

    private final FragmentManager manager;
    private final List<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** Records an operation; only opcmd 1 (add the fragment into the container view with that id) is known. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != OP_ADD) {
            throw new IllegalArgumentException("Unsupported fragment operation " + opcmd);
        }
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Can't add fragment " + fragment + " with tag " + tag + " to container view with no id");
        }
        ops.add(new Object[] {containerViewId, fragment, tag});
    }

    /** Commit: the operations run asynchronously, at the main looper's next turn. Returns the commit's id. */
    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        return manager.enqueue(this);
    }

    void run() {
        for (Object[] op : ops) {
            manager.addFragment((Fragment) op[1], (Integer) op[0], (String) op[2]);
        }
    }
}
