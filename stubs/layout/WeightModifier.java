// Stand-in: Compose foundation's LayoutWeightImpl (the element Modifier.weight adds) under the
// invented name layout.WeightModifier (also a modifiers.Modifier); t0.w0_2 is the one implementation.
package layout;

public class WeightModifier extends t0.w0_2 implements modifiers.Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
