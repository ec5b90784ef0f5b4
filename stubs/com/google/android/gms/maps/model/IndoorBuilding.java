// Stand-in: com.google.android.gms.maps.model.IndoorBuilding (Google Play services maps): a handle
// on an indoor building delegate.
package com.google.android.gms.maps.model;

public class IndoorBuilding {
    protected final Object delegate;

    public IndoorBuilding(Object delegate) {
        this.delegate = delegate;
    }
}
