// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
// MutableInteractionSource() makes) under the invented name interaction.MutableInteractionSourceImpl;
// nothing receives input here, so it carries no interactions.
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class MutableInteractionSourceImpl extends androidx.compose.foundation.interaction.MutableInteractionSource.Impl
        implements MutableInteractionSource {
}
