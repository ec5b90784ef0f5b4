// Stand-in: androidx.biometric.BiometricFragment (AndroidX biometric), without a view: showPrompt()
// reports BiometricPrompt.outcome to the view model's callback on its executor.
package androidx.biometric;

public class BiometricFragment extends androidx.fragment.app.Fragment {
    /** The activity-scoped view model; set when attached. */
    protected BiometricViewModel viewModel;

    /** The class of view model this fragment shares with its activity. */
    protected Class<? extends BiometricViewModel> viewModelClass() {
        return BiometricViewModel.class;
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(viewModelClass());
    }

    /** Shows the prompt (here: reports the stand-in outcome). */
    public void showPrompt() {
        BiometricViewModel model = viewModel;
        if (model == null) {
            model = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(viewModelClass());
            viewModel = model;
        }
        BiometricPrompt.report(model.getClientExecutor(), model.getClientCallback(), model.getCryptoObject());
    }

    /** Whether this fragment draws its own device-credential button (API 28 and below). */
    public boolean isManagingDeviceCredentialButton() {
        return android.os.Build.VERSION.SDK_INT <= 28;
    }
}
