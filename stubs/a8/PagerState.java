// Stand-in: com.google.accompanist.pager.PagerState under the name a8.PagerState that the decompiled
// files use; it is the one PagerState (com.google.accompanist.pager, through a8.j_2), nothing added.
package a8;

public class PagerState extends j_2 {
    public PagerState(int currentPage) {
        super(currentPage);
    }
}
