// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name k2.a0_2 (a plain
// value here: nothing is measured).
package k2;

public interface a0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
