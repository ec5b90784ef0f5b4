// Stand-in: compose-richtext's markdown node type AstDocument under its obfuscated name sf.f_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class f_2 extends android.support.v4.media.a_2 {
    public static final f_2 z = new f_2();

    public f_2() {
    }
}
