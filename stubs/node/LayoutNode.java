// Stand-in: androidx.compose.ui.node.LayoutNode under the invented package node: only the names the
// files give its node constructor (node.LayoutNodeConstructor is the object).
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface ComposeNodeFactory extends node.ComposeNodeFactory {
    }

    public interface NodeFactory extends fk.a_2<Object> {
    }

    public interface Constructor extends fk.a_2<Object> {
    }
}
