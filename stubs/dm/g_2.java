// Stand-in: org.commonmark.internal.DocumentParser under its obfuscated name dm.g_2. It gathers the
// lines it is fed (i) and, when the open blocks are finished (f), runs the real commonmark 0.24
// parser (configured as hm.c_2 holds it) on them; the document is then n.a, viewed as gm nodes.
// The fields read by the caller: p the open block parsers, q the block parsers awaiting inline
// parsing (none: the real parse does it), l and o what the inline parser context is built from
// (delimiter processors and link reference definitions, both kept by the real parser).
package dm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class g_2 {
    /** MatchedBlockParserImpl: what a block parser factory is handed (tasks.TaskFactory); no member is called. */
    public static final class a_2 {
    }

    /** DocumentBlockParser: a is the document. */
    public static final class DocumentBlock {
        public gm.s_2 a;
    }

    public final DocumentBlock n = new DocumentBlock();
    public final ArrayList<Object> p = new ArrayList<>();
    public final ArrayList<im.c_2> q = new ArrayList<>();
    public final List<DelimiterProcessor> l;
    public final LinkedHashMap<String, gm.p_2> o = new LinkedHashMap<>();
    private final Parser parser;
    private final StringBuilder lines = new StringBuilder();

    public g_2(List<BlockParserFactory> blockParserFactories, InlineParserFactory inlineParserFactory,
            List<DelimiterProcessor> delimiterProcessors, IncludeSourceSpans includeSourceSpans) {
        this.parser = hm.c_2.real(blockParserFactories, inlineParserFactory, delimiterProcessors, includeSourceSpans);
        this.l = delimiterProcessors;
        this.p.add(n);
    }

    /** parseLine */
    public void i(CharSequence line) {
        lines.append(line).append('\n');
    }

    /** finalizeBlocks(count): closes the open blocks, here by parsing everything fed. */
    public void f(int count) {
        n.a = gm.s_2.wrap(parser.parse(lines.toString()));
        p.clear();
    }
}
