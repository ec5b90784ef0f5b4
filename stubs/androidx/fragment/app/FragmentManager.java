// Stand-in: androidx.fragment.app.FragmentManager (AndroidX fragment), without views or a back
// stack: committed transactions wait in a queue run on the main looper (or at once by
// executePendingTransactions), added fragments are found by tag and follow the host activity's
// lifecycle state.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private final List<BackStackRecord> pending = new ArrayList<>();
    private boolean stateSaved;
    private boolean executing;
    private boolean scheduled;

    public FragmentManager(FragmentActivity host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            for (Fragment fragment : new ArrayList<>(added)) {
                moveToState(fragment, source.getLifecycle().getCurrentState());
            }
        });
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    void setStateSaved(boolean saved) {
        stateSaved = saved;
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    /**
     * Only added fragments are searched in this stub; AndroidX also searches active fragments that
     * are not added, such as those held by the back stack.
     */
    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    void enqueue(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(record);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                execPendingActions(true);
            });
        }
    }

    /** Runs the queued transactions; true when there was one to run. */
    public boolean execPendingActions(boolean allowStateLoss) {
        // allowStateLoss is ignored here, unlike AndroidX, which throws after onSaveInstanceState
        // when it is false and also requires the main thread.
        if (executing) {
            throw new IllegalStateException("FragmentManager is already executing transactions");
        }
        boolean didSomething = false;
        executing = true;
        try {
            while (!pending.isEmpty()) {
                BackStackRecord record = pending.remove(0);
                record.executeOps();
                didSomething = true;
            }
        } finally {
            executing = false;
        }
        return didSomething;
    }

    public boolean executePendingTransactions() {
        return execPendingActions(true);
    }

    void addFragment(Fragment fragment, String tag, int containerId) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.fragmentManager = this;
        fragment.tag = tag;
        fragment.containerId = containerId;
        fragment.added = true;
        added.add(fragment);
        moveToState(fragment, host.getLifecycle().getCurrentState());
    }

    void removeFragment(Fragment fragment) {
        if (added.remove(fragment)) {
            moveToState(fragment, Lifecycle.State.DESTROYED);
            fragment.added = false;
        }
    }

    /** Brings a fragment up or down, one event at a time, to the given state. */
    private void moveToState(Fragment fragment, Lifecycle.State target) {
        if (fragment.host == null && target != Lifecycle.State.DESTROYED) {
            fragment.host = host;
            fragment.onAttach(host);
        }
        while (fragment.state().compareTo(target) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(fragment.state());
            if (up == null) {
                break;
            }
            fragment.dispatch(up);
        }
        while (fragment.state().compareTo(target) > 0 && fragment.state() != Lifecycle.State.INITIALIZED) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(fragment.state());
            if (down == null) {
                break;
            }
            fragment.dispatch(down);
        }
        if (target == Lifecycle.State.DESTROYED && fragment.host != null) {
            fragment.onDetach();
            fragment.host = null;
            added.remove(fragment);
        }
    }
}
