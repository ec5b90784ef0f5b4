// Stand-in: Compose foundation's FillElement (Modifier.fillMaxWidth/Height/Size(fraction)) under its
// obfuscated name t0.u_2: direction (0 vertical, 1 horizontal, 2 both as R8 numbered them), fraction,
// and its inspector info; nothing is measured, so it records nothing on the node.
package t0;

public class u_2 implements r1.h_2, androidx.compose.ui.Modifier.Element {
    public final int direction;
    public final float fraction;
    public final Object inspectorInfo;

    public u_2(int direction, float fraction, Object inspectorInfo) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspectorInfo = inspectorInfo;
    }
}
