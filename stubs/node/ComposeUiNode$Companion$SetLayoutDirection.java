// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection under the invented name
// node.ComposeUiNode$Companion$SetLayoutDirection (node.SetLayoutDirectionUpdater is the object).
package node;

public interface ComposeUiNode$Companion$SetLayoutDirection extends fk.p_2<Object, Object, kotlin.Unit> {
}
