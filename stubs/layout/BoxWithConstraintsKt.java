// Stand-in: androidx.compose.foundation.layout.BoxWithConstraints under the invented holder
// layout.BoxWithConstraintsKt (its decompiled form); hands on to t0.m_2.a.
package layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment,
            boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.m_2.a(modifier, contentAlignment, propagateMinConstraints, (fk.q_2) content, composer, changed, defaults);
    }
}
