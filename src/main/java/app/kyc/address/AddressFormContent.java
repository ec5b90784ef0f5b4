/*
 * Two-argument callback that either calls composer.y() or renders AddressContent with a fresh
 * AddressState built around the full country list. It calls composer.y() when the changed bits
 * masked with 0xb equal 2 and composer.s() is true.
 */
package app.kyc.address;

import app.camera.CountryPickerKt;

import g1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressFormContent extends Lambda implements Function2 {
    public static final AddressFormContent INSTANCE = new AddressFormContent();

    public AddressFormContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed)
    {
        g_2 composer = (g_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s())
        {
            composer.y();
        } else
        {
            // Mask 0x7e keeps the passed country list but forces empty street, city and postcode,
            // a null country and a disabled submit button.
            AddressFormKt.AddressContent(new AddressState(CountryPickerKt.buildCountryList(), null, null, null, null, false, 0x7e), null, null, null, null, null, composer, 8, 62);
        }
        return Unit.INSTANCE;
    }
}
