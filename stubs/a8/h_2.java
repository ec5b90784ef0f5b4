// Stand-in: com.google.accompanist.pager.PagerScope under its obfuscated name a8.h_2 (a8.PagerScope,
// the other name the files use, extends it).
package a8;

public interface h_2 extends com.google.accompanist.pager.PagerScope {
}
