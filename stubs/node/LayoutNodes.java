// Stand-in: androidx.compose.ui.node.LayoutNode under the invented name node.LayoutNodes, as the
// decompiled files type the layout node constructor (ComposeNodeFactory); node.LayoutNodeConstructor
// is the one implementation.
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** the layout node constructor (a () -> LayoutNode) */
    public interface ComposeNodeFactory extends LayoutNode.ComposeNodeFactory {
    }
}
