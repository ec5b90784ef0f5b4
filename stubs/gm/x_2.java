// Stand-in: org.commonmark.node.SourceSpan under its obfuscated name gm.x_2: the real span.
package gm;

import org.commonmark.node.SourceSpan;

public final class x_2 {
    public final SourceSpan real;

    public x_2(SourceSpan real) {
        this.real = real;
    }
}
