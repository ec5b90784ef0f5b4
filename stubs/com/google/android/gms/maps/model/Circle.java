// Stand-in: com.google.android.gms.maps.model.Circle (Google Play services maps): a handle on a
// circle delegate.
package com.google.android.gms.maps.model;

public class Circle {
    protected final Object delegate;

    public Circle(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Circle && java.util.Objects.equals(delegate, ((Circle) other).delegate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(delegate);
    }
}
