// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity (the lambda class
// ComposeUiNode$Companion$SetDensity$1, Jetpack Compose); it hands on to m2.a_2's setter.
package androidx.compose.ui.node;

public final class ComposeUiNode$Companion$SetDensity$1 implements fk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.d_4.h0(node, value);
    }
}
