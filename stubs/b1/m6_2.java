// Stand-in: androidx.compose.material.TextFieldDefaults under the obfuscated name b1.m6_2 (a = the
// object; c(backgroundColor, composer, defaults) and d(backgroundColor, composer) = textFieldColors
// with that background); hands on to the Material stand-in.
package b1;

import androidx.compose.material.TextFieldDefaults;

public final class m6_2 {
    public static final m6_2 a = new m6_2();

    private m6_2() {
    }

    private static final long U = androidx.compose.ui.graphics.ColorBits.UNSPECIFIED;

    public static x0_2 c(long backgroundColor, androidx.compose.runtime.Composer composer, int defaults) {
        return (x0_2) TextFieldDefaults.INSTANCE.textFieldColors(U, U, Slots.color(backgroundColor), U, U, U, U,
                U, U, U, U, U);
    }

    public static x0_2 d(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return c(backgroundColor, composer, 0);
    }
}
