// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.u_2: the
// binder stub maps.internal.OnCircleClickListenerStub (vendored in the project) holding the circle click listener (pf.p_2) in a.
package vb;

public class u_2 extends maps.internal.OnCircleClickListenerStub {
    /** the listener */
    public final Object a;

    public u_2(Object listener) {
        this.a = listener;
    }
}
