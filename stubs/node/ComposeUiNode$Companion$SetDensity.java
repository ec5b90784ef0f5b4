// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity under the invented name
// node.ComposeUiNode$Companion$SetDensity (node.SetDensityUpdater is the object).
package node;

public interface ComposeUiNode$Companion$SetDensity extends fk.p_2<Object, Object, kotlin.Unit> {
}
