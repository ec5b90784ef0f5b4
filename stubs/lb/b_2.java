// Stand-in: com.google.android.gms.dynamic.IObjectWrapper under its obfuscated name lb.b_2; a_2.r is
// Stub.asInterface(binder).
package lb;

public interface b_2 extends com.google.android.gms.dynamic.IObjectWrapper {
    final class a_2 {
        private a_2() {
        }

        /** Stub.asInterface(binder) */
        public static b_2 r(android.os.IBinder binder) {
            com.google.android.gms.dynamic.IObjectWrapper wrapper = Stub.asInterface(binder);
            return wrapper instanceof b_2 ? (b_2) wrapper : null;
        }
    }
}
