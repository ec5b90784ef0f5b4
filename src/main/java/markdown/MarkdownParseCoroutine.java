/*
 * Coroutine body that parses a string with a block parser built from hm.c_2's settings. It
 * converts the resulting gm.s_2 tree with AstNodeConverter and stores the root in the state object
 * held in scope. a makes a fresh instance bound to a scope, h0 chains a and j, and j does all the
 * work in one pass and returns without suspending.
 */
package markdown;

import g1.e1;
import g1.m1_2;
import g1.r2_2;

import java.util.ArrayList;

@zj.e_2(c = "com.halilibo.richtext.markdown.AstNodeConvertKt$parsedMarkdownAst$astRootNode$2", f = "AstNodeConvert.kt", l = {}, m = "invokeSuspend")
public final class MarkdownParseCoroutine extends zj.i_2 implements fk.p_2<Object, Object, Object> {
    // Set only by a; j casts it to m1_2 and calls setValue on it, so j must run on an instance
    // produced by a.
    public Object scope;
    public final hm.c_2 parser;
    public final String input;

    public MarkdownParseCoroutine(hm.c_2 parser, String input, xj.d_2<? super MarkdownParseCoroutine> continuation) {
        super(2, (xj.d_2) continuation);
        this.parser = parser;
        this.input = input;
    }

    @Override
    public final xj.d_2<tj.q_2> a(Object value, xj.d_2<?> continuation) {
        MarkdownParseCoroutine markdownParseCoroutine = new MarkdownParseCoroutine(this.parser, this.input, (xj.d_2) continuation);
        markdownParseCoroutine.scope = value;
        return (xj.d_2<tj.q_2>) (xj.d_2) markdownParseCoroutine;
    }

    @Override
    public final Object h0(Object value, Object continuation) {
        return ((MarkdownParseCoroutine) (Object) a((m1_2) value, (xj.d_2) continuation)).j(tj.q_2.a);
    }

    @Override
    public final Object j(Object result) {
        df.b_2.X(result);
        e1 astRootState = (m1_2) this.scope;
        hm.c_2 markdownParser = this.parser;
        String text = this.input;
        if (text == null) {
            throw new NullPointerException("input must not be null");
        }
        // A new parser is built on each run from four fields of the settings.
        dm.g_2 documentParser = new dm.g_2(markdownParser.a, markdownParser.c, markdownParser.b, markdownParser.e);
        // Feed the input line by line, splitting on \n, \r or \r\n
        int lineStart = 0;
        while (true) {
            int length = text.length();
            int lineEnd = lineStart;
            while (true) {
                // -1 marks that no further \n or \r exists, so the rest of the text is the last
                // line.
                if (lineEnd >= length) {
                    lineEnd = -1;
                    break;
                }
                char charAt = text.charAt(lineEnd);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                lineEnd++;
            }
            if (lineEnd == -1) {
                // Text ending in a line break leaves lineStart equal to the length, so no empty
                // last line is fed. An empty string feeds nothing.
                if (text.length() > 0 && (lineStart == 0 || lineStart < text.length())) {
                    documentParser.i(text.substring(lineStart));
                }
                documentParser.f(documentParser.p.size());
                r2_2 definitions = new r2_2(documentParser.l, documentParser.o);
                dm.l_2 inlineContext = new dm.l_2(definitions);
                // Each processor in q receives one shared inline context, built from the parser's
                // l and o fields.
                for (im.c_2 processor : (ArrayList<im.c_2>) documentParser.q) {
                    processor.c(inlineContext);
                }
                gm.s_2 document = documentParser.n.a;
                // Post-processors run in list order, each getting the previous one's result.
                for (hm.d_2 postProcessor : (ArrayList<hm.d_2>) markdownParser.d) {
                    document = postProcessor.a(document);
                }
                gk.j_2.d("parser.parse(text)", document);
                astRootState.setValue(AstNodeConverter.convertNode(document, null, null));
                return tj.q_2.a;
            }
            documentParser.i(text.substring(lineStart, lineEnd));
            lineStart = lineEnd + 1;
            // For "a\r\nb", lineEnd is 1 and lineStart moves from 2 to 3. The pair counts as one
            // break, so no empty line is fed between a and b.
            if (lineStart < text.length() && text.charAt(lineEnd) == '\r' && text.charAt(lineStart) == '\n') {
                lineStart = lineEnd + 2;
            }
        }
    }
}
