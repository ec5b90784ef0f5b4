// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name a2.c_2; a_2
// is its Builder (new a_2(name), static c(builder, pathNodes, fill) = addPath, d() = build).
// Hands on to the ImageVector stand-in: nothing is drawn, the icon keeps its name and paths.
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class c_2 extends ImageVector {
    public c_2(String name, List<?> paths) {
        super(name, new java.util.ArrayList<Object>(paths));
    }

    public static class a_2 extends ImageVector.Builder {
        public a_2(String name) {
            super(name, null, null, 24f, 24f);
        }

        /** addPath(pathNodes, fill) */
        public static void c(a_2 builder, List<?> pathNodes, Object fill) {
            builder.addPath(new java.util.ArrayList<Object>(pathNodes), fill);
        }

        /** build() */
        public c_2 d() {
            ImageVector built = build();
            return new c_2(built.getName(), built.getPaths());
        }
    }
}
