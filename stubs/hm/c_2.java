// Stand-in: org.commonmark.parser.Parser under its obfuscated name hm.c_2. The one parser is the real
// commonmark 0.24 Parser; the decompiled code reads the parser's configuration as fields and hands
// them to dm.g_2 (DocumentParser): a is the block parser factories, b the delimiter processors, c
// the inline parser factory (null for the default), d the post-processors it runs itself, e
// includeSourceSpans. The extensions given are applied to a builder that records what they add.
package hm;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.Extension;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.InlineParserFactory;
import org.commonmark.parser.Parser;
import org.commonmark.parser.block.BlockParserFactory;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class c_2 {
    public final List<BlockParserFactory> a = new ArrayList<>();
    public final List<DelimiterProcessor> b = new ArrayList<>();
    public InlineParserFactory c;
    /** The real parser runs the extensions' post-processors, so none are left for the caller. */
    public final ArrayList<d_2> d = new ArrayList<>();
    public IncludeSourceSpans e = IncludeSourceSpans.NONE;

    public c_2(Iterable<? extends Extension> extensions) {
        Parser.Builder recorder = new Parser.Builder() {
            @Override
            public Parser.Builder customBlockParserFactory(BlockParserFactory factory) {
                a.add(factory);
                return this;
            }

            @Override
            public Parser.Builder customDelimiterProcessor(DelimiterProcessor processor) {
                b.add(processor);
                return this;
            }

            @Override
            public Parser.Builder inlineParserFactory(InlineParserFactory factory) {
                c = factory;
                return this;
            }
        };
        for (Extension extension : extensions) {
            if (extension instanceof Parser.ParserExtension) {
                ((Parser.ParserExtension) extension).extend(recorder);
            }
        }
    }

    /** The real parser built from this configuration. */
    public static Parser real(List<BlockParserFactory> factories, InlineParserFactory inlineParserFactory,
            List<DelimiterProcessor> delimiterProcessors, IncludeSourceSpans includeSourceSpans) {
        Parser.Builder builder = Parser.builder();
        for (BlockParserFactory factory : factories) {
            builder.customBlockParserFactory(factory);
        }
        for (DelimiterProcessor processor : delimiterProcessors) {
            builder.customDelimiterProcessor(processor);
        }
        if (inlineParserFactory != null) {
            builder.inlineParserFactory(inlineParserFactory);
        }
        return builder.includeSourceSpans(includeSourceSpans).build();
    }
}
