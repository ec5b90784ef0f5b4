// Stand-in: the parcel helpers of Google Play services maps (com.google.android.gms.internal.maps,
// itself obfuscated there) under the name rb.h_2: b checks that nothing is left unread, c writes a
// nullable Parcelable, d writes an interface's binder.
package rb;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    private h_2() {
    }

    /** enforceNoDataAvail */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** writeTypedObject */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** writeStrongInterface */
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
