// Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight) under its obfuscated name
// t0.w0_2; nothing is measured, so it records nothing on the node.
package t0;

public class w0_2 implements r1.h_2, androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public w0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
