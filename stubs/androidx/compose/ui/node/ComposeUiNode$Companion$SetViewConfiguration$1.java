// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration (the lambda class
// ComposeUiNode$Companion$SetViewConfiguration$1, Jetpack Compose); it hands on to m2.a_2's setter.
package androidx.compose.ui.node;

public final class ComposeUiNode$Companion$SetViewConfiguration$1 implements fk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.g.h0(node, value);
    }
}
