// Stand-in: compose-richtext's markdown node type AstStrikethrough under its obfuscated name sf.x_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class x_2 extends android.support.v4.media.a_2 {
    public x_2() {
    }
}
