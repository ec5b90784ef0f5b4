// Stand-in: the Google Play services maps listener wrapper under its obfuscated name vb.z_2: the
// binder stub maps.internal.OnCameraMoveStartedListenerStub (vendored in the project) holding the camera move started listener (pf.c0_2) in a.
package vb;

public class z_2 extends maps.internal.OnCameraMoveStartedListenerStub {
    /** the listener */
    public final Object a;

    public z_2(Object listener) {
        this.a = listener;
    }
}
