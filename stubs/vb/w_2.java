// Stand-in: the com.google.android.gms.maps.internal.IOnMapClickListener binder of Google Play services maps, as the
// listener wrapper under the obfuscated name vb.w_2; a is the listener. Nothing calls it here.
package vb;

public class w_2 extends rb.g_2 {
    /** the listener */
    public final Object a;

    public w_2(Object listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.a = listener;
    }

    @Override
    public boolean o(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
