// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy under the invented name
// node.SetMeasurePolicyUpdater; it is also every other invented type the files give that setter (node's
// ComposeUiNode$Companion$SetMeasurePolicy, ComposeUiNode.Companion.MeasurePolicySetter,
// ComposeNodeDefaults.LayoutNodeCompanion.MeasurePolicySetter) and hands on to m2.a_2's setter.
package node;

public final class SetMeasurePolicyUpdater implements ComposeUiNode$Companion$SetMeasurePolicy, ComposeUiNode.Companion.MeasurePolicySetter,
        ComposeNodeDefaults.LayoutNodeCompanion.MeasurePolicySetter {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return m2.a_2.a_3.e_4.h0(node, value);
    }
}
