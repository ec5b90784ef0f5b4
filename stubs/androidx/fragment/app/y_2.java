// Stand-in: androidx.fragment.app.FragmentManager under its obfuscated name
// androidx.fragment.app.y_2, with the member names its callers use.
package androidx.fragment.app;

public class y_2 extends FragmentManager {
    public y_2(FragmentActivity host) {
        super(host);
    }

    /** isStateSaved */
    public boolean N() {
        return isStateSaved();
    }

    /** findFragmentByTag */
    public Fragment D(String tag) {
        return findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss) */
    public boolean y(boolean allowStateLoss) {
        return execPendingActions(allowStateLoss);
    }

    /** executePendingTransactions */
    public boolean E() {
        return executePendingTransactions();
    }
}
