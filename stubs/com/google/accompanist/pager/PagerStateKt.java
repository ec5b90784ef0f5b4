// Stand-in: com.google.accompanist.pager.PagerStateKt (Accompanist pager): rememberPagerState, in
// the form the decompiled files call it (composer only), remembers a PagerState at page 0.
package com.google.accompanist.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static PagerState rememberPagerState(Composer composer) {
        return rememberPagerState(0, composer);
    }

    public static PagerState rememberPagerState(int initialPage, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return impl.cache("rememberPagerState", false, () -> new PagerState(initialPage));
    }
}
