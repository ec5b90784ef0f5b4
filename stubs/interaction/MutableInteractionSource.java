// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the invented
// name interaction.MutableInteractionSource; it is the real interface, which it extends.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
