/*
 * Singleton two-argument lambda that builds an AddressState from
 * CountryPickerKt.buildCountryList() and a GB country and renders it through
 * AddressFormKt.AddressContent, unless the masked flags equal 2 and composer.s() is true.
 */
package app.kyc.address;

import app.camera.Country;

import app.camera.CountryPickerKt;

import g1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UkAddressFormTwo extends Lambda implements Function2 {
    public static final UkAddressFormTwo INSTANCE = new UkAddressFormTwo();

    public UkAddressFormTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed)
    {
        g_2 composer = (g_2) composerObject;
        // Example: changed 2 masks to 2 with 0xb and may skip the form via composer.y(); changed 1
        // masks to 1 and always builds and renders it.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s())
        {
            composer.y();
        } else
        {
            AddressFormKt.AddressContent(new AddressState(CountryPickerKt.buildCountryList(), null, null, null, new Country("GB", "United Kingdom"), true, 0x4e), null, null, null, null, null, composer, 8, 62);
        }
        return Unit.INSTANCE;
    }
}
