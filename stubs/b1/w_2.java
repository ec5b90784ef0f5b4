// Stand-in: androidx.compose.material.ButtonElevation under the obfuscated name b1.w_2.
package b1;

public interface w_2 extends androidx.compose.material.ButtonElevation {
}
