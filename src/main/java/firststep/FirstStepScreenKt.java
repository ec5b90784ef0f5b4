package firststep;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.kyc.ui.KycState;
import app.kyc.ui.KycStep;
import app.kyc.ui.KycViewModel;

import datetime.DateValue;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import onboarding.dateofbirth.DateOfBirthContent;
import onboarding.dateofbirth.DateOfBirthState;
import onboarding.dateofbirth.DateOfBirthViewModel;

import tj.q_2;

/**
 * The date-of-birth step of the KYC flow: the date keypad (DateOfBirthContent) in the locale
 * pattern; a complete date is checked by the view model (age 18 to 101) and stored in
 * kycState.documentState; Continue moves on to the nationality.
 */
public final class FirstStepScreenKt {
    /**
     * Bit 1 of defaults resolves dateOfBirthViewModel through Koin, bit 2 kycViewModel (the flow's
     * shared one, from the same back-stack entry).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void FirstStepScreen(DateOfBirthViewModel dateOfBirthViewModel, KycViewModel kycViewModel, g1.g_2 composer, final int changed, final int defaults) {
        g1.h_2 composerImpl = composer.q(1738415902);
        if ((defaults & 1) != 0) {
            dateOfBirthViewModel = (DateOfBirthViewModel) resolve(DateOfBirthViewModel.class, composerImpl);
        }
        if ((defaults & 2) != 0) {
            kycViewModel = (KycViewModel) resolve(KycViewModel.class, composerImpl);
        }
        final DateOfBirthViewModel viewModel = dateOfBirthViewModel;
        DateOfBirthState state = (DateOfBirthState) viewModel.uiState.getValue();
        // Each keypad change: a complete entry is parsed in the locale pattern and stored (null when
        // it is no date); the state is rebuilt from the store, keeping what was typed, and an error
        // shows only for a complete entry.
        Function2<String, Boolean, Unit> onInput = (text, complete) -> {
            DateValue date = null;
            if (complete) {
                try {
                    date = new DateValue(LocalDate.parse(text, viewModel.dateFormatter));
                } catch (DateTimeParseException e) {
                    date = null;
                }
            }
            viewModel.kycState.documentState.setValue(date);
            DateOfBirthState next = viewModel.createState();
            String error = complete ? viewModel.validateDate(date, true) : "";
            viewModel.uiState.setValue(DateOfBirthState.copy(next, text, null, error, date != null && error.length() == 0, false, 2));
            return Unit.INSTANCE;
        };
        Function0<Unit> onContinue = () -> {
            DateOfBirthState current = (DateOfBirthState) viewModel.uiState.getValue();
            viewModel.uiState.setValue(DateOfBirthState.copy(current, null, null, null, false, true, 15));
            return Unit.INSTANCE;
        };
        t0.m_2.a(t0.p1_2.g(r1.h_2.a_2.z), null, false,
                ac.z_2.x(composerImpl, -1194528421, new DateOfBirthContent(state, onInput, 0, onContinue, state.input)),
                composerImpl, 3072, 6);
        // After Continue: on to the nationality step, once.
        if (state.goneToNationality) {
            kycViewModel.setState(KycState.copy(kycViewModel.getState(), KycStep.FinishedStep.instance, false, 2));
            viewModel.uiState.setValue(viewModel.createState());
        }
        g1.s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            final DateOfBirthViewModel restartViewModel = dateOfBirthViewModel;
            final KycViewModel restartKycViewModel = kycViewModel;
            restartScope.a(new fk.p_2() {
                @Override
                public final Object h0(Object restartComposer, Object flags) {
                    FirstStepScreenKt.FirstStepScreen(restartViewModel, restartKycViewModel, (g1.g_2) restartComposer, changed | 1, defaults);
                    return q_2.a;
                }
            });
        }
    }

    /** The view model of that class from the back-stack entry's store, made by Koin. */
    private static ViewModel resolve(Class<? extends ViewModel> type, g1.h_2 composerImpl) {
        ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        qm.a_2 koinApplication = ac.x_2.I;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        composerImpl.f(-3686552);
        Object remembered = composerImpl.a0();
        if (remembered == g1.g_2.a_2.a) {
            gk.e_2 viewModelClass = gk.z_2.a(type);
            Bundle bundle = owner instanceof v4.h_2 ? ((v4.h_2) owner).B : null;
            ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : () -> bundle, koinApplication.a.b);
            remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            composerImpl.H0(remembered);
        }
        composerImpl.Q(false);
        return (ViewModel) remembered;
    }
}
