// Stand-in: androidx.biometric.BiometricFragment (AndroidX biometric) under its obfuscated name
// androidx.biometric.e_2: j = getActivity, X = isManagingDeviceCredentialButton, o = getString,
// t0 = its view model (w_2), s0 = its handler, e0 = showPromptForAuthentication, Z = launch the
// device-credential confirmation (here the same prompt), g_2 = the show-prompt runnable.
package androidx.biometric;

public class e_2 extends BiometricFragment {
    public w_2 t0;
    public final android.os.Handler s0 = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    protected Class<? extends BiometricViewModel> viewModelClass() {
        return w_2.class;
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        t0 = (w_2) viewModel;
    }

    /** getActivity() */
    public androidx.fragment.app.p_2 j() {
        return (androidx.fragment.app.p_2) getActivity();
    }

    /** isManagingDeviceCredentialButton() */
    public boolean X() {
        return isManagingDeviceCredentialButton();
    }

    /** getString(resId) */
    public String o(int resId) {
        return getString(resId);
    }

    /** showPromptForAuthentication() */
    public void e0() {
        showPrompt();
    }

    /** launchConfirmCredentialActivity(): the stand-in answers as the prompt would */
    public void Z() {
        showPrompt();
    }

    /** ShowPromptForAuthenticationRunnable(fragment) */
    public static final class g_2 implements Runnable {
        private final e_2 fragment;

        public g_2(e_2 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.e0();
        }
    }
}
