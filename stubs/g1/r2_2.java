// Stand-in: org.commonmark.internal.InlineParserContextImpl under the obfuscated name g1.r2_2. R8
// gave it a name in package g1, where most classes are Compose runtime ones; this one is
// commonmark's: the context an inline parser is made from, holding the delimiter processors (a)
// and the link reference definitions (b) the document parser collected.
package g1;

import java.util.List;
import java.util.Map;

public final class r2_2 {
    public final List<?> a;
    public final Map<String, ?> b;

    public r2_2(List<?> delimiterProcessors, Map<String, ?> definitions) {
        this.a = delimiterProcessors;
        this.b = definitions;
    }
}
