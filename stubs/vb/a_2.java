// Stand-in: com.google.android.gms.maps.GoogleMap under its obfuscated name vb.a_2; a is the map
// delegate, whose moveCamera is called as v0.
package vb;

public class a_2 extends com.google.android.gms.maps.GoogleMap {
    /** the delegate (IGoogleMapDelegate) */
    public final Delegate a;

    public a_2(Delegate delegate) {
        super(delegate);
        this.a = delegate;
    }

    public a_2() {
        this(new Local());
    }

    /** IGoogleMapDelegate with moveCamera under its obfuscated name v0. */
    public interface Delegate extends com.google.android.gms.maps.internal.IGoogleMapDelegate {
        /** moveCamera */
        default void v0(lb.b_2 cameraUpdate) throws android.os.RemoteException {
            moveCamera(cameraUpdate);
        }
    }

    /** the in-memory map (GoogleMap.LocalDelegate) as a Delegate */
    public static class Local extends com.google.android.gms.maps.GoogleMap.LocalDelegate implements Delegate {
    }
}
