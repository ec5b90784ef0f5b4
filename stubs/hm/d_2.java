// Stand-in: org.commonmark.parser.PostProcessor under its obfuscated name hm.d_2 (a is process). The
// real parser runs post-processors inside parse, so hm.c_2 hands none out; the type is here for the
// decompiled loop over them.
package hm;

public interface d_2 {
    gm.s_2 a(gm.s_2 node);
}
