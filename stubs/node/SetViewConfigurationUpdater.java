// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration under the invented name
// node.SetViewConfigurationUpdater; it is also every other invented type the files give that setter (node's
// ComposeUiNode$Companion$SetViewConfiguration, ComposeUiNode.Companion.ViewConfigurationSetter,
// ComposeNodeDefaults.LayoutNodeCompanion.ViewConfigurationSetter) and hands on to m2.a_2's setter.
package node;

public final class SetViewConfigurationUpdater implements ComposeUiNode$Companion$SetViewConfiguration, ComposeUiNode.Companion.ViewConfigurationSetter,
        ComposeNodeDefaults.LayoutNodeCompanion.ViewConfigurationSetter {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.g.h0(node, value);
    }
}
