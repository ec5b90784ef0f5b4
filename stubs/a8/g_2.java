// Stand-in: com.google.accompanist.pager.PagerIndicatorKt.HorizontalPagerIndicator under the
// obfuscated name a8.g_2.a; it hands on to PagerIndicatorKt.
package a8;

/**
 * Hands every argument unchanged to PagerIndicatorKt.HorizontalPagerIndicator, with the pager
 * state typed as a8.j_2.
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(j_2 pagerState, androidx.compose.ui.Modifier modifier, int pageCount, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
            Object indicatorShape, Object composer, int changed, int defaults) {
        com.google.accompanist.pager.PagerIndicatorKt.HorizontalPagerIndicator(pagerState, modifier, pageCount,
                pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape,
                composer, changed, defaults);
    }
}
