// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.m_2: the
// binder stub maps.internal.OnInfoWindowLongClickListenerStub (vendored in the project) holding the info window long click listener (pf.r_2) in a.
package vb;

public class m_2 extends maps.internal.OnInfoWindowLongClickListenerStub {
    /** the listener */
    public final Object a;

    public m_2(Object listener) {
        this.a = listener;
    }
}
