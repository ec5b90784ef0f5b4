// Stand-in: the Google Play services maps info window adapter wrapper under its obfuscated name
// vb.o_2: the binder stub maps.internal.InfoWindowAdapterStub (vendored in the project) holding the
// adapter in a (a = getInfoContents, b = getInfoWindow).
package vb;

public class o_2 extends maps.internal.InfoWindowAdapterStub {
    /** GoogleMap.InfoWindowAdapter under its obfuscated member names */
    public interface Adapter {
        /** getInfoContents(marker) */
        Object a(xb.f_2 marker);

        /** getInfoWindow(marker) */
        Object b(xb.f_2 marker);
    }

    public final Adapter a;

    public o_2(Adapter adapter) {
        this.a = adapter;
    }
}
