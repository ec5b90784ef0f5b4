// Stand-in: com.google.accompanist.pager.PagerKt.HorizontalPager under the obfuscated name a8.b_2.a;
// it hands on to PagerKt.pager with a page scope that is also com.google.accompanist.pager.PagerScope.
package a8;

import com.google.accompanist.pager.PagerScope;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {
    }

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, ...). */
    @SuppressWarnings("rawtypes")
    public static void a(int count, androidx.compose.ui.Modifier modifier, j_2 state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, Function4 content, Object composer, int changed, int changed1, int defaults) {
        com.google.accompanist.pager.PagerKt.pager("HorizontalPager", count, modifier, state, content, composer,
                Scope::new);
    }

    static final class Scope extends com.google.accompanist.pager.PagerKt.Scope implements PagerScope {
        Scope(com.google.accompanist.pager.PagerState state) {
            super(state);
        }
    }
}
