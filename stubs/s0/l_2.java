// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name s0.l_2.
package s0;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
