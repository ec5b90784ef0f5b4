// Stand-in: androidx.compose.ui.graphics.Paint under its obfuscated name w1.d0_2: d sets its alpha.
// Nothing is drawn; the alpha is kept.
package w1;

public class d0_2 {
    public float alpha = 1f;

    /** setAlpha(alpha) */
    public void d(float alpha) {
        this.alpha = alpha;
    }
}
