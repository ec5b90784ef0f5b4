// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name w1.q_2: f save, m restore,
// t saveLayer(bounds, paint). Nothing is drawn: saves and restores are only counted.
package w1;

public class q_2 {
    private int saveCount;

    /** save() */
    public void f() {
        saveCount++;
    }

    /** restore() */
    public void m() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** saveLayer(bounds, paint) */
    public void t(v1.c_2 bounds, d0_2 paint) {
        saveCount++;
    }
}
