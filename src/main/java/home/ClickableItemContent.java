/*
 * Lazy-list item content that shows the state's notice through HomeScreenKt.StoryCard and passes
 * along the captured onClick callback. It skips when Compose reports no change and skipping is
 * allowed.
 */
package home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableItemContent extends Lambda implements Function3 {
    public final HomeVmResponse state;
    public final Function1<String, Unit> onClick;
    public final int flags;

    public ClickableItemContent(HomeVmResponse homeVmResponse, Function1<? super String, Unit> function1, int i) {
        super(3);
        this.state = homeVmResponse;
        this.onClick = (Function1<String, Unit>) function1;
        this.flags = i;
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
            // Shifting the captured flags right by 12 and masking with 112 keeps only bits 4–6,
            // the slot of StoryCard's second argument, onClick. For example, flags 65536 gives 16.
            HomeScreenKt.StoryCard(this.state.notice, this.onClick, composer, (this.flags >> 12) & 112, 0);
        }
        return Unit.INSTANCE;
    }
}
