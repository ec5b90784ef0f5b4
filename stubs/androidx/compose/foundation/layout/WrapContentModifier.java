// Stand-in: Compose foundation's WrapContentModifier (Modifier.wrapContentWidth/Height/Size's
// element), under its real name as the decompiled files use it; nothing is measured, so it records
// nothing on the node.
package androidx.compose.foundation.layout;

public final class WrapContentModifier implements r1.h_2, androidx.compose.ui.Modifier.Element {
    /** the alignment the content is wrapped to */
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentModifier(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
