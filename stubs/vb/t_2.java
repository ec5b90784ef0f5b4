// Stand-in: the com.google.android.gms.maps.internal.IOnMarkerClickListener binder of Google Play services maps, as the
// listener wrapper under the obfuscated name vb.t_2; a is the listener. Nothing calls it here.
package vb;

public class t_2 extends rb.g_2 {
    /** the listener */
    public final Object a;

    public t_2(Object listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.a = listener;
    }

    @Override
    public boolean o(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
