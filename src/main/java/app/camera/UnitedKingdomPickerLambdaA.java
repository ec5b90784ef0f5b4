/*
 * Composable that shows the country picker over the built country list, with United Kingdom (code
 * GB) preselected and the boolean argument set to true.
 */
package app.camera;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class UnitedKingdomPickerLambdaA extends Lambda implements Function2 {
    public static final UnitedKingdomPickerLambdaA INSTANCE = new UnitedKingdomPickerLambdaA();
    public UnitedKingdomPickerLambdaA() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults mask 24 leaves the last two parameters at their defaults, and the changed
            // value 392 flags the true argument as static.
            CountryPickerKt.countryPicker(CountryPickerKt.buildCountryList(), new Country("GB", "United Kingdom"), true, null, null, composer, 392, 24);
        }
        return Unit.INSTANCE;
    }
}
