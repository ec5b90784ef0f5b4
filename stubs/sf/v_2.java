// Stand-in: compose-richtext's markdown node type AstParagraph under its obfuscated name sf.v_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class v_2 extends android.support.v4.media.a_2 {
    public static final v_2 z = new v_2();

    public v_2() {
    }
}
