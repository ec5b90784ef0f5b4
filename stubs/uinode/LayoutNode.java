// Stand-in: androidx.compose.ui.node.LayoutNode under the invented name uinode.LayoutNode: only its
// Companion.Constructor (Constructor is the object, the other names the types the files give it).
package uinode;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface NodeConstructor extends fk.a_2<Object> {
    }

    public interface ComposeNodeFactory extends fk.a_2<Object> {
    }

    public static final class Constructor implements NodeConstructor, ComposeNodeFactory {
        @Override
        public Object s() {
            return m2.a_2.a_3.b_4.s();
        }
    }
}
