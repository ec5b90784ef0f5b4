// Stand-in: androidx.compose.material.ButtonDefaults under the invented name b1.ButtonDefaults, with
// the obfuscated member letters of b1.v_2: a is ContentPadding (16 x 8 dp), a(background, content)
// buttonColors with the disabled colours defaulted, b(default) elevation with the others defaulted.
package b1;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ContentPadding */
    public static final t0.e1 a = v_2.a;

    /** buttonColors(backgroundColor, contentColor); bit 2 of defaults leaves the content colour Unspecified */
    public static ButtonColors a(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new ButtonColors(backgroundColor, (defaults & 2) != 0 ? w1.u_2.j : contentColor, w1.u_2.j, w1.u_2.j);
    }

    /** elevation(defaultElevation), the others defaulted */
    public static ButtonElevation b(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonElevation(java.util.Arrays.asList(defaultElevation, null, null, null, null));
    }
}
