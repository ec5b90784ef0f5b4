// Stand-in: compose-richtext's markdown node type AstBlockQuote under its obfuscated name sf.b_2;
// the constructor as markdown.AstNodeConverter calls it, z the one instance.
package sf;

public final class b_2 extends android.support.v4.media.a_2 {
    public static final b_2 z = new b_2();

    public b_2() {
    }
}
