// Stand-in: compose-richtext's markdown node type AstListItem under its obfuscated name sf.r_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class r_2 extends android.support.v4.media.a_2 {
    public static final r_2 z = new r_2();

    public r_2() {
    }
}
