/*
 * Immutable value for the address form: the selectable countries, three text fields, the chosen
 * country and two flags. The bitmask constructor fills in defaults and the static copy builds a
 * new state from an old one plus replacements. Both end in the full constructor, which rejects a
 * null list or null strings. equals, hashCode and toString all cover the same seven fields.
 */
package app.kyc.address;

import builders.StringBuilders;

import kotlin.collections.EmptyList;

import app.camera.Country;

import hashing.Hashes;

import java.util.List;

import jvm.Intrinsics;

public final class AddressState {
    public final List<Country> countries;
    public final String street;
    public final String city;
    public final String postcode;
    /**
     * Selected country, or null when none is chosen; the only reference field the constructor lets
     * be null.
     */
    public final Country country;
    public final boolean isSubmitButtonEnabled;
    public final boolean goneToDocument;

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, so reordering these steps
        // changes the hash. Booleans add 1 or 0 and a null country adds 0; with country null,
        // enabled true and gone false the tail is ((postcodeHash + 0) * 31 + 1) * 31 + 0.
        int result = countries.hashCode() * 31;
        int streetHash = Hashes.combine(this.street, result, 31);
        int cityHash = Hashes.combine(city, streetHash, 31);
        int postcodeHash = Hashes.combine(postcode, cityHash, 31);
        Country selected = this.country;
        int withCountry = (postcodeHash + (selected == null ? 0 : selected.hashCode())) * 31;
        int enabled = this.isSubmitButtonEnabled ? 1 : 0;
        int withEnabled = (withCountry + (enabled != 0 ? 1 : enabled)) * 31;
        int gone = this.goneToDocument ? 1 : 0;
        return withEnabled + (gone == 0 ? gone : 1);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendFinal(android.support.v4.media.b_2.f("AddressState(countries=").append(countries).append(", street=")
                .append(street).append(", city=").append(city).append(", postcode=").append(postcode).append(", country=").append(country)
                .append(", isSubmitButtonEnabled=").append(isSubmitButtonEnabled).append(", goneToDocument="), goneToDocument, ')');
    }

    public AddressState() {
        // Mask 127 sets all six default bits: an empty country list, three empty strings, a null
        // country and both flags false.
        this(null, null, null, null, null, false, 127);
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public AddressState(List countries, String street, String city, String postcode, Country country, boolean isSubmitButtonEnabled, int defaults) {
        // Bit 1 is countries, 2 street, 4 city, 8 postcode, 0x10 country and 0x20 the enabled
        // flag; goneToDocument is false here whatever the mask holds.
        this((defaults & 1) != 0 ? EmptyList.INSTANCE : countries, (defaults & 2) != 0 ? "" : street, (defaults & 4) != 0 ? "" : city, (defaults & 8) != 0 ? "" : postcode,
                (defaults & 0x10) != 0 ? null : country, (defaults & 0x20) != 0 ? false : isSubmitButtonEnabled, false);
    }

    public AddressState(List<Country> countries, String street, String city, String postcode, Country country, boolean isSubmitButtonEnabled, boolean goneToDocument) {
        // A null list or string is rejected before any field is assigned, so every instance has
        // non-null countries, street, city and postcode.
        Intrinsics.checkParameterNotNull("countries", countries);
        Intrinsics.checkParameterNotNull("street", street);
        Intrinsics.checkParameterNotNull("city", city);
        Intrinsics.checkParameterNotNull("postcode", postcode);
        this.countries = countries;
        this.street = street;
        this.city = city;
        this.postcode = postcode;
        this.country = country;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.goneToDocument = goneToDocument;
    }

    // Each set bit of defaults keeps the matching value of the given state.
    public static AddressState copy(AddressState state, String street, String city, String postcode, Country country, boolean isSubmitButtonEnabled, boolean goneToDocument, int defaults) {
        // Same bit layout as the constructor, plus 0x40 for goneToDocument, but a set bit copies
        // the field from state instead of using a default. For example, defaults 0x7d (every bit
        // but 2) keeps all fields except street, which takes the passed value.
        List<Country> countries;
        if ((defaults & 1) != 0) {
            countries = state.countries;
        } else {
            countries = null;
        }
        String newStreet = (defaults & 2) != 0 ? state.street : street;
        String newCity = (defaults & 4) != 0 ? state.city : city;
        String newPostcode = (defaults & 8) != 0 ? state.postcode : postcode;
        Country newCountry = (defaults & 0x10) != 0 ? state.country : country;
        boolean newEnabled = (defaults & 0x20) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newGone = (defaults & 0x40) != 0 ? state.goneToDocument : goneToDocument;
        state.getClass();
        Intrinsics.checkParameterNotNull("countries", countries);
        Intrinsics.checkParameterNotNull("street", newStreet);
        Intrinsics.checkParameterNotNull("city", newCity);
        Intrinsics.checkParameterNotNull("postcode", newPostcode);
        return new AddressState(countries, newStreet, newCity, newPostcode, newCountry, newEnabled, newGone);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives a fast true; otherwise fields are compared in the order hashCode mixes
        // them, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressState)) {
            return false;
        }
        AddressState that = (AddressState) other;
        if (!Intrinsics.areEqual(countries, that.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(street, that.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(postcode, that.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, that.country)) {
            return false;
        }
        if (isSubmitButtonEnabled != that.isSubmitButtonEnabled) {
            return false;
        }
        return goneToDocument == that.goneToDocument;
    }
}
