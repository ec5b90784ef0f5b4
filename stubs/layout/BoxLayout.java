// Stand-in: androidx.compose.foundation.layout's BoxWithConstraints under the invented holder name
// layout.BoxLayout (box), as the decompiled files call it: its one caller (GiftCardScreen) hands it
// content that takes a BoxWithConstraintsScope. Hands on to t0.m_2.a, the one implementation.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.m_2.a(b1.Slots.modifier(modifier), contentAlignment, propagateMinConstraints, (fk.q_2) content, composer, changed, defaults);
    }
}
