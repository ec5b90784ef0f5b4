/*
 * Draws one row of the lazy timeline list: Compose calls it with the item scope, the row index,
 * the composer and change flags, and it passes the item at that index to TradeScreensKt.OrderRow.
 * It first records whether scope and index changed, skips the row when the composer allows, and
 * otherwise reads the row's item from items, the same list that WithdrawalScreenLambda gives the
 * content-type lambda.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContentLambda extends Lambda implements Function4 {
    public final List items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // change flags: bits 1-3 describe the scope, bits 4-6 the index
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // 146 holds 2 and 16, the unchanged values set just above for scope and index, so an
        // unchanged row can be skipped here.
        if ((iIntValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj5 = this.items.get(iIntValue);
            int itemFlags = iIntValue2 & 14;
            AccountVmResponse.TimelineSection.TimelineItem timelineItem = (AccountVmResponse.TimelineSection.TimelineItem) obj5;
            if ((itemFlags & 112) == 0) {
                itemFlags |= composer.changed(timelineItem) ? 32 : 16;
            }
            if ((itemFlags & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The item's bits sit at 16 or 32 and are shifted three places down into
                // OrderRow's first parameter slot: 32 becomes 4 (changed) and 16 becomes 2
                // (unchanged).
                TradeScreensKt.OrderRow(timelineItem, (g1.g_2) composer, (itemFlags >> 3) & 14);
            }
        }
        return Unit.INSTANCE;
    }

    public ListItemContentLambda(List list) {
        super(4);
        this.items = list;
    }
}
