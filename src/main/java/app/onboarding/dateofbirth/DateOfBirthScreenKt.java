/*
 * Composes the date-of-birth onboarding step and wires typed input to DateOfBirthViewModel.
 * DateOfBirthScreen resolves missing view models through Koin, reads the current DateOfBirthState
 * and passes it with two function references to DateOfBirthContent. DateChangedRef parses and
 * range-checks the text into a new state, and SubmitRef sets the submit flag. After the content is
 * composed, the screen reads goneToNationality and advances OnboardingViewModel.
 * DateOfBirthContent builds the scaffold and its inner block, using no-op callbacks where none are
 * given. Each function registers a lambda that calls it again with the same arguments.
 */
package app.onboarding.dateofbirth;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.DateInput;
import app.login.nav.ErrorMessageMapper;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import b1.j4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import gk.e_2;
import gk.i_2;
import gk.z_2;

import io.ixtenor.Ixtenor.R;

import java.time.LocalDate;

import n1.ComposableLambda;

import r1.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import t0.m_2;
import t0.p1_2;

import kotlin.Unit;

public final class DateOfBirthScreenKt {

   /**
    * In i2, bit 1 asks for viewModel from Koin and bit 2 for onboardingViewModel, so a caller
    * passing i2 = 3 supplies neither view model and both are looked up below.
    */
   public static final void DateOfBirthScreen(DateOfBirthViewModel viewModel, OnboardingViewModel onboardingViewModel, Composer composer, int i, int i2) {
      DateOfBirthViewModel viewModelArg = viewModel;
      Composer composerObject = composer;

      OnboardingViewModel onboardingViewModelArg = onboardingViewModel;

      final int sigChanged = i;
      final int defaultsChanged = i2;


      ComposerImpl composer2 = composerObject.q(2128278321);
      // For each defaulted parameter a bit is OR-ed into the changed flags before the skip test: 2
      // for the first view model and 0x10 for the second.
      int sigChanged2 = (defaultsChanged & 1) != 0 ? sigChanged | 2 : sigChanged;
      int sigChanged3 = (defaultsChanged & 2) != 0 ? sigChanged2 | 0x10 : sigChanged2;

      // The body runs unless both view models are defaulted, the masked flags equal 0b10010 and
      // composer2.s() is true; in that one case only composer2.y() runs, in the outer else.
      if((defaultsChanged & 3) != 3 || (sigChanged3 & 0b1011011) != 0b10010 || !composer2.s()) {
         composer2.t0();

         // When bit 1 of sigChanged is set, as ScreenRecomposer passes it, and composer2.X() is
         // false, composer2.y() runs instead of the Koin lookups, so the view models passed in are
         // kept.
         if((sigChanged & 1) != 0 && !composer2.X()) {
            composer2.y();
         } else {
            /* Default view model from Koin */
            if((defaultsChanged & 1) != 0) {
               composer2.f(1509148488);

               ViewModelStoreOwner viewModelStoreOwner = t4.a_2.a(composer2);

               // Resolution fails fast: a null owner from t4.a_2.a, or a null application in
               // ac.x_2.I, throws IllegalStateException instead of composing without a view model.
               if(viewModelStoreOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               } else {
                  qm.a_2 koinApplication = ac.x_2.I;
                  if(koinApplication == null) {
                     throw new IllegalStateException("KoinApplication has not been started".toString());
                  } else {
                     bn.b_2 koinScope = koinApplication.a.b;
                     composer2.f(-3686552);
                     boolean changed = composer2.H(null);
                     changed = composer2.H(null) | changed;
                     // The value from a0() is reused as the view model unless one of the two
                     // H(null) results is true or it equals the Composer.Companion.a sentinel;
                     // only then does the factory lookup below run.
                     Object createKoinViewModelBlock = composer2.a0();

                     if(changed || createKoinViewModelBlock == Composer.Companion.a) {
                        e_2 kClass4 = z_2.a(DateOfBirthViewModel.class);

                        // Saved state is forwarded only when the owner is a v4.h_2 whose B bundle
                        // is non-null; otherwise the factory gets null instead of a
                        // DateOfBirthBundleProvider.
                        v4.h_2 savedStateOwner = viewModelStoreOwner instanceof v4.h_2 ? (v4.h_2)viewModelStoreOwner : null;

                        Bundle savedState = savedStateOwner == null ? null : savedStateOwner.B;
                        ViewModelProvider.Factory createKoinViewModel = kb.b_2.F(viewModelStoreOwner, kClass4, null,
                           savedState == null ? null : new DateOfBirthBundleProvider(savedState), koinScope);
                        createKoinViewModelBlock = f.c_2.g(kClass4, new ViewModelProvider(viewModelStoreOwner, createKoinViewModel), composer2);
                     }

                     // Each f call above has one Q(false) after it, the f(-3686552) call first and
                     // the f(1509148488) call second, so the two must stay paired when this block
                     // changes.
                     composer2.Q(false);
                     ViewModel viewModel2 = (ViewModel)createKoinViewModelBlock;

                     composer2.Q(false);
                     viewModelArg = (DateOfBirthViewModel)viewModel2;
                  }
               }
            }

            /* Default view model from Koin */
            if((defaultsChanged & 2) != 0) {
               // The same lookup runs for OnboardingViewModel, with SecondaryBundleProvider
               // wrapping the saved bundle.
               composer2.f(1509148488);
               ViewModelStoreOwner viewModelStoreOwner2 = t4.a_2.a(composer2);

               if(viewModelStoreOwner2 == null) {     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               } else {
                  qm.a_2 koinApplication2 = ac.x_2.I;
                  if(koinApplication2 == null) {
                     throw new IllegalStateException("KoinApplication has not been started".toString());
                  } else {
                     bn.b_2 koinScope2 = koinApplication2.a.b;
                     composer2.f(-3686552);
                     boolean changed = composer2.H(null);
                     changed = composer2.H(null) | changed;
                     Object createKoinViewModelBlock = composer2.a0();

                     // The inverted test matches the one used for DateOfBirthViewModel: the cached
                     // a0() value is kept only when nothing changed and it is not the sentinel.
                     if(! changed && createKoinViewModelBlock != Composer.Companion.a) {
                       } else {
                        e_2 kClass7 = z_2.a(OnboardingViewModel.class);

                        v4.h_2 savedStateOwner2 = viewModelStoreOwner2 instanceof v4.h_2 ? (v4.h_2)viewModelStoreOwner2 : null;


                        Bundle savedState2 = savedStateOwner2 == null ? null : savedStateOwner2.B;
                        ViewModelProvider.Factory createKoinViewModel = kb.b_2.F(viewModelStoreOwner2, kClass7, null,
                           savedState2 == null ? null : new SecondaryBundleProvider(savedState2), koinScope2);
                        createKoinViewModelBlock = f.c_2.g(kClass7, new ViewModelProvider(viewModelStoreOwner2, createKoinViewModel), composer2);
                     }

                     composer2.Q(false);
                     ViewModel viewModel3 = (ViewModel)createKoinViewModelBlock;

                     composer2.Q(false);
                     onboardingViewModelArg = (OnboardingViewModel)viewModel3;
                  }
               }
            }
         }


        composer2.R();

         // DateChangedRef is bound to the resolved DateOfBirthViewModel through the i_2
         // constructor and does the onDateChanged work inline on that view model's state.
         class DateChangedRef extends i_2 implements Function2 {

            @Override
            public final Object invoke(Object obj1, Object obj2) {
               String input = (String)obj1;
               boolean isValidating = (Boolean)obj2;
               Intrinsics.e("p0", input);

               DateOfBirthViewModel viewModel = (DateOfBirthViewModel)this.A;
               viewModel.getClass();

               zk.h_2 birthDate;
               // Any Throwable from parsing leaves birthDate null, not only a parse failure, so
               // text that does not match dateFormatter is treated as an unparsed date rather than
               // thrown to the caller.
               try {
                  LocalDate parsed = LocalDate.parse(input, viewModel.dateFormatter);
                  Intrinsics.d("parse(input, dateFormatter)", parsed);
                  zk.h_2 birthDate2 = new zk.h_2(parsed);
                  birthDate = birthDate2;
               } catch(Throwable ex) {
                  birthDate = null;
               }

               // Without validation the error stays empty whatever was typed. With validation,
               // unparsable text gets the invalid message: isValidating true with unparsable text
               // gives that string and a false validity flag.
               String errorText = "";
               if(isValidating) {
                  if(birthDate == null) {
                     errorText = viewModel.resourceProvider.resources.getString(R.string.onboarding_dateOfBirth_error_invalid);
                     Intrinsics.d("resources.getString(\n   \u2026Birth_error_invalid\n    )", errorText);
                  } else {
                     // Both bounds are inclusive. A date equal to maximumAgeDate or
                     // minimumAgeDate passes. The too-old message carries the computed age.
                     if(birthDate.compareTo(viewModel.maximumAgeDate) < 0) {
                        ErrorMessageMapper errorMessageMapper = viewModel.resourceProvider;
                        int age = a9.g_2.x0(df.b_2.Z(), birthDate).h();
                        errorText = errorMessageMapper.resources.getString(R.string.onboarding_dateOfBirth_error_outOfRange_old, String.valueOf(age));
                        Intrinsics.d("resources.getString(\n   \u2026     age.toString()\n    )", errorText);
                     } else {
                        // The too-young test runs only when the too-old test fails, so a state
                        // carries at most one range message; a birth date later than
                        // minimumAgeDate gets the young message.
                        if(viewModel.minimumAgeDate.compareTo(birthDate) < 0) {
                           errorText = viewModel.resourceProvider.resources.getString(R.string.onboarding_dateOfBirth_error_outOfRange_young);
                           Intrinsics.d("resources.getString(\n   \u2026or_outOfRange_young\n    )", errorText);
                        }
                     }
                  }
               }

               // The new state keeps the raw input and the parsed date. Its validity flag is true
               // only when validating and errorText is empty. The false argument sits where
               // SubmitRef passes true.
               DateOfBirthState newState1 = DateOfBirthState.copy((DateOfBirthState)viewModel.state.getValue(), input, birthDate, errorText, isValidating && errorText.length() == 0, false, 16);
               viewModel.state.setValue(newState1);
               return Unit.INSTANCE;
            }

            DateChangedRef(DateOfBirthViewModel viewModel) {
               super(2, viewModel, DateOfBirthViewModel.class, "onDateChanged", "onDateChanged(Ljava/lang/String;Z)V", 0);
            }
         }

         class SubmitRef extends i_2 implements Function0 {

            @Override
            public final Object invoke() {
               DateOfBirthViewModel viewModel = (DateOfBirthViewModel)this.A;
               // SubmitRef passes true in the argument position where DateChangedRef passes false,
               // and null or false in the other slots; after composing, the screen reads
               // goneToNationality to decide whether to advance.
               DateOfBirthState newState = DateOfBirthState.copy((DateOfBirthState)viewModel.state.getValue(), null, null, null, false, true, 15);
               viewModel.state.setValue(newState);
               return Unit.INSTANCE;
            }

            SubmitRef(DateOfBirthViewModel viewModel) {
               super(0, viewModel, DateOfBirthViewModel.class, "onSubmit", "onSubmit()V", 0);
            }
         }

         // State is read once before the content is composed and again after it, so a submit seen
         // in the second read triggers the navigation step below.
         DateOfBirthState state = (DateOfBirthState)viewModelArg.state.getValue();

         DateChangedRef onDateChanged = new DateChangedRef(viewModelArg);
         SubmitRef onSubmit = new SubmitRef(viewModelArg);

         int composerObject2 = 8;
         // A defaults word of 0 keeps both function references, so no no-op callback is
         // substituted on the real screen.
         DateOfBirthContent(state, onDateChanged, onSubmit, composer2, composerObject2, 0);

         // After submit, the onboarding flow moves to step 8 (success) and the local state is reset to the
         // empty form, so the next pass does not navigate again.
         if(((DateOfBirthState)viewModelArg.state.getValue()).goneToNationality) {
            onboardingViewModelArg.getState().getClass();

            OnboardingState newOnbState = OnboardingState.fromFlowStep(8);
            onboardingViewModelArg.setState(newOnbState);

            DateOfBirthState newDobState = new DateOfBirthState(null, null, false, 31);
            viewModelArg.state.setValue(newDobState);
         }
      }   else {
         composer2.y();
      }

      // When composer2.T() returns a scope, a ScreenRecomposer is handed to it through a(...). It
      // calls DateOfBirthScreen again with the resolved view models, sigChanged with bit 1 set and
      // the original defaults word.
      s1_2 composeScope = composer2.T();

      if(composeScope != null) {
         DateOfBirthViewModel directVM = viewModelArg;
         OnboardingViewModel directOnbVm = onboardingViewModelArg;
         final class ScreenRecomposer extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object obj1, Object obj2) {
               Composer composer5 = (Composer)obj1;
               ((Number)obj2).intValue();
               DateOfBirthScreen(directVM, directOnbVm, composer5, sigChanged | 1, defaultsChanged);
               return Unit.INSTANCE;
            }

            ScreenRecomposer() {
               super(2);
            }
         }
         composeScope.a(new ScreenRecomposer());
      }
   }

   public static final void DateOfBirthContent(DateOfBirthState dateOfBirthState, Function2<? super String, ? super Boolean, Unit> function2, Function0<Unit> callback, Composer composer, int i, int i2) {
      DateOfBirthState stateArg = dateOfBirthState;
      Function2 onDateChangedArg = function2;
      Function0 continueCallbackArg = callback;

      Intrinsics.e("state", stateArg);
      ComposerImpl composer2 = composer.q(-302050021);
      Function2 noOpDateChangedListener = onDateChangedArg;
      // Bit 2 of i2 replaces the date listener with NoOpDateChangedListener, and bit 4 replaces
      // the continue callback with NoOpActionCallback. The previews pass 6 (2 | 4), so both become
      // no-ops, while the screen passes 0 and keeps its references.
      if((i2 & 2) != 0) {
         noOpDateChangedListener = NoOpDateChangedListener.INSTANCE;
      }

      Function0 noOpContinue = continueCallbackArg;

      if((i2 & 4) != 0) {
         noOpContinue = NoOpActionCallback.INSTANCE;
      }
      Function2 resolvedOnDateChanged = noOpDateChangedListener;
      Function0 resolvedOnContinue = noOpContinue;

      final class DateOfBirthContentBlock extends Lambda implements Function3 {

         @Override
         public final Object invoke(Object obj1, Object obj2, Object obj4) {
            PaddingValues contentPadding = (PaddingValues)obj1;
            Composer innerComposer = (Composer)obj2;
            int intInt = ((Number)obj4).intValue();

            Intrinsics.e("contentPadding", contentPadding);
            // If the low flag bits for contentPadding are unset, they are filled from
            // H(contentPadding) before the skip test with mask 91: 4 when it returns true, 2
            // otherwise.
            if((intInt & 14) == 0) {
               boolean bool = innerComposer.H(contentPadding);
               intInt|= bool ? 4 : 2;
            }

            if((intInt & 91) == 18 && innerComposer.s()) {
               innerComposer.y();
            } else {
               // The placeholder from DateInput.getDatePlaceholder() is read on each pass that is
               // not skipped. It is handed to DateOfBirthScreenContent with the state, both
               // resolved callbacks and the caller's flag word i.
               String datePickerHint = DateInput.getDatePlaceholder();
               r1.b_2 alignment = r1.a_2.a_3.d;
               // m_2.a gets the p1_2.g modifier combined with the scaffold's contentPadding
               // through ac.k0_2.h0, the alignment from r1.a_2.a_3.d, and the inner content
               // wrapped by ac.z_2.x.
               m_2.a(

                  ac.k0_2.h0(p1_2.g(Modifier.Companion.z), contentPadding),
                  alignment, false,

                  ac.z_2.x(innerComposer, -7183313, new DateOfBirthScreenContent(
                     stateArg, resolvedOnDateChanged, i, resolvedOnContinue, datePickerHint)),
                     innerComposer, 3120, 4);
            }
            return Unit.INSTANCE;
         }
         DateOfBirthContentBlock() {
            super(3);
         }
      }
      // content is the scaffold body given to j4_2.a; its first argument arrives as PaddingValues,
      // which DateOfBirthContentBlock checks and then uses for the inner layout.
      ComposableLambda content = ac.z_2.x(composer2, -924144039, new DateOfBirthContentBlock());

      Function0 function0 = resolvedOnContinue;
      Function2 function1 = resolvedOnDateChanged;

      j4_2.a(null, null, null, null, null, null, 0, false, null, false,
         null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer2,
         0, 12582912, 131071);

      // As in DateOfBirthScreen, a non-null scope from T() gets a lambda that calls
      // DateOfBirthContent again with the resolved callbacks, i with bit 1 set and the same i2.
      s1_2 composeScope = composer2.T();
      if(composeScope != null) {
         final class DateOfBirthContentRecomposer extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object obj1, Object obj2) {
               Composer composer5 = (Composer)obj1;
               ((Number)obj2).intValue();
               DateOfBirthContent(stateArg, function1, function0, composer5, i | 1, i2);
               return Unit.INSTANCE;
            }
            DateOfBirthContentRecomposer() {
               super(2);
            }
         }
         composeScope.a(new DateOfBirthContentRecomposer());
      }
   }

}
