// Stand-in: compose-richtext's markdown node type AstHeading under its obfuscated name sf.j_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class j_2 extends android.support.v4.media.a_2 {
    public final int level;

    public j_2(int level) {
        this.level = level;
    }
}
