// Stand-in: org.commonmark.node.Block under its obfuscated name gm.a_2: a view of a real block node
// (see gm.s_2); a adds a source span to it (addSourceSpan).
package gm;

import org.commonmark.node.Block;

public abstract class a_2 extends s_2 {
    public a_2(Block real) {
        super(real);
    }

    public void a(x_2 span) {
        ((Block) real).addSourceSpan(span.real);
    }
}
