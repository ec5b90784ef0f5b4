// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.c0_2: the
// binder stub maps.internal.OnCameraIdleListenerStub (vendored in the project) holding the camera idle listener (pf.a0_2) in a.
package vb;

public class c0_2 extends maps.internal.OnCameraIdleListenerStub {
    /** the listener */
    public final Object a;

    public c0_2(Object listener) {
        this.a = listener;
    }
}
