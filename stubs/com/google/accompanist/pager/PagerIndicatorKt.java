// Stand-in: com.google.accompanist.pager.PagerIndicatorKt (Accompanist pager-indicators):
// HorizontalPagerIndicator records a "pagerIndicator" node whose value is the current page and
// whose description is "page/count"; nothing is drawn.
package com.google.accompanist.pager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    /**
     * HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor,
     * inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape, composer, changed,
     * defaults); a pageCount of 0 means the pager's own count.
     */
    public static void HorizontalPagerIndicator(PagerState pagerState, Modifier modifier, int pageCount,
            Object pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float spacing, Object indicatorShape, Object composer, int changed, int defaults) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        int count = pageCount > 0 ? pageCount : pagerState.getPageCount();
        Node node = new Node("pagerIndicator");
        node.value = pagerState.getCurrentPage();
        node.description = (pagerState.getCurrentPage() + 1) + "/" + count;
        Modifier.apply(modifier, node);
        impl.emit(node);
    }
}
