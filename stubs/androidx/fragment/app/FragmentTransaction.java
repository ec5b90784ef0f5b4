// Stand-in: androidx.fragment.app.FragmentTransaction (AndroidX fragment): add and remove
// operations committed to a FragmentManager.
package androidx.fragment.app;

/**
 * Unlike AndroidX, offers only add and remove; no replace, hide or back stack.
 */
public abstract class FragmentTransaction {
    static final int OP_ADD = 1;
    static final int OP_REMOVE = 3;

    public final FragmentTransaction add(Fragment fragment, String tag) {
        doAddOp(0, fragment, tag, OP_ADD);
        return this;
    }

    public final FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        doAddOp(containerViewId, fragment, tag, OP_ADD);
        return this;
    }

    public abstract FragmentTransaction remove(Fragment fragment);

    abstract void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd);

    public abstract int commit();

    public abstract int commitAllowingStateLoss();
}
