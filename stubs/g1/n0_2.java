// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name g1.n0_2 (the
// receiver a DisposableEffect's block gets).
package g1;

public class n0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
