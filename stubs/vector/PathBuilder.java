// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the invented name
// vector.PathBuilder (new PathBuilder(capacity); nodes the recorded path). Hands on to the
// PathBuilder stand-in: the calls are recorded as path nodes, since nothing is drawn.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List<PathNode> nodes = builder.getNodes();

    public PathBuilder(int capacity) {
    }

    public PathBuilder moveTo(float x, float y) { builder.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { builder.lineTo(x, y); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.other("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
    public PathBuilder close() { builder.close(); return this; }
}
