// Stand-in: com.google.accompanist.pager.PagerState under its obfuscated name a8.j_2; it is the one
// PagerState with nothing added (a8.PagerState, the other name the files use, extends it).
package a8;

public class j_2 extends com.google.accompanist.pager.PagerState {
    public j_2(int currentPage) {
        super(currentPage);
    }
}
