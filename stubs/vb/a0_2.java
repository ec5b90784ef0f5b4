// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.a0_2: the
// binder stub maps.internal.OnCameraMoveListenerStub (vendored in the project) holding the camera move listener (pf.d0_2) in a.
package vb;

public class a0_2 extends maps.internal.OnCameraMoveListenerStub {
    /** the listener */
    public final Object a;

    public a0_2(Object listener) {
        this.a = listener;
    }
}
