/*
 * A shared no-argument action that only logs; BiometricAuthCallback always uses INSTANCE for
 * failed attempts, so they leave the state untouched.
 */
package biometric;

import timber.log.Timber;

public final class FailureAction extends gk.l_2 implements fk.a_2 {
    public static final FailureAction INSTANCE = new FailureAction();

    public FailureAction() {
        super(0);
    }

    @Override
    public final Object s() {
        Timber.Forest.i("Failure");
        return tj.q_2.a;
    }
}
