// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack Compose): the
// source of a component's press/focus interactions. MutableInteractionSource() is Impl; the only
// input here is a tap on a node whose component was given the source (a read-only text field): it
// shows as pressed for the next composition, then is released (collectIsPressedAsState reads it).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    /** MutableInteractionSource(): a new source */
    class Impl implements MutableInteractionSource {
        /** Pressed now (read as collectIsPressedAsState()); a snapshot state, so a press recomposes. */
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> pressed = od.a_2.y(Boolean.FALSE);

        /** A tap: pressed, and released on the main looper after the recomposition the press asks for. */
        public void press() {
            pressed.setValue(Boolean.TRUE);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> pressed.setValue(Boolean.FALSE));
        }
    }
}
