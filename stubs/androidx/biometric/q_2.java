// Stand-in: androidx.biometric.BiometricManager (AndroidX biometric) under its obfuscated name
// androidx.biometric.q_2; c_2 = its DefaultInjector(context); a(authenticators) = canAuthenticate.
package androidx.biometric;

public class q_2 extends BiometricManager {
    public q_2(c_2 injector) {
        super(injector.context);
    }

    /** canAuthenticate(authenticators) */
    public int a(int authenticators) {
        return canAuthenticate(authenticators);
    }

    /** BiometricManager.DefaultInjector */
    public static final class c_2 {
        public final android.content.Context context;

        public c_2(android.content.Context context) {
            this.context = context;
        }
    }
}
