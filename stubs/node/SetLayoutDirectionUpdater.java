// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection under the invented name
// node.SetLayoutDirectionUpdater; it is also every other invented type the files give that setter (node's
// ComposeUiNode$Companion$SetLayoutDirection, ComposeUiNode.Companion.LayoutDirectionSetter,
// ComposeNodeDefaults.LayoutNodeCompanion.LayoutDirectionSetter) and hands on to m2.a_2's setter.
package node;

public final class SetLayoutDirectionUpdater implements ComposeUiNode$Companion$SetLayoutDirection, ComposeUiNode.Companion.LayoutDirectionSetter,
        ComposeNodeDefaults.LayoutNodeCompanion.LayoutDirectionSetter {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.f.h0(node, value);
    }
}
