/*
 * Renders an address entry form for a KYC flow and connects it to two view models. AddressScreen
 * looks up an AddressViewModel and a KycViewModel through Koin when the caller leaves them at
 * their defaults. It wraps the address model's update steps as callbacks and hands them, with the
 * current AddressState, to AddressContent. AddressContent lays out the form and uses no-op
 * handlers for any callback left at its default. Submitting stores an Address in the shared KYC
 * store when a country is chosen. Once the state's goneToDocument flag is set, the screen moves
 * the KYC step on and rebuilds the form state.
 */
package app.kyc.address;

import ac.ComposableLambdas;
import ac.KoinGlobalContext;
import ac.Paddings;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.camera.Country;
import app.kyc.ui.KycState;
import app.kyc.ui.KycStep;
import app.kyc.ui.KycViewModel;
import app.login.di.Address;
import b1.j4_2;
import f.ViewModelResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import gk.FunctionReferenceImpl;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import gk.Reflection;
import kb.Errors;
import qm.KoinApplication;
import androidx.compose.foundation.layout.PaddingValues;
import t0.p1_2;
import kotlin.Unit;

public final class AddressFormKt {
    /**
     * Bit 1 of defaults means addressViewModel was not passed, and bit 2 means kycViewModel was
     * not passed; each missing one is looked up from the current ViewModelStoreOwner. After the
     * body runs, a restart lambda is registered so the same call can be replayed with the resolved
     * view models.
     */
    public static final void AddressScreen(AddressViewModel addressViewModel, KycViewModel kycViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(944219694);
        // defaultAddressViewModel is 1 or 0; when it is 1, the value 2 is forced into dirty for
        // the first parameter slot.
        int defaultAddressViewModel = defaults & 1;
        int dirty;
        if (defaultAddressViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bits 0x70 belong to the kycViewModel slot. If the caller left them clear, 32 is added
        // when kycViewModel was passed and composerImpl.H(kycViewModel) returns true; otherwise 16
        // is added. Example: changed 0 and defaults 1 give dirty 2, then 34 or 18.
        int dirtyWithKyc = (changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.H(kycViewModel) ? 32 : 16) : dirty;
        // With dirty 18, 18 & 0x5b is 18, so the body is bypassed if s() also returns true. With
        // 34 the masked value is 2, so the body runs. The check applies only when addressViewModel
        // was defaulted.
        if (defaultAddressViewModel == 1 && (dirtyWithKyc & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // Restarts pass changed | 1, so when X() is false this branch bypasses default
            // resolution and uses the view models captured by the restart lambda as given.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
            } else {
                if (defaultAddressViewModel != 0) {
                    composerImpl.f(1509148488);
                    // Both lookups throw IllegalStateException if no owner is available or Koin
                    // has not been started. This screen must therefore be composed under a
                    // ViewModelStoreOwner, after Koin has been started.
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 scope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    // A new view model is built only when a key reports a change or the stored
                    // slot equals Composer.Companion.a; otherwise the remembered instance is
                    // reused.
                    if (keysChanged || remembered == Composer.Companion.a) {
                        gk.e_2 viewModelClass = Reflection.a(AddressViewModel.class);
                        v4.h_2 backStackEntry;
                        // Only a v4.h_2 owner supplies a bundle, taken from its B field. Any other
                        // owner yields null, and then no bundle provider is passed to the factory.
                        if (owner instanceof v4.h_2) {
                            backStackEntry = (v4.h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.B;
                        }
                        ViewModelProvider.Factory factory = Errors.viewModelFactory(owner, viewModelClass, null,
                                bundle == null ? null : new SavedStateBundleProvider(bundle), scope);
                        remembered = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) remembered;
                    composerImpl.Q(false);
                    addressViewModel = (AddressViewModel) viewModel;
                }
                // Resolves KycViewModel the same way as above. The only differences are the class
                // and the bundle wrapper, ArgumentsBundleProvider instead of
                // SavedStateBundleProvider; both wrappers just return the bundle.
                if ((defaults & 2) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 scope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object remembered = composerImpl.a0();
                    if (keysChanged || remembered == Composer.Companion.a) {
                        gk.e_2 viewModelClass = Reflection.a(KycViewModel.class);
                        v4.h_2 backStackEntry;
                        if (owner instanceof v4.h_2) {
                            backStackEntry = (v4.h_2) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.B;
                        }
                        ViewModelProvider.Factory factory = Errors.viewModelFactory(owner, viewModelClass, null,
                                bundle == null ? null : new ArgumentsBundleProvider(bundle), scope);
                        remembered = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel viewModel = (ViewModel) remembered;
                    composerImpl.Q(false);
                    kycViewModel = (KycViewModel) viewModel;
                }
            }
            composerImpl.R();
            // Each handler class below reaches the resolved AddressViewModel through field A and
            // replaces the whole AddressState with AddressState.copy.
            final class OnStreetChange extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String street = (String) o1;
                    Intrinsics.e("p0", street);
                    AddressViewModel viewModel = (AddressViewModel) this.A;
                    // Validity mask 14 sets bits 1 to 3, so city, postcode and country keep their
                    // current values and only the new street is judged. Copy mask 93 is 127 with
                    // bits 1 and 5 cleared, so only the street and the validity flag are replaced;
                    // the trailing false is ignored and goneToDocument keeps its value.
                    viewModel.setAddressState(AddressState.copy(viewModel.getAddressState(), street, null, null, null,
                            AddressViewModel.isValidWithCurrent(viewModel, street, null, null, null, 14), false, 93));
                    return Unit.INSTANCE;
                }

                public OnStreetChange(AddressViewModel viewModel) {
                    super(1, viewModel, AddressViewModel.class, "onStreetChange", "onStreetChange(Ljava/lang/String;)V", 0);
                }
            }
            final class OnCityChange extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String city = (String) o1;
                    Intrinsics.e("p0", city);
                    AddressViewModel viewModel = (AddressViewModel) this.A;
                    // Same pattern for the city: mask 13 clears bit 1 of the validity call, and 91
                    // is 127 minus 4 and 32.
                    viewModel.setAddressState(AddressState.copy(viewModel.getAddressState(), null, city, null, null,
                            AddressViewModel.isValidWithCurrent(viewModel, null, city, null, null, 13), false, 91));
                    return Unit.INSTANCE;
                }

                public OnCityChange(AddressViewModel viewModel) {
                    super(1, viewModel, AddressViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0);
                }
            }
            final class OnPostcodeChange extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    String postcode = (String) o1;
                    Intrinsics.e("p0", postcode);
                    AddressViewModel viewModel = (AddressViewModel) this.A;
                    // Postcode: mask 11 clears bit 2, and 87 is 127 minus 8 and 32.
                    viewModel.setAddressState(AddressState.copy(viewModel.getAddressState(), null, null, postcode, null,
                            AddressViewModel.isValidWithCurrent(viewModel, null, null, postcode, null, 11), false, 87));
                    return Unit.INSTANCE;
                }

