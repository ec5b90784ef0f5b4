// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
// MutableInteractionSource() makes) under its obfuscated name s0.m_2.
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource.Impl implements MutableInteractionSource {
}
