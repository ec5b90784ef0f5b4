/*
 * Holds a coordinate region, a Boolean-returning check and two flag values. When invoked with a
 * composer, it runs PropertyScreenKt.MapSection with them, passing changed | 1 and defaults
 * unchanged. The second invoke argument is read but ignored, so only the stored flags reach
 * MapSection.
 */
package app.property;

import app.platform.coordinates.CoordinateRegion;

import fk.Function0;
import fk.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InvestmentCardWrapper extends Lambda implements Function2 {
    public final CoordinateRegion state;
    public final Function0<Boolean> isEnabled;
    public final int changed;
    public final int defaults;

    @Override // kotlin.jvm.functions.Function2
    public final Object h0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PropertyScreenKt.MapSection(this.state, (fk.a_2) this.isEnabled, (g1.g_2) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public InvestmentCardWrapper(CoordinateRegion coordinateRegion, Function0<Boolean> isEnabled, int changed, int defaults) {
        super(2);
        this.state = coordinateRegion;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
