// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector
// (Builder: new Builder(name), static addPath(builder, pathNodes, fill), build()). Hands on to the
// ImageVector stand-in: nothing is drawn, the icon keeps its name and paths.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, List<?> paths) {
        super(name, new java.util.ArrayList<Object>(paths));
    }

    public static class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name) {
            super(name, null, null, 24f, 24f);
        }

        /** addPath(pathNodes, fill) */
        public static void addPath(Builder builder, List<?> pathNodes, Object fill) {
            builder.addPath(new java.util.ArrayList<Object>(pathNodes), fill);
        }

        /** build() */
        @Override
        public ImageVector build() {
            androidx.compose.ui.graphics.vector.ImageVector built = super.build();
            return new ImageVector(built.getName(), built.getPaths());
        }
    }
}
