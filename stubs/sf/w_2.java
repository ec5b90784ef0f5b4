// Stand-in: compose-richtext's markdown node type AstSoftLineBreak under its obfuscated name sf.w_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class w_2 extends android.support.v4.media.a_2 {
    public static final w_2 z = new w_2();

    public w_2() {
    }
}
