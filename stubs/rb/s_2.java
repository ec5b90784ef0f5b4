// Stand-in: the IMarkerDelegate proxy of Google Play services maps under the obfuscated name rb.s_2;
// r(binder) is asInterface: a local delegate as it is, a remote one behind this proxy.
package rb;

public class s_2 extends a_2 implements b_2 {
    public s_2(android.os.IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }

    /** asInterface(binder) */
    public static b_2 r(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof b_2 ? (b_2) local : new s_2(binder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a.equals(((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
