// Stand-in: compose-richtext's markdown node type AstLinkReferenceDefinition under its obfuscated name sf.q_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class q_2 extends android.support.v4.media.a_2 {
    public final String label;
    public final String destination;
    public final String title;

    public q_2(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
