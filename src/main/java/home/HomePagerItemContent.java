/*
 * Draws one pager page: it looks up the story at the page index, takes its title, summary, time,
 * image URL and web URL, and passes them to PropertyNewsScreen.NewsItem with the click callback.
 * It also gives NewsItem a remembered callback built from onPageChanged, the initial page and this
 * page index. That callback is rebuilt only when one of those three changes, so NewsItem otherwise
 * keeps getting the same instance.
 */
package home;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.property.PropertyNewsScreen;

public final class HomePagerItemContent extends Lambda implements Function4 {
    public final int $changedFlags;
    public final int $initialPage;
    public final Function1<String, Unit> $onItemClick;
    public final Function2<Integer, Integer, Unit> $onPageChanged;
    public final NewsSection $state;

    public HomePagerItemContent(NewsSection newsSection, Function1<? super String, Unit> function1, Function2<? super Integer, ? super Integer, Unit> function2, int i, int i2) {
        super(4);
        this.$state = newsSection;
        this.$onItemClick = (Function1<String, Unit>) function1;
        this.$onPageChanged = (Function2<Integer, Integer, Unit>) function2;
        this.$initialPage = i;
        this.$changedFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        PagerScope HorizontalPager = (PagerScope) o;
        // Page index supplied by the pager; the fourth argument is the Compose change bitmask.
        int i = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Records whether the page index changed, then skips when nothing relevant did.
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index lies in 0 to size - 1, since the pager was created with the stories' size
            // as its page count.
            NewsStory newsStory = this.$state.stories.get(i);
            Function1<String, Unit> function1 = this.$onItemClick;
            Function2<Integer, Integer, Unit> function2 = this.$onPageChanged;
            int i3 = this.$initialPage;
            int i4 = this.$changedFlags;
            String strComponent1 = newsStory.title;
            String strComponent2 = newsStory.summary;
            String strComponent3 = newsStory.time;
            String strComponent4 = newsStory.imageUrl;
            String strComponent5 = newsStory.webUrl;
            // The fixed-key replaceable group brackets the remembered value so its slot stays at
            // the same position.
            composer.startReplaceableGroup(1618982084);
            // Uses the non-short-circuit | so all three changed calls run every time; each one
            // reads and updates its own stored slot, and skipping one would misalign the later
            // comparisons.
            boolean zChanged = composer.changed(function2) | composer.changed(Integer.valueOf(i3)) | composer.changed(Integer.valueOf(i));
            Object objRememberedValue = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing is stored yet.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                Object invokeWithIntsLambda = new InvokeWithIntsLambda((fk.p_2) function2, i3, i);
                composer.updateRememberedValue(invokeWithIntsLambda);
                objRememberedValue = invokeWithIntsLambda;
            }
            composer.endReplaceableGroup();
            // (i4 << 12) & 458752 moves bits 4 to 6 of the caller's flags to bits 16 to 18; a
            // flags value of 0b0110000 becomes 0b110000000000000000.
            PropertyNewsScreen.NewsItem(strComponent1, strComponent2, strComponent3, strComponent4, strComponent5, (fk.l_2) function1, (fk.a_2) objRememberedValue, (g1.g_2) composer, (i4 << 12) & 458752, 0);
        }
        return Unit.INSTANCE;
    }
}
