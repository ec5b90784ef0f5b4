// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.n_2: the
// binder stub maps.internal.OnInfoWindowCloseListenerStub (vendored in the project) holding the info window close listener (pf.q_2) in a.
package vb;

public class n_2 extends maps.internal.OnInfoWindowCloseListenerStub {
    /** the listener */
    public final Object a;

    public n_2(Object listener) {
        this.a = listener;
    }
}
