// Stand-in: androidx.compose.material.DefaultButtonElevation under the obfuscated name b1.s0_2:
// the elevations given, kept as plain values.
package b1;

public class s0_2 extends androidx.compose.material.DefaultButtonElevation implements w_2 {
    public s0_2(java.util.List<?> values) {
        super(new java.util.ArrayList<Object>(values));
    }
}
