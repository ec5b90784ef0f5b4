// Stand-in: androidx.compose.material.ButtonDefaults under the obfuscated name b1.v_2: a =
// ContentPadding, b = MinWidth, c = MinHeight; a(backgroundColor, contentColor, composer, changed,
// defaults) = buttonColors, b(elevation, composer, defaults) = elevation, d(contentColor, composer,
// defaults) = textButtonColors. Hands on to the Material stand-in's ButtonDefaults.
package b1;

import androidx.compose.material.ButtonDefaults;

public final class v_2 {
    private v_2() {
    }

    private static final long U = androidx.compose.ui.graphics.ColorBits.UNSPECIFIED;

    public static final t0.e1 a = new t0.e1(16f, 8f, 16f, 8f);
    public static final float b = ButtonDefaults.INSTANCE.getMinWidth();
    public static final float c = ButtonDefaults.INSTANCE.getMinHeight();

    public static o0_2 a(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (o0_2) ButtonDefaults.INSTANCE.buttonColors(Slots.color(backgroundColor),
                (defaults & 2) != 0 ? U : Slots.color(contentColor), U, U);
    }

    public static s0_2 b(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return (s0_2) ButtonDefaults.INSTANCE.elevation(defaultElevation, null, null, null, null);
    }

    public static o0_2 d(long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return (o0_2) ButtonDefaults.INSTANCE.textButtonColors(androidx.compose.ui.graphics.ColorBits.TRANSPARENT,
                Slots.color(contentColor), U);
    }
}
