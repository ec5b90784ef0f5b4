/*
 * Lazy-list item content that greets the user with the first word of state.headline2, shown
 * through KycTitleBar.showTitle. The headline is split on a single space. If the split gives no
 * first word, the whole headline is used instead.
 */
package home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.navigation.bottom.KycTitleBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class GreetingItemContent extends Lambda implements Function3 {
    public final HomeVmResponse state;

    public GreetingItemContent(HomeVmResponse homeVmResponse) {
        super(3);
        this.state = homeVmResponse;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Split the headline on spaces and greet with its first word
            String headline = this.state.headline2;
            String[] delimiters = {" "};
            Intrinsics.checkNotNullParameter(headline, "<this>");
            String delimiter = delimiters[0];
            List words;
            // With a non-empty delimiter, the split runs directly over the headline. The other
            // branch collects one part for each range found in the headline.
            if (delimiter.length() != 0) {
                words = ok.m_2.I0(0, headline, delimiter, false);
            } else {
                ok.b_2 ranges = ok.m_2.E0(headline, delimiters, false, 0);
                nk.l_2 rangeIterable = new nk.l_2(ranges);
                ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                for (IntRange range : (Iterable<IntRange>) (Iterable) rangeIterable) {
                    parts.add(ok.m_2.M0(headline, range));
                }
                words = parts;
            }
            // If the split of "Jane Doe" yields "Jane" first, the title is built from "Hi, " and
            // "Jane". An empty word list makes firstOrNull return null, and the title then uses
            // the full headline.
            String str = (String) CollectionsKt.firstOrNull(words);
            KycTitleBar.showTitle(f.b_2.b("Hi, ", str == null ? this.state.headline2 : str), null, (g1.Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
