// Stand-in: Compose foundation's LayoutWeightImpl (the element Modifier.weight adds) under the
// invented name foundation.LayoutWeightImpl; t0.w0_2 is the one implementation.
package foundation;

public class LayoutWeightImpl extends t0.w0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
