// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration under the invented name
// node.ComposeUiNode$Companion$SetViewConfiguration (node.SetViewConfigurationUpdater is the object).
package node;

public interface ComposeUiNode$Companion$SetViewConfiguration extends fk.p_2<Object, Object, kotlin.Unit> {
}
