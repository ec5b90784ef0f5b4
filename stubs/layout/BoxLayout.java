// Stand-in: androidx.compose.foundation.layout's Box under the invented holder name layout.BoxLayout
// (box), as the decompiled files call it: one "Box" node holding the content.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(b1.Slots.modifier(modifier),
                contentAlignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) contentAlignment
                        : androidx.compose.ui.Alignment.TopStart,
                propagateMinConstraints, b1.Slots.scopedOrEmpty(content));
    }
}
