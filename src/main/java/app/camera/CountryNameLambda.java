/*
 * Composable content lambda that renders the name of its captured Country as plain Text.
 */
package app.camera;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.TextButtonText;

import runtime.Composer;

public final class CountryNameLambda extends Lambda implements Function2 {
    public final Country country;
    public CountryNameLambda(Country country) {
        super(2);
        this.country = country;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed bits, masked by 11, report no change and the composer allows
        // skipping. Below, mask 65534 leaves only the text argument non-default.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextButtonText.Text(this.country.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
