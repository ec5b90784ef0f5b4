// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (the lambda class
// ComposeUiNode$Companion$SetMeasurePolicy$1, Jetpack Compose); it hands on to m2.a_2's setter.
package androidx.compose.ui.node;

public final class ComposeUiNode$Companion$SetMeasurePolicy$1 implements fk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.e_4.h0(node, value);
    }
}
