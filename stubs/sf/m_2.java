// Stand-in: compose-richtext's markdown node type AstImage under its obfuscated name sf.m_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class m_2 extends android.support.v4.media.a_2 {
    public final String title;
    public final String destination;

    public m_2(String title, String destination) {
        this.title = title;
        this.destination = destination;
    }
}
