/*
 * Immutable pair of a country code and a display name, with equality on both fields.
 * CountryNameLambda renders its name, and the picker lambdas pass one in as their second argument.
 */
package app.camera;

import androidx.appcompat.widget.l1_2;

import jvminternal.Intrinsics;

public final class Country {
    public final String code;
    public final String name;
    public Country(String code, String name) {
        Intrinsics.requireParameter("code", code);
        Intrinsics.requireParameter("name", name);
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Intrinsics.areEqual(this.code, country.code) || !Intrinsics.areEqual(this.name, country.name)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as 31 * code hash + name hash, so instances that are equal under equals
     * share a hash. Both fields are dereferenced here, so neither may be null.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder f = android.support.v4.media.b_2.f("Country(code=");
        f.append(this.code);
        f.append(", name=");
        return l1_2.b(f, this.name, ')');
    }
}
