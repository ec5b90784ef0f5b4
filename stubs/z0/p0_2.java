// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name z0.p0_2.
package z0;

public interface p0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
