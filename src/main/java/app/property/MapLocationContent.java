/*
 * Draws content at a fixed LatLng whose visibility depends on a Boolean supplier. Each pass builds
 * a fresh pf.z0_2 from latLng. The BooleanConditionAdapter around visibilityProvider is cached in
 * the composer and rebuilt only when H returns true for the supplier or the slot read by h() holds
 * Composer.Companion.a. Both values go to pf.w0_2.a, the adapter as its Function1 argument.
 */
package app.property;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import g1.Composer;

import kotlin.Unit;

public final class MapLocationContent extends Lambda implements fk.p_2 {
    public final LatLng latLng;
    public final Function0<Boolean> visibilityProvider;

    @Override // kotlin.jvm.functions.Function2
    public final Object h0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the group is unchanged and skipping is allowed
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // This is made anew on every drawing pass, unlike the adapter below, which survives
            // across passes.
            pf.z0_2 markerState = new pf.z0_2(this.latLng);
            Function0<Boolean> visibility = this.visibilityProvider;
            composer.f(1157296644);
            boolean invalid = composer.H(visibility);
            Object remembered = composer.h();
            if (invalid || remembered == Composer.Companion.a) {
                remembered = new BooleanConditionAdapter((fk.a_2) visibility);
                composer.C(remembered);
            }
            composer.F();
            pf.w0_2.a(markerState, 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, null, false, 0.0f, (Function1) remembered, null, null, null, composer, 8, 0, 122878);
        }
        return Unit.INSTANCE;
    }

    public MapLocationContent(LatLng latLng, Function0<Boolean> visibilityProvider, int i) {
        super(2);
        this.latLng = latLng;
        this.visibilityProvider = visibilityProvider;
    }
}
