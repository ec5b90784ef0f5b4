// Stand-in: androidx.compose.foundation.interaction.InteractionSource (Jetpack Compose).
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
