/*
 * Composable that shows the country picker over the full built country list with no country
 * selected.
 */
package app.camera;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class EmptyCountryPickerLambda extends Lambda implements Function2 {
    public static final EmptyCountryPickerLambda INSTANCE = new EmptyCountryPickerLambda();
    public EmptyCountryPickerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults mask 30 sets bits 1 to 4. The null and false arguments are therefore not
            // used as given, and countryPicker applies its own defaults for them.
            CountryPickerKt.countryPicker(CountryPickerKt.buildCountryList(), null, false, null, null, composer, 8, 30);
        }
        return Unit.INSTANCE;
    }
}
