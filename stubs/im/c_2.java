// Stand-in: org.commonmark.parser.block.BlockParser under its obfuscated name im.c_2 (c is
// parseInlines). The real parser parses inlines itself, so dm.g_2 lists none of these.
package im;

public interface c_2 {
    void c(dm.l_2 inlineParser);
}
