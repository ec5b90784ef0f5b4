// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.l_2: the
// binder stub maps.internal.OnInfoWindowClickListenerStub (vendored in the project) holding the info window click listener (pf.p_2) in a.
package vb;

public class l_2 extends maps.internal.OnInfoWindowClickListenerStub {
    /** the listener */
    public final Object a;

    public l_2(Object listener) {
        this.a = listener;
    }
}
