/*
 * Immutable snapshot of the nationality picker: the country list, the chosen country, whether
 * submit is enabled, and whether the flow should leave the step. Values are replaced through
 * copy$default and the defaulting constructor rather than changed in place. equals and hashCode
 * cover all four fields, so snapshots with equal fields compare equal.
 */
package nationality;

import app.camera.Country;

import gk.j_2;

import java.util.List;

import uj.w_2;

public final class NationalityState {
    public final List<Country> countries;
    public final Country country;
    public final boolean isSubmitButtonEnabled;
    public final boolean goneToAddress;

    public NationalityState() {
        this(null, null, false, 15);
    }

    // Bits of i tell which arguments fall back to their defaults.
    public static NationalityState copy$default(NationalityState nationalityState, Country country, boolean isSubmitButtonEnabled, boolean goneToAddress, int i) {
        List<Country> countries;
        if ((i & 1) != 0) {
            countries = nationalityState.countries;
        } else {
            countries = null;
        }
        // Example: mask 9 (bits 1 and 8) keeps countries and goneToAddress, and takes country and
        // isSubmitButtonEnabled from the arguments.
        Country country2 = (i & 2) != 0 ? nationalityState.country : country;
        boolean z = (i & 4) != 0 ? nationalityState.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean z2 = (i & 8) != 0 ? nationalityState.goneToAddress : goneToAddress;
        // countries must be non-null; the check throws otherwise.
        j_2.e("countries", countries);
        return new NationalityState(countries, country2, z, z2);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NationalityState)) {
            return false;
        }
        NationalityState nationalityState = (NationalityState) other;
        return j_2.a(this.countries, nationalityState.countries) && j_2.a(this.country, nationalityState.country) && this.isSubmitButtonEnabled == nationalityState.isSubmitButtonEnabled && this.goneToAddress == nationalityState.goneToAddress;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the standard 31-multiplier combination. A null country contributes 0, and each
        // boolean contributes 1 or 0.
        int iHashCode = this.countries.hashCode() * 31;
        Country country = this.country;
        return ((((iHashCode + (country == null ? 0 : country.hashCode())) * 31) + (this.isSubmitButtonEnabled ? 1 : 0)) * 31) + (this.goneToAddress ? 1 : 0);
    }

    public NationalityState(List<Country> countries, Country country, boolean z, boolean z2) {
        // countries is checked for null; country may be null when nothing is selected.
        j_2.e("countries", countries);
        this.countries = countries;
        this.country = country;
        this.isSubmitButtonEnabled = z;
        this.goneToAddress = z2;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = android.support.v4.media.b_2.f("NationalityState(countries=");
        sb.append(this.countries);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", isSubmitButtonEnabled=");
        sb.append(this.isSubmitButtonEnabled);
        sb.append(", goneToAddress=");
        return c6.b_2.h(sb, this.goneToAddress, ')');
    }

    // Bits of i tell which arguments fall back to their defaults; goneToAddress always starts false.
    public NationalityState(List list, Country country, boolean z, int i) {
        // Example: the no-arg constructor passes 15, giving w_2.z, no country and submit disabled.
        // buildState passes 8, so the list, country and flag it gives are all used.
        this((i & 1) != 0 ? w_2.z : list, (i & 2) != 0 ? null : country, (i & 4) != 0 ? false : z, false);
    }
}
