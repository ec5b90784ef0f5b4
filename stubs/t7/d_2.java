// Stand-in: com.google.android.gms.maps.CameraUpdate under its obfuscated name t7.d_2; a is the
// wrapped update object.
package t7;

public class d_2 extends com.google.android.gms.maps.CameraUpdate {
    /** the wrapped update (getWrapped()) */
    public final Object a;

    public d_2(lb.b_2 wrapped) {
        super(wrapped);
        this.a = wrapped;
    }
}
