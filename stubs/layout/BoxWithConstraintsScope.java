// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name
// layout.BoxWithConstraintsScope; it is a t0.n_2 (the obfuscated name, n_2.INSTANCE is the scope the
// stand-in's BoxWithConstraints gives).
package layout;

public interface BoxWithConstraintsScope extends t0.n_2 {
}
