// Stand-in: compose-richtext's markdown node type AstHardLineBreak under its obfuscated name sf.i_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class i_2 extends android.support.v4.media.a_2 {
    public static final i_2 z = new i_2();

    public i_2() {
    }
}
