// Stand-in: com.google.android.gms.maps.model.Marker (Google Play services maps): a handle on a
// marker delegate; two handles on the same delegate are equal.
package com.google.android.gms.maps.model;

public class Marker {
    protected final Object delegate;

    public Marker(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Marker && java.util.Objects.equals(delegate, ((Marker) other).delegate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(delegate);
    }
}
