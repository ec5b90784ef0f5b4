// Stand-in: androidx.compose.ui.node.LayoutNode.Companion.Constructor under the invented name
// node.ComposeNodeFactory (node.LayoutNodeConstructor is the object).
package node;

public interface ComposeNodeFactory extends fk.a_2<Object> {
}