                public OnPostcodeChange(AddressViewModel viewModel) {
                    super(1, viewModel, AddressViewModel.class, "onPostcodeChange", "onPostcodeChange(Ljava/lang/String;)V", 0);
                }
            }
            final class OnCountryChange extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object o1) {
                    Country country = (Country) o1;
                    Intrinsics.e("p0", country);
                    AddressViewModel viewModel = (AddressViewModel) this.A;
                    // Country: mask 7 clears bit 3, and 79 is 127 minus 16 and 32.
                    viewModel.setAddressState(AddressState.copy(viewModel.getAddressState(), null, null, null, country,
                            AddressViewModel.isValidWithCurrent(viewModel, null, null, null, country, 7), false, 79));
                    return Unit.INSTANCE;
                }

                public OnCountryChange(AddressViewModel viewModel) {
                    super(1, viewModel, AddressViewModel.class, "onCountryChange", "onCountryChange(Lio/ixtenor/ui/components/Country;)V",
                            0);
                }
            }
            final class OnSubmit extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    AddressViewModel viewModel = (AddressViewModel) this.A;
                    // The Address is written to the KYC store only when a country has been chosen,
                    // and its country field holds the country's name.
                    Country country = viewModel.getAddressState().country;
                    if (country != null) {
                        app.login.di.KycState store = viewModel.kycState;
                        Address address = new Address(viewModel.getAddressState().street, viewModel.getAddressState().city,
                                viewModel.getAddressState().postcode, country.name);
                        store.address.setValue(address);
                    }
                    // Mask 63 clears only bit 6, so goneToDocument becomes true. Every other
                    // field, including validity despite the false argument, is kept. This happens
                    // whether or not an address was stored.
                    viewModel.setAddressState(AddressState.copy(viewModel.getAddressState(), null, null, null, null, false, true, 63));
                    return Unit.INSTANCE;
                }

                public OnSubmit(AddressViewModel viewModel) {
                    super(0, viewModel, AddressViewModel.class, "onSubmit", "onSubmit()V", 0);
                }
            }
            // changed 8 and defaults 0 mean all five callbacks passed here are used, so none of
            // the no-op defaults apply.
            AddressContent(addressViewModel.getAddressState(), new OnStreetChange(addressViewModel), new OnCityChange(addressViewModel),
                    new OnPostcodeChange(addressViewModel), new OnCountryChange(addressViewModel), new OnSubmit(addressViewModel),
                    composerImpl, 8, 0);
            // Once the address is submitted, move the KYC flow on to the review step and reset the form
            if (addressViewModel.getAddressState().goneToDocument) {
                // KycState.copy mask 2 leaves the false argument unused, so only the step changes.
                // This check runs after AddressContent in the same pass and reads the state just
                // rendered.
                kycViewModel.setState(KycState.copy(kycViewModel.getState(), KycStep.ReviewStep.instance, false, 2));
                addressViewModel.setAddressState(addressViewModel.buildState());
            }
        }
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            AddressViewModel resolvedAddressViewModel = addressViewModel;
            KycViewModel resolvedKycViewModel = kycViewModel;
            final class RestartAddressScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // changed | 1 marks the call as a restart and takes the branch above that
                    // skips default resolution.
                    AddressFormKt.AddressScreen(resolvedAddressViewModel, resolvedKycViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartAddressScreen() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartAddressScreen());
        }
    }

    /**
     * state has no default and is passed to Intrinsics.e first. Defaults bits 2, 4, 8, 0x10 and
     * 0x20 swap the street, city, postcode, country and submit callbacks for the matching no-op
     * INSTANCE handlers.
     */
    public static final void AddressContent(AddressState state, Function1<? super String, Unit> onStreetChange, Function1<? super String, Unit> onCityChange,
            Function1<? super String, Unit> onPostcodeChange, Function1<? super Country, Unit> onCountryChange, Function0<Unit> onSubmit, Composer composer, int changed,
            int defaults) {
        Intrinsics.e("state", state);
        ComposerImpl composerImpl = composer.q(369354101);
        // Example: defaults 0x22 swaps in DefaultStreetHandler and DefaultSubmitHandler and keeps
        // the other three callbacks.
        Function1 streetHandler = (defaults & 2) != 0 ? DefaultStreetHandler.INSTANCE : onStreetChange;
        Function1 cityHandler = (defaults & 4) != 0 ? DefaultCityHandler.INSTANCE : onCityChange;
        Function1 postcodeHandler = (defaults & 8) != 0 ? DefaultPostcodeHandler.INSTANCE : onPostcodeChange;
        Function1 countryHandler = (defaults & 0x10) != 0 ? DefaultCountryHandler.INSTANCE : onCountryChange;
        Function0 submitHandler = (defaults & 0x20) != 0 ? DefaultSubmitHandler.INSTANCE : onSubmit;
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues contentPadding = (PaddingValues) o1;
                Composer contentComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.e("contentPadding", contentPadding);
                // If the caller did not mark bits 0xe for contentPadding, 4 or 2 is added from
                // H(contentPadding). The content is bypassed when the masked result is 18 and s()
                // returns true.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.H(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    r1.b_2 alignment = r1.a_2.a_3.d;
                    // Combines the incoming contentPadding with a fixed modifier, then places
                    // AddressFormBody with the chosen handlers and the outer changed flags.
                    t0.m_2.a(Paddings.padding(p1_2.g(r1.h_2.a_2.z), contentPadding), alignment, false,
                            ComposableLambdas.create(contentComposer, -286389279,
                                    new AddressFormBody(state, submitHandler, changed, streetHandler, cityHandler, postcodeHandler, countryHandler)),
                            contentComposer, 3120, 4);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Defaults mask 131071 is 17 set bits, one for each of the 17 leading arguments. All of
        // them take their defaults and only the content lambda is supplied.
        j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.create(composerImpl, 1990649975, new ScaffoldContent()), composerImpl, 0, 12582912, 131071);
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            final class RestartAddressContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Replays with the handlers already chosen here, including any no-op defaults,
                    // with changed | 1 and the same defaults mask.
                    AddressFormKt.AddressContent(state, streetHandler, cityHandler, postcodeHandler, countryHandler, submitHandler,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartAddressContent() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartAddressContent());
        }
    }
}
