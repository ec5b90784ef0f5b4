// Stand-in: the layout node constructor (LayoutNode.Constructor) under its obfuscated name
// m2.j_2$a; the composer makes a layout Node when it is used.
package m2;

public final class j_2$a implements fk.a_2<Object> {
    @Override
    public Object s() {
        return new androidx.compose.runtime.Node("layout");
    }
}
