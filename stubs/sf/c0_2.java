// Stand-in: compose-richtext's markdown node type AstTableRoot under its obfuscated name sf.c0_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class c0_2 extends android.support.v4.media.a_2 {
    public static final c0_2 z = new c0_2();

    public c0_2() {
    }
}
