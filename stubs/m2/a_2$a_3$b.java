// Stand-in: ComposeUiNode.Companion.setLayoutDirection under its obfuscated name m2.a_2$a_3$b; nothing is
// measured, so setting it changes nothing on the stand-in's node.
package m2;

public final class a_2$a_3$b implements fk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit h0(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
