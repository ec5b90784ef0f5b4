// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.b0_2: the
// binder stub maps.internal.OnCameraMoveCanceledListenerStub (vendored in the project) holding the camera move canceled listener (pf.b0_2) in a.
package vb;

public class b0_2 extends maps.internal.OnCameraMoveCanceledListenerStub {
    /** the listener */
    public final Object a;

    public b0_2(Object listener) {
        this.a = listener;
    }
}
