/*
 * Compose content for a BoxWithConstraints scope that shows the news section's stories in a
 * horizontal pager, one page per story. It holds the section, the click and page-change callbacks,
 * the initial page and the caller's change flags, and passes all five unchanged into
 * HomePagerItemContent, which draws each page. Pager state comes from rememberPagerState, so the
 * current page is kept across recompositions.
 */
package home;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import common.ColorFactory;
import common.ComposerUpdaters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeBoxWithConstraintsContent extends Lambda implements Function3 {
    /**
     * The caller's change bitmask, forwarded so the page content can pass part of it on to
     * NewsItem.
     */
    public final int $changedFlags;
    public final int $initialPage;
    public final Function1<String, Unit> $onItemClick;
    public final Function2<Integer, Integer, Unit> $onPageChanged;
    public final NewsSection $state;

    public HomeBoxWithConstraintsContent(NewsSection newsSection, Function1<? super String, Unit> function1, Function2<? super Integer, ? super Integer, Unit> function2, int i, int i2) {
        super(3);
        this.$state = newsSection;
        this.$onItemClick = (Function1<String, Unit>) function1;
        this.$onPageChanged = (Function2<Integer, Integer, Unit>) function2;
        this.$initialPage = i;
        this.$changedFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        // The third argument is the change bitmask Compose supplies for this call.
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skips recomposition when the composer reports nothing changed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagerState pagerState = PagerStateKt.rememberPagerState(composer);
            // The page count is the stories list size, so an empty list gives a pager with no
            // pages; the page content sits in a composable lambda under a fixed key so Compose
            // keeps one group for it between recompositions.
            PagerKt.HorizontalPager(this.$state.stories.size(), Modifier.Companion, pagerState, false, 16, ComposerUpdaters.PaddingValues$default(0.0f, (float) 64, 0.0f, 11), null, null, null, false, ColorFactory.composableLambda(composer, 2093552004, new HomePagerItemContent(this.$state, this.$onItemClick, this.$onPageChanged, this.$initialPage, this.$changedFlags)), composer, 221232, 6, 968);
        }
        return Unit.INSTANCE;
    }
}
