// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy under the invented name
// node.ComposeUiNode$Companion$SetMeasurePolicy (node.SetMeasurePolicyUpdater is the object).
package node;

public interface ComposeUiNode$Companion$SetMeasurePolicy extends fk.p_2<Object, Object, kotlin.Unit> {
}
