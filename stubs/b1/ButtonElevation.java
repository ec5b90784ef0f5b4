// Stand-in: androidx.compose.material.ButtonElevation under the invented name b1.ButtonElevation;
// one with material.ButtonElevation / b1.s0_2 (the default elevation), which it extends.
package b1;

public class ButtonElevation extends material.ButtonElevation {
    public ButtonElevation(java.util.List<?> values) {
        super(values);
    }
}
