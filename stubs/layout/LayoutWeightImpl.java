// Stand-in: Compose foundation's LayoutWeightImpl (the element Modifier.weight adds) under the
// invented name layout.LayoutWeightImpl; t0.w0_2 is the one implementation.
package layout;

public class LayoutWeightImpl extends t0.w0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
