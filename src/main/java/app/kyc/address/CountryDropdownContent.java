/*
 * Builds the country dropdown items, one per entry of the state's countries list, in iteration
 * order. Each item shows the country's name through CountryMenuItem. Clicking an item runs a
 * SelectCountryAction, which reports the country and collapses the menu through the shared
 * expanded state.
 */
package app.kyc.address;

import ac.ComposableLambdas;
import app.camera.Country;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g1.Composer;
import g1.MutableState;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.r_2;
import kotlin.Unit;

public final class CountryDropdownContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $expanded;
    public final Function1<Country, Unit> $onCountrySelected;
    public final AddressState $state;

    public CountryDropdownContent(AddressState addressState, Function1<? super Country, Unit> onCountrySelected, MutableState<Boolean> mutableState, int changed) {
        super(3);
        this.$state = addressState;
        this.$onCountrySelected = (Function1<Country, Unit>) onCountrySelected;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 menuScope = (r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$DropdownMenu", menuScope);
        // Bitmask 81 is 0x51. A flags value of 16 masks to 16, so the items are bypassed if s()
        // also returns true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            Iterable countries = this.$state.countries;
            Function1<Country, Unit> function1 = this.$onCountrySelected;
            MutableState<Boolean> mutableState = this.$expanded;
            for (Country country : (Iterable<Country>) countries) {
                composer.f(1618982084);
                // Each country's click action is remembered under three keys: the handler, that
                // country and the expanded state. A new SelectCountryAction is built only when one
                // of them reports a change or the slot is empty.
                boolean keysChanged = composer.H(function1) | composer.H(country) | composer.H(mutableState);
                Object remembered = composer.h();
                if (keysChanged || remembered == Composer.Companion.a) {
                    remembered = new SelectCountryAction(function1, country, mutableState);
                    composer.C(remembered);
                }
                composer.F();
                // Defaults mask 30 sets bits 1 to 4, so the four arguments after the click action
                // take their defaults.
                b1.h_2.b((Function0) remembered, null, false, null, null, ComposableLambdas.create(composer, -1602587961, new CountryMenuItem(country)), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
