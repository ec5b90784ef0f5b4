// Stand-in: the holder of androidx.compose.ui.node.LayoutNode.Companion.Constructor's type under the
// invented name node.ComposeNode (ComposeNodeFactory); node.LayoutNodeConstructor is one.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public interface ComposeNodeFactory extends node.ComposeNodeFactory {
    }
}
