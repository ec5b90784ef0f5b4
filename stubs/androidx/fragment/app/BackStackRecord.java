// Stand-in: androidx.fragment.app.BackStackRecord (AndroidX fragment), the FragmentTransaction
// implementation: its ops run when its FragmentManager executes the queue.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord extends FragmentTransaction {
    private static final class Op {
        final int cmd;
        final Fragment fragment;
        final String tag;
        final int containerId;

        Op(int cmd, Fragment fragment, String tag, int containerId) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.tag = tag;
            this.containerId = containerId;
        }
    }

    private final FragmentManager manager;
    private final List<Op> ops = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    @Override
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Only a tag change throws here; AndroidX also rejects a changed container id.
        if (tag != null && fragment.tag != null && !tag.equals(fragment.tag)) {
            throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
        }
        ops.add(new Op(opcmd, fragment, tag, containerViewId));
    }

    @Override
    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(OP_REMOVE, fragment, null, 0));
        return this;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    public int commitInternal(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }

    void executeOps() {
        for (Op op : ops) {
            // Any op but remove runs as an add, unlike AndroidX's replace, hide, show, detach and
            // attach.
            if (op.cmd == OP_REMOVE) {
                manager.removeFragment(op.fragment);
            } else {
                manager.addFragment(op.fragment, op.tag, op.containerId);
            }
        }
    }
}
