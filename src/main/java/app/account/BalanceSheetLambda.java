/*
 * Builds the content of a sheet: it passes a padded, vertically spaced layout to u0.f_2.a and a
 * WithdrawalScreenLambda that carries the captured withdrawal state, labels, position and both
 * callbacks. All five values are fixed when the object is built and are read on each invocation.
 */
package app.account;

import t0.p1_2;

public final class BalanceSheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WithdrawalState state;
    public final AccountVmResponse labels;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final int position;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g1.Composer composer = (g1.Composer) composerObj;
        // When bits 0xb of the change mask equal 2 and the composer may skip, nothing this lambda
        // reads has changed, so it jumps to the group end; for example, 2 & 11 = 2.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r1.Modifier modifier = p1_2.g(r1.Modifier.Companion.z);
            float padding = 32;
            // The same 32 is used on all four sides.
            t0.PaddingValuesImpl paddingValues = new t0.PaddingValuesImpl(padding, padding, padding, padding);
            // There are 16 between children.
            var verticalArrangement = t0.Arrangement.spacedBy(16);
            WithdrawalState state1 = state;
            AccountVmResponse labels1 = labels;
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss1 = onDismiss;
            int position1 = position;
            kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm1 = onConfirm;
            // The fields are copied to locals and handed to WithdrawalScreenLambda in the
            // constructor's order: position, labels, state, dismiss, confirm.
            u0.f_2.a(modifier, null, paddingValues, false, verticalArrangement, null, null, false,
                    new WithdrawalScreenLambda(position1, labels1, state1, onDismiss1, onConfirm1), composer, 24966, 234);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * position comes first here even though state is the first field declared. super(2) records
     * the arity that Function2 needs.
     */
    public BalanceSheetLambda(int position, AccountVmResponse labels, WithdrawalState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm) {
        super(2);
        this.state = state;
        this.labels = labels;
        this.onDismiss = onDismiss;
        this.position = position;
        this.onConfirm = onConfirm;
    }
}
