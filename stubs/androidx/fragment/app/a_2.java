// Stand-in: androidx.fragment.app.BackStackRecord under its obfuscated name
// androidx.fragment.app.a_2 (e = doAddOp, d = commitInternal).
package androidx.fragment.app;

public class a_2 extends BackStackRecord {
    public a_2(y_2 manager) {
        super(manager);
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        doAddOp(containerViewId, fragment, tag, opcmd);
    }

    /** commitInternal(allowStateLoss) */
    public int d(boolean allowStateLoss) {
        return commitInternal(allowStateLoss);
    }
}
