// Stand-in: compose-richtext's markdown node type AstThematicBreak under its obfuscated name sf.f0_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class f0_2 extends android.support.v4.media.a_2 {
    public static final f0_2 z = new f0_2();

    public f0_2() {
    }
}
