// Stand-in: androidx.compose.ui.graphics.Shape under the invented name graphics.Shape (also a
// w1.n0_2, the obfuscated name).
package graphics;

public interface Shape extends w1.n0_2 {
}
