// Stand-in: androidx.compose.ui.node.LayoutNode.Companion.Constructor under the invented name
// node.LayoutNodeConstructor; it is also every other invented type the files give it and makes the
// node m2.j_2$a makes.
package node;

public final class LayoutNodeConstructor implements LayoutNode$Factory, LayoutNode.ComposeNodeFactory,
        LayoutNode.NodeFactory, LayoutNode.Constructor, LayoutNodes.ComposeNodeFactory, ComposeNode.ComposeNodeFactory {
    @Override
    public Object s() {
        return m2.a_2.a_3.b_4.s();
    }
}
