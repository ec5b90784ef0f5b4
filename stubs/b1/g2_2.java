// Stand-in: androidx.compose.material.Icon under the obfuscated name b1.g2_2 (a = Icon(imageVector
// or painter, contentDescription, modifier, tint)); hands on to the Material stand-in, which
// records an "icon" node with its description and the vector's name.
package b1;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (icon instanceof Painter) {
            MaterialKt.Icon((Painter) icon, contentDescription, Slots.modifier(modifier), Slots.color(tint));
        } else {
            MaterialKt.Icon((ImageVector) icon, contentDescription, Slots.modifier(modifier), Slots.color(tint));
        }
    }
}
