/*
 * Fills a LazyColumn with action buttons, an error row when data holds a message, an activity
 * heading, and then either one row per item of the first timeline section in mode or an
 * empty-state row. invoke runs with the column's LazyListScope as receiver. The timeline list it
 * picks is shared by the content-type and row lambdas it hands to items().
 */
package app.account;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalScreenLambda extends Lambda implements Function1 {
    public final WithdrawalState data;
    public final AccountVmResponse mode;
    public final Function0<Unit> state;
    public final int onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;

    /**
     * The constructor stores its arguments under these field names: i in onPrimaryClick,
     * accountVmResponse in mode, withdrawalState in data, function0 in state and function02 in
     * onSecondaryClick.
     */
    public WithdrawalScreenLambda(int i, AccountVmResponse accountVmResponse, WithdrawalState withdrawalState, Function0 function0, Function0 function02) {
        super(1);
        this.data = withdrawalState;
        this.mode = accountVmResponse;
        this.state = function0;
        this.onPrimaryClick = i;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        k2.r_2.f(lazyListScope, "buttons", ac.z_2.y(-112110614, new DepositActionsItem(this.mode, (fk.a_2) this.state, this.onPrimaryClick, (fk.a_2) this.onSecondaryClick), true), 2);
        // Only a non-empty errorMessage adds the error row, so the empty default from
        // WithdrawalState adds none.
        if (this.data.errorMessage.length() > 0) {
            k2.r_2.f(lazyListScope, "error", ac.z_2.y(-962871441, new DepositCryptoItemContent(this.data), true), 2);
        }
        k2.r_2.f(lazyListScope, "headingActivity", AccountListItems.headingActivity, 2);
        AccountVmResponse accountVmResponse = this.mode;
        List<AccountVmResponse.TimelineSection> sections;
        AccountVmResponse.TimelineSection timelineSection;
        List items;
        // items of the first timeline section, or an empty list when any step is missing
        if (accountVmResponse == null || (sections = accountVmResponse.timelineActivity) == null
                || (timelineSection = (AccountVmResponse.TimelineSection) CollectionsKt.firstOrNull(sections)) == null
                || (items = timelineSection.items) == null) {
            items = EmptyList.INSTANCE;
        }
        if (items.isEmpty()) {
            k2.r_2.f(lazyListScope, "empty", AccountListItems.emptyState, 2);
        } else {
            // items() receives the count, a null key, ListItemLambda for the content type and
            // ListItemContentLambda for each row. Both lambdas index into this same non-empty
            // list.
            lazyListScope.items(items.size(), null, new ListItemLambda(items), ac.z_2.y(-632812321, new ListItemContentLambda(items), true));
        }
        return Unit.INSTANCE;
    }
}
