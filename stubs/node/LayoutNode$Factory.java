// Stand-in: androidx.compose.ui.node.LayoutNode.Companion.Constructor under the invented name
// node.LayoutNode$Factory (node.LayoutNodeConstructor is the object).
package node;

public interface LayoutNode$Factory extends fk.a_2<Object> {
}
