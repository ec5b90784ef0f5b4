// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection (the lambda class
// ComposeUiNode$Companion$SetLayoutDirection$1, Jetpack Compose); it hands on to m2.a_2's setter.
package androidx.compose.ui.node;

public final class ComposeUiNode$Companion$SetLayoutDirection$1 implements fk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.f.h0(node, value);
    }
}
