// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name e3.b_2 (a is density 1).
package e3;

public interface b_2 {
    b_2 a = new b_2() {
    };
}
