/*
 * Lazy-list item content that renders HomeScreenKt.InvestActions with three callbacks captured at
 * construction. On each call it either skips, when Compose reports nothing changed, or passes the
 * callbacks and part of the captured flags to InvestActions.
 */
package home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionsItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;
    public final Function1<String, Unit> onQuery;
    /**
     * Changed-bit flags of the enclosing composable. Only bits 9 to 17 (zero-based) reach
     * InvestActions, after the shift and masks in invoke.
     */
    public final int flags;

    public ActionsItemContent(Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, int i) {
        super(3);
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onQuery = (Function1<String, Unit>) function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the body when the changed bits equal 16 under mask 81 and the composer allows
        // skipping. The previous output then stays in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> onPrimary = this.onPrimary;
            Function0<Unit> onSecondary = this.onSecondary;
            Function1<String, Unit> onQuery = this.onQuery;
            // Shifting by 9 and masking with 14, 112 and 896 keeps three 3-bit groups at bits 1–3,
            // 4–6 and 7–9, lined up with the first three arguments to InvestActions. For example,
            // flags 2048 shifts to 4, which mask 14 keeps.
            int shifted = this.flags >> 9;
            HomeScreenKt.InvestActions(onPrimary, onSecondary, onQuery, composer, shifted & 14 | shifted & 112 | shifted & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
