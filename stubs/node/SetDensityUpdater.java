// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity under the invented name
// node.SetDensityUpdater; it is also every other invented type the files give that setter (node's
// ComposeUiNode$Companion$SetDensity, ComposeUiNode.Companion.DensitySetter,
// ComposeNodeDefaults.LayoutNodeCompanion.DensitySetter) and hands on to m2.a_2's setter.
package node;

public final class SetDensityUpdater implements ComposeUiNode$Companion$SetDensity, ComposeUiNode.Companion.DensitySetter,
        ComposeNodeDefaults.LayoutNodeCompanion.DensitySetter {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.d_4.h0(node, value);
    }
}
