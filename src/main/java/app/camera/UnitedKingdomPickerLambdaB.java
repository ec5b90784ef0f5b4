/*
 * Composable that draws the same picker as UnitedKingdomPickerLambdaA: the built country list,
 * United Kingdom (GB) preselected and the boolean argument true.
 */
package app.camera;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class UnitedKingdomPickerLambdaB extends Lambda implements Function2 {
    public static final UnitedKingdomPickerLambdaB INSTANCE = new UnitedKingdomPickerLambdaB();
    public UnitedKingdomPickerLambdaB() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 24 leaves the two trailing null arguments at their defaults, and 392 marks the
            // true flag as static (384) for change tracking.
            CountryPickerKt.countryPicker(CountryPickerKt.buildCountryList(), new Country("GB", "United Kingdom"), true, null, null, composer, 392, 24);
        }
        return Unit.INSTANCE;
    }
}
