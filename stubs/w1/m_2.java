// Stand-in: Compose UI graphics' BlendModeColorFilterHelper (API 29+) under its obfuscated name
// w1.m_2: a.a(color, blendMode) is the Android BlendModeColorFilter for a packed colour and a Compose
// blend mode number (see w1.a_2).
package w1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** BlendModeColorFilter(color.toArgb(), blendMode) */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ac.z_2.a0(color), a_2.c(blendMode));
    }
}
