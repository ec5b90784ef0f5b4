// Stand-in: androidx.compose.material.ButtonDefaults under the invented name material.ButtonDefaults
// (contentPadding = ContentPadding, 16 x 8 dp; buttonColors(background, content) with the disabled
// colours defaulted; elevation(default) with the other elevations defaulted).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final t0.PaddingValuesImpl contentPadding = new t0.PaddingValuesImpl(16f, 8f, 16f, 8f);
    /** ContentPadding, under its real spelling */
    public static final t0.PaddingValuesImpl ContentPadding = contentPadding;

    /** textButtonColors(contentColor): a transparent background, the others defaulted */
    public static ButtonColors d(long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(androidx.compose.ui.graphics.ColorBits.TRANSPARENT, contentColor, w1.u_2.j, w1.u_2.j);
    }

    /** buttonColors(backgroundColor, contentColor), disabled colours defaulted (Unspecified) */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, w1.u_2.j, w1.u_2.j);
    }

    /** elevation(defaultElevation), the others defaulted */
    public static ButtonElevation elevation(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonElevation(java.util.Arrays.asList(defaultElevation, null, null, null, null));
    }
}
