// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose): where a laid-out node
// stands. Nothing is measured here, so a node stands at the origin with no size; boundsInWindow()
// is LayoutCoordinatesKt's boundsInWindow extension.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** boundsInWindow(): the node's bounds in the window (empty at the origin, nothing is measured) */
    default androidx.compose.ui.geometry.Rect boundsInWindow() {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
