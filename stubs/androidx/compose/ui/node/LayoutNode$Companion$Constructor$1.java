// Stand-in: androidx.compose.ui.node.LayoutNode.Companion.Constructor (the lambda class
// LayoutNode$Companion$Constructor$1, Jetpack Compose); it makes the node m2.j_2$a makes.
package androidx.compose.ui.node;

public final class LayoutNode$Companion$Constructor$1 implements fk.a_2<Object> {
    @Override
    public Object s() {
        return m2.a_2.a_3.b_4.s();
    }
}
