// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt under its obfuscated name
// t0.m_2: a is BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content,
// composer, changed, defaults): one "BoxWithConstraints" node, its content run with the scope.
package t0;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            fk.q_2 content, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout("BoxWithConstraints", modifier, () -> {
            content.G(n_2.INSTANCE, composer, (changed >> 3) & 112);
            return kotlin.Unit.INSTANCE;
        });
    }
}
