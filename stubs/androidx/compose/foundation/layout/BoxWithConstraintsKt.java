// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt (Jetpack Compose) under its
// real name, in the Java form the decompiled files call: BoxWithConstraints(modifier,
// contentAlignment, propagateMinConstraints, content, composer, changed, defaults). Hands on to
// t0.m_2.a, the one implementation.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment,
            boolean propagateMinConstraints, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.m_2.a(modifier, contentAlignment, propagateMinConstraints, (fk.q_2) content, composer, changed, defaults);
    }
}
