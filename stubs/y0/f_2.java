// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape factory under the obfuscated name
// y0.f_2: b(topStart, topEnd, bottomEnd, mask) is RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) in dp with the corners set in mask (4 bottomEnd, 8 bottomStart) left at 0; a(size) is
// RoundedCornerShape(size), all corners alike.
package y0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Dp;

public final class f_2 {
    private f_2() {
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new e_2(java.util.Arrays.asList(new Dp((mask & 1) != 0 ? 0f : topStart), new Dp((mask & 2) != 0 ? 0f : topEnd),
                new Dp((mask & 4) != 0 ? 0f : bottomEnd), new Dp(0f)));
    }

    /** RoundedCornerShape(size) in dp, all four corners */
    public static e_2 a(float size) {
        return new e_2(java.util.Arrays.asList(new Dp(size), new Dp(size), new Dp(size), new Dp(size)));
    }
}
