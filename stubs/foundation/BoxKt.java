// Stand-in: androidx.compose.foundation.layout's Box under the invented name foundation.BoxKt, as
// the decompiled files call it; hands on to layout.BoxLayout.box.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        layout.BoxLayout.box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
