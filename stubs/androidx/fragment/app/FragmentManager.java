// Stand-in for androidx.fragment's FragmentManager: keeps an activity's added fragments, runs committed adds on the
// main looper and moves each fragment through its lifecycle as the activity's state changes.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private static final int DESTROYED = -1;

    private final FragmentActivity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Fragment> added = new ArrayList<>();
    private final List<BackStackRecord> pending = new ArrayList<>();
    private final Runnable executePending = this::executePendingTransactions;
    private int hostState = Fragment.INITIALIZING;
    private int nextCommitId;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The added fragments, in the order they were added. */
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    /** Runs the committed transactions now instead of waiting for the main looper; true if any ran. */
    public boolean executePendingTransactions() {
        // No thread is checked here, while androidx requires the host's main thread and throws
        // otherwise.
        handler.removeCallbacks(executePending);
        boolean ran = false;
        while (!pending.isEmpty()) {
            BackStackRecord record = pending.remove(0);
            ran = true;
            if (hostState != DESTROYED) {
                record.run();
            }
        }
        return ran;
    }

    int enqueue(BackStackRecord record) {
        pending.add(record);
        handler.removeCallbacks(executePending);
        handler.post(executePending);
        // Ids count up from 0 for every commit, whereas androidx returns a negative number for a
        // commit that was not added to the back stack.
        return nextCommitId++;
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.host != null || added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.containerId = containerId;
        fragment.tag = tag;
        added.add(fragment);
        moveToState(fragment, hostState);
    }

    void dispatch(int state) {
        hostState = state;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment, state);
        }
        if (state == DESTROYED) {
            added.clear();
            pending.clear();
            handler.removeCallbacks(executePending);
        }
    }

    void dispatchCreate() {
        dispatch(Fragment.CREATED);
    }

    void dispatchStart() {
        dispatch(Fragment.STARTED);
    }

    void dispatchResume() {
        dispatch(Fragment.RESUMED);
    }

    void dispatchPause() {
        dispatch(Fragment.STARTED);
    }

    void dispatchStop() {
        dispatch(Fragment.CREATED);
    }

    void dispatchDestroy() {
        dispatch(DESTROYED);
    }

    private void moveToState(Fragment f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    create(f);
                    break;
                case Fragment.CREATED:
                    f.onStart();
                    break;
                default:
                    f.onResume();
                    break;
            }
            f.state++;
        }
        while (f.state > Math.max(target, Fragment.INITIALIZING)) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.onPause();
                    break;
                case Fragment.STARTED:
                    f.onStop();
                    break;
                default:
                    destroy(f);
                    break;
            }
            f.state--;
        }
    }

    private void create(Fragment f) {
        f.host = activity;
        f.onAttach(activity);
        f.onCreate(null);
        View found = activity.findViewById(f.containerId);
        if (!(found instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
                    + " for fragment " + f);
        }
        f.container = (ViewGroup) found;
        // Unlike androidx, no onViewCreated or onViewStateRestored call follows the creation of
        // the view.
        f.view = f.onCreateView(LayoutInflater.from(activity), f.container, null);
        if (f.view != null) {
            f.container.addView(f.view);
        }
    }

    private void destroy(Fragment f) {
        if (f.view != null) {
            f.onDestroyView();
            if (f.container != null) {
                f.container.removeView(f.view);
            }
            f.view = null;
        }
        f.container = null;
        f.onDestroy();
        f.onDetach();
        f.host = null;
    }
}
