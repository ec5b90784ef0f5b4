// Stand-in: org.commonmark.internal.InlineParserImpl under its obfuscated name dm.l_2, made from the
// inline parser context (g1.r2_2). The real parser parses inlines inside parse, so nothing uses it.
package dm;

public final class l_2 {
    public final g1.r2_2 context;

    public l_2(g1.r2_2 context) {
        this.context = context;
    }
}
