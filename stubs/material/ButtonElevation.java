// Stand-in: androidx.compose.material.ButtonElevation under the invented name
// material.ButtonElevation; one with b1.s0_2 (the default elevation), which it extends.
package material;

public class ButtonElevation extends b1.s0_2 {
    public ButtonElevation(java.util.List<?> values) {
        super(values);
    }
}
