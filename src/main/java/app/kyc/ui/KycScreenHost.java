/*
 * Function object that calls Errors.kycScreen again with the composer it receives and the onBack
 * and onContinue callbacks captured at construction.
 */
package app.kyc.ui;

import app.screens.Errors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KycScreenHost extends Lambda<Unit> implements Function2<g1.g_2, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onContinue;

    @Override
    public final Unit invoke(g1.g_2 composer, Integer num) {
        ((Number) num).intValue();
        // The captured $$changed is sent with bit 1 set, so 6 becomes 7 and 7 stays 7; $$default
        // is passed unchanged.
        Errors.kycScreen(this.$$changed | 1, this.$$default, composer, this.onBack, this.onContinue);
        return Unit.INSTANCE;
    }

    public KycScreenHost(int i, int i2, Function0<Unit> function0, Function1<? super String, Unit> function1) {
        super(2);
        this.onBack = function0;
        this.onContinue = (Function1<String, Unit>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }
}
