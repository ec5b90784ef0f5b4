/*
 * Holds six public composable slots, each made by z_2.y from a fixed int key and one singleton
 * content lambda, plus a static block that passes four more lambdas to z_2.y without keeping the
 * results.
 */
package app.kyc.address;

import ac.z_2;

import n1.a_2;

public final class AddressComposables {
    public static a_2 streetPlaceholder = z_2.y(1228280219, StreetPlaceholderContent.INSTANCE, false);

    public static a_2 cityPlaceholder = z_2.y(1867962308, CityPlaceholderContent.INSTANCE, false);

    public static a_2 postcodePlaceholder = z_2.y(-1410784861, PostcodePlaceholderContent.INSTANCE, false);

    public static a_2 countryPlaceholder = z_2.y(-394564734, CountryPlaceholderContent.INSTANCE, false);

    public static a_2 dropdownArrowIcon = z_2.y(-1433458555, DropdownArrowIcon.INSTANCE, false);

    public static a_2 continueButtonLabel = z_2.y(1635085803, ContinueButtonLabel.INSTANCE, false);

    static {
        // Java runs static initializers in text order, so these four calls happen after the six
        // fields above are assigned.
        z_2.y(-2133928287, UkAddressFormOne.INSTANCE, false);
        z_2.y(1319762825, UkAddressFormTwo.INSTANCE, false);
        z_2.y(-1406773937, UkAddressFormThree.INSTANCE, false);
        z_2.y(-505245998, AddressFormContent.INSTANCE, false);
    }
}
