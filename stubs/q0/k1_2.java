// Stand-in: androidx.compose.foundation.ImageKt under its obfuscated name q0.k1_2; a is
// Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
// changed, defaults). Nothing is drawn, so only the painter, description and modifier are handed on.
package q0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier != null ? modifier : r1.h_2.a_2.z);
    }
}
