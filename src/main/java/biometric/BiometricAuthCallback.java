/*
 * Turns the outcomes reported to the overridden J0, K0 and L0 methods into calls on the actions
 * the screen builds for its view model. The error code picks the action: 10 and 13 share the
 * onLockout path, 11 goes to onNoneEnrolled, and any other code forwards the message text to
 * onError. The failure action is fixed and not passed in, and the success result is only logged.
 */
package biometric;

import androidx.biometric.s_2;

import timber.log.Timber;

public final class BiometricAuthCallback extends android.support.v4.media.a_2 {
    public final fk.a_2<tj.q_2> onSuccess;
    public final fk.a_2<tj.q_2> onFailure;
    public final fk.a_2<tj.q_2> onLockout;
    public final fk.a_2<tj.q_2> onNoneEnrolled;
    public final fk.l_2<String, tj.q_2> onError;

    public BiometricAuthCallback(
        SuccessAction onSuccess,
        LockoutAction onLockout,
        NoneEnrolledAction onNoneEnrolled,
        ErrorAction onError
    ) {
        this.onSuccess = onSuccess;
        // Always the shared FailureAction, which only logs, so K0 never changes the screen state.
        this.onFailure = FailureAction.INSTANCE;
        this.onLockout = onLockout;
        this.onNoneEnrolled = onNoneEnrolled;
        this.onError = onError;
    }

    @Override
    public final void J0(int errorCode, CharSequence errString) {
        gk.j_2.e("errString", errString);
        Timber.Forest.d("onAuthenticationError: " + errorCode + ", " + ((Object) errString));
        switch (errorCode) {
            case 10:
                this.onLockout.s();
                break;
            case 11:
                this.onNoneEnrolled.s();
                break;
            case 13:
                this.onLockout.s();
                break;
            // Any code without a case, such as 7, reaches onError with errString turned into a
            // String.
            default:
                this.onError.e(errString.toString());
                break;
        }
    }

    @Override
    public final void K0() {
        Timber.Forest.d("onAuthenticationFailed");
        this.onFailure.s();
    }

    @Override
    public final void L0(s_2 result) {
        gk.j_2.e("result", result);
        Timber.Forest.d("onAuthenticationSucceeded: " + result);
        this.onSuccess.s();
    }
}
