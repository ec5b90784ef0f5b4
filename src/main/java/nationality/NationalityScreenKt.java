/*
 * Renders the nationality step as a Compose screen. It resolves its two view models through Koin
 * when the caller leaves them at their defaults, shows a country picker bound to NationalityState,
 * and forwards picker events to NationalityViewModel. Choosing a country stores it and enables
 * submit. Submitting copies the country code into the shared KycState and sets goneToAddress. The
 * next composition sees that flag, moves the KYC view model to IntroStep and rebuilds the
 * nationality state, which clears the flag again. A restart lambda re-invokes the screen with the
 * resolved view models.
 */
package nationality;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.Country;
import app.camera.CountryPickerKt;

import g1.g_2;
import g1.h_2;
import g1.s1_2;

import gk.e_2;
import gk.i_2;
import gk.j_2;
import gk.z_2;

import app.kyc.ui.KycStep;
import app.kyc.ui.KycViewModel;

import app.login.di.KycState;

import tj.q_2;

public final class NationalityScreenKt {
    public static final void NationalityScreen(NationalityViewModel nationalityViewModel, final KycViewModel kycViewModel, g_2 composer, final int i, final int i2) {
        int i3;
        final NationalityViewModel vm;
        int i4;
        KycViewModel kycState;
        // Opens a restart group under a fixed key. T() closes it near the end, so the two calls
        // must stay paired.
        h_2 restartedComposer = composer.q(1042498206);
        // Bits of i2 mark parameters left at their default; those view models are resolved through Koin.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        // When the caller gave no change info for kycViewModel, it is derived here: 32 if the
        // model is not defaulted and differs from the remembered one, otherwise 16.
        if ((i & 112) == 0) {
            if ((i2 & 2) == 0 && restartedComposer.H(kycViewModel)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        // The body is skipped only when all three hold: nationalityViewModel was defaulted, the
        // flags masked with 91 equal 18 (kycViewModel unchanged), and the composer allows
        // skipping. The passed values are then kept as they are.
        if (i5 == 1 && (i3 & 91) == 18 && restartedComposer.s()) {
            restartedComposer.y();
            vm = nationalityViewModel;
            kycState = kycViewModel;
        } else {
            restartedComposer.t0();
            // Defaults are resolved on a first call, when bit 1 of i is clear, or when the
            // composer reports them invalid. A restart passes i | 1, so in every other case it
            // keeps the earlier view models.
            if ((i & 1) == 0 || restartedComposer.X()) {
                if ((i2 & 1) != 0) {
                    restartedComposer.f(1509148488);
                    // This needs a ViewModelStoreOwner and a started Koin application. If either
                    // is missing, an IllegalStateException is thrown.
                    ViewModelStoreOwner owner = t4.a_2.a(restartedComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinApplication = ac.x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinApplication.a.b;
                    restartedComposer.f(-3686552);
                    // Because both keys are constant nulls, the lookup runs once and later
                    // compositions reuse the remembered instance.
                    boolean changed = restartedComposer.H(null) | restartedComposer.H(null);
                    Object cached = restartedComposer.a0();
                    if (changed || cached == g_2.a_2.a) {
                        e_2 viewModelClass = z_2.a(NationalityViewModel.class);
                        // When the owner is a v4.h_2, its B bundle is wrapped and handed to the
                        // factory. Otherwise null is passed.
                        v4.h_2 backStackEntry = owner instanceof v4.h_2 ? (v4.h_2) owner : null;
                        Bundle arguments = backStackEntry != null ? backStackEntry.B : null;
                        cached = f.c_2.g(viewModelClass, new ViewModelProvider(owner, kb.b_2.F(owner, viewModelClass, null, arguments == null ? null : new NationalityArguments(arguments), koinScope)), restartedComposer);
                    }
                    // Closes the groups opened by f(-3686552) and f(1509148488), in reverse order.
                    restartedComposer.Q(false);
                    vm = (NationalityViewModel) ((ViewModel) cached);
                    restartedComposer.Q(false);
                } else {
                    vm = nationalityViewModel;
                }
                // KycViewModel is resolved the same way as above, with its own remembered slot and
                // argument wrapper.
                if ((i2 & 2) != 0) {
                    restartedComposer.f(1509148488);
                    ViewModelStoreOwner owner2 = t4.a_2.a(restartedComposer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    qm.a_2 koinApplication2 = ac.x_2.I;
                    if (koinApplication2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope2 = koinApplication2.a.b;
                    restartedComposer.f(-3686552);
                    boolean changed2 = restartedComposer.H(null) | restartedComposer.H(null);
                    Object cached2 = restartedComposer.a0();
                    if (changed2 || cached2 == g_2.a_2.a) {
                        e_2 viewModelClass2 = z_2.a(KycViewModel.class);
                        v4.h_2 backStackEntry2 = owner2 instanceof v4.h_2 ? (v4.h_2) owner2 : null;
                        Bundle arguments2 = backStackEntry2 != null ? backStackEntry2.B : null;
                        cached2 = f.c_2.g(viewModelClass2, new ViewModelProvider(owner2, kb.b_2.F(owner2, viewModelClass2, null, arguments2 == null ? null : new KycArguments(arguments2), koinScope2)), restartedComposer);
                    }
                    restartedComposer.Q(false);
                    kycState = (KycViewModel) ((ViewModel) cached2);
                    restartedComposer.Q(false);
                } else {
                    kycState = kycViewModel;
                }
            } else {
                restartedComposer.y();
                vm = nationalityViewModel;
                kycState = kycViewModel;
            }
            // Ends the defaults section opened by t0().
            restartedComposer.R();
            final class OnCountryChanged extends i_2 implements fk.l_2 {
                @Override
                public final Object e(Object o) {
                    Country country = (Country) o;
                    j_2.e("p0", country);
                    NationalityViewModel viewModel = (NationalityViewModel) this.A;
                    // Mask 9 keeps countries and goneToAddress from the current state. For
                    // example, picking a country stores it and sets isSubmitButtonEnabled to true.
                    NationalityState state = NationalityState.copy$default(viewModel.getState(), country, true, false, 9);
                    viewModel.state.setValue(state);
                    return q_2.a;
                }

                public OnCountryChanged(NationalityViewModel viewModel) {
                    super(1, viewModel, NationalityViewModel.class, "onCountryChanged", "onCountryChanged(Lio/ixtenor/ui/components/Country;)V", 0);
                }
            }
            final class OnSubmit extends i_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    NationalityViewModel viewModel = (NationalityViewModel) this.A;
                    Country country = viewModel.getState().country;
                    if (country != null) {
                        // Only a chosen country is written to KycState.refNo. With no country
                        // chosen, submit still sets goneToAddress.
                        KycState kyc = viewModel.kycState;
                        String code = country.code;
                        j_2.e("value", code);
                        kyc.refNo.setValue(code);
                    }
                    // Mask 7 keeps countries, country and isSubmitButtonEnabled, so only
                    // goneToAddress becomes true.
                    NationalityState state = NationalityState.copy$default(viewModel.getState(), null, false, true, 7);
                    viewModel.state.setValue(state);
                    return q_2.a;
                }

                public OnSubmit(NationalityViewModel viewModel) {
                    super(0, viewModel, NationalityViewModel.class, "onSubmit", "onSubmit()V", 0);
                }
            }
            CountryPickerKt.countryPicker(vm.getState().countries, vm.getState().country, vm.getState().isSubmitButtonEnabled, new OnCountryChanged(vm), new OnSubmit(vm), restartedComposer, 8, 0);
            // Handles the flag set by OnSubmit: it moves the KYC view model to IntroStep, then
            // rebuilds the nationality state from refNo. Rebuilding resets goneToAddress to false,
            // so the step change happens once.
            if (vm.getState().goneToAddress) {
                kycState.setState(app.kyc.ui.KycState.copy(kycState.getState(), KycStep.IntroStep.INSTANCE, false, 2));
                vm.state.setValue(vm.buildState());
            }
        }
        // T() closes the restart group. A Restart is registered only when T() returns a scope, and
        // it captures the resolved view models rather than the incoming parameters.
        s1_2 recomposeScope = restartedComposer.T();
        if (recomposeScope != null) {
            final NationalityViewModel nationalityViewModel2 = vm;
            final KycViewModel kycViewModel2 = kycState;
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object o1, Object o2) {
                    g_2 composer2 = (g_2) o1;
                    ((Number) o2).intValue();
                    // Passes i | 1 so the rerun skips default resolution unless the defaults are
                    // invalid. The incoming change flags are ignored.
                    NationalityScreenKt.NationalityScreen(nationalityViewModel2, kycViewModel2, composer2, i | 1, i2);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    // Supplies the navigation arguments to the Koin view model factory.
    public static final class NationalityArguments extends gk.l_2 implements fk.a_2 {
        /**
         * Built only when the owner supplied a non-null bundle.
         */
        public final Bundle bundle;

        public NationalityArguments(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object s() {
            return bundle;
        }
    }

    // Supplies the navigation arguments to the Koin view model factory.
    public static final class KycArguments extends gk.l_2 implements fk.a_2 {
        public final Bundle bundle;

        public KycArguments(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object s() {
            return bundle;
        }
    }
}
