// Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under the
// invented name foundation.LayoutWeight; it is the obfuscated t0.w0_2, which it extends.
package foundation;

public class LayoutWeight extends t0.w0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
