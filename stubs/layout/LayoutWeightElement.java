// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight's element)
// under the invented name layout.LayoutWeightElement; one with t0.w0_2.
package layout;

public class LayoutWeightElement extends t0.w0_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
