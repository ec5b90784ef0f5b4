/*
 * Immutable postal address of four strings. The constructor passes each argument with its name to
 * j_2.e before storing it. equals compares all four fields with j_2.a. hashCode and toString are
 * built from the same four fields in the order street, city, postcode, country.
 */
package app.login.di;

import a2.n_2;
import gk.j_2;

public final class Address {

    public final String street;

    public final String city;

    public final String postcode;

    public final String country;

    public Address(String street, String city, String postcode, String country) {
        j_2.e("street", street);
        j_2.e("city", city);
        j_2.e("postcode", postcode);
        j_2.e("country", country);
        this.street = street;
        this.city = city;
        this.postcode = postcode;
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Address) {
            Address address = (Address) o;
            if (j_2.a(this.street, address.street) && j_2.a(this.city, address.city) && j_2.a(this.postcode, address.postcode) && j_2.a(this.country, address.country)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The street hash is multiplied by 31, then city and postcode are folded in through n_2.b
        // with multiplier 31, and the country hash is added last, so the field order matters.
        return this.country.hashCode() + n_2.b(this.postcode, n_2.b(this.city, this.street.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // One field per line with no trailing newline, e.g. fields a, b, c, d give "a\nb\nc\nd".
        return this.street + "\n" + this.city + "\n" + this.postcode + "\n" + this.country;
    }
}
