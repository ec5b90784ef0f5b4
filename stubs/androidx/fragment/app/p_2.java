// Stand-in: androidx.fragment.app.FragmentActivity under its obfuscated name
// androidx.fragment.app.p_2 (getSupportFragmentManager is m(), giving the obfuscated y_2).
package androidx.fragment.app;

public class p_2 extends FragmentActivity {
    public p_2() {
    }

    @Override
    protected FragmentManager onCreateFragmentManager() {
        return new y_2(this);
    }

    /** getSupportFragmentManager */
    public y_2 m() {
        return (y_2) getSupportFragmentManager();
    }
}
