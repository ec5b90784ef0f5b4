// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose): the
// source of a component's press/focus interactions. Nothing receives input here, so it carries no
// interactions; MutableInteractionSource() is Impl.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    /** MutableInteractionSource(): a new source */
    class Impl implements MutableInteractionSource {
    }
}
