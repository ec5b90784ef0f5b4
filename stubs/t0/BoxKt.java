// Stand-in: androidx.compose.foundation.layout's Box (BoxKt) under the invented name t0.BoxKt, as
// the decompiled files call it: Box(modifier, contentAlignment, propagateMinConstraints, content,
// composer, changed, defaults) with content a composable (BoxScope, composer, changed) lambda. Hands
// on to the layout stand-in's Box, which makes one "Box" node.
package t0;

public final class BoxKt {
    private BoxKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(b1.Slots.modifier(modifier),
                contentAlignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) contentAlignment
                        : androidx.compose.ui.Alignment.TopStart,
                propagateMinConstraints, scope -> {
                    content.invoke(scope, composer, (changed >> 6) & 112);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
