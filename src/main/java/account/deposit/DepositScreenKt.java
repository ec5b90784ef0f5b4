/*
 * Builds the Compose deposit-method picker. DepositScreen resolves its two view models, through
 * Koin when they are defaulted, and passes a method-selection callback and a mailto action into
 * PaymentMethodList. PaymentMethodList lays out three MethodItem cards followed by two note rows.
 * A chosen method is written into the currency view model's state; when DepositScreen next runs,
 * it moves the flow view model to the amount step for that method and clears the selection. Each
 * of the three functions derives change flags from its changed and defaults bitmasks, may bypass
 * its body, and then hands scope.a a lambda that calls it again with the same inputs.
 */
package account.deposit;

import ac.b0_2;
import ac.i0_2;
import ac.k0_2;
import ac.x_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.payment.flow.FlowStep;
import app.payment.flow.DepositViewModel;
import app.payment.flow.PaymentMethod;
import app.payment.flow.PaymentState;

import b1.e7_2;
import b1.g2_2;
import b1.h0_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.layout.MeasurePolicy;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import q0.k1_2;
import q0.t_2;

import r1.Modifier;

import s2.w_2;

import t0.i1_2;
import t0.p1_2;
import t0.p_2;
import t0.w0_2;

import kotlin.Unit;

import w1.q0_2;
import w1.u_2;

import x2.n_2;

public final class DepositScreenKt {
    /**
     * The slots run opposite to the parameter order. In changed and dirty, bits 1-3 (0xe) describe
     * onMethodSelected and bits 4-6 (0x70) describe onNewMethodClick. In defaults, bit 1 marks
     * onMethodSelected as defaulted and bit 2 marks onNewMethodClick.
     */
    public static final void PaymentMethodList(int changed, int defaults, Composer composer, Function0 onNewMethodClick, Function1 onMethodSelected) {
        ComposerImpl composerImpl = composer.q(911059040);
        int methodDefault = defaults & 1;
        int dirty;
        Function1 methodAction;
        // A defaulted parameter gets 6 in its slot, which masks to the same 2 an unchanged
        // argument produces. Otherwise, when the caller left the slot empty, the composer check on
        // the argument picks 4 or 2.
        if (methodDefault != 0) {
            dirty = changed | 6;
            methodAction = onMethodSelected;
        } else if ((changed & 0xe) == 0) {
            methodAction = onMethodSelected;
            dirty = (composerImpl.H(onMethodSelected) ? 4 : 2) | changed;
        } else {
            methodAction = onMethodSelected;
            dirty = changed;
        }
        int newMethodDefault = defaults & 2;
        Function0 newMethodAction;
        if (newMethodDefault != 0) {
            dirty |= 0x30;
            newMethodAction = onNewMethodClick;
        } else if ((changed & 0x70) == 0) {
            newMethodAction = onNewMethodClick;
            dirty |= composerImpl.H(onNewMethodClick) ? 32 : 16;
        } else {
            newMethodAction = onNewMethodClick;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means both slots read as unchanged with bit 0
        // clear. Example: changed 0, defaults 1 and a false second check give 6|16 = 22, and 22 &
        // 0x5b = 18, so the body may be bypassed. With defaults 0 and a true check on
        // onMethodSelected, dirty is 4|16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Fallback actions are substituted only inside the body. The restart lambda at the end
            // therefore gets these substitutes when the body ran, and the caller's values when it
            // was bypassed.
            methodAction = methodDefault != 0 ? CurrencyEventSink.INSTANCE : methodAction;
            newMethodAction = newMethodDefault != 0 ? EmptyAction.INSTANCE : newMethodAction;
            Modifier.Companion companion = Modifier.Companion.z;
            Modifier fillWidth = p1_2.i(companion);
            float spacing = 16;
            // The value 16 goes both to k0_2.i0 for the column and to each p1_2.j gap between
            // cards, so changing it alters both.
            Modifier columnModifier = k0_2.i0(fillWidth, spacing);
            r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
            // The composition-local keys, constructor and setter references declared in this
            // column setup are reused by both rows below, so they must stay declared before the
            // rows.
            composerImpl.f(-483455358);
            MeasurePolicy columnPolicy = p_2.a(t0.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            t2_2 localDensity = u0_2.e_4;
            Density density = (Density) composerImpl.g(localDensity);
            t2_2 localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            t2_2 localViewConfiguration = u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            m2.a_2.g.getClass();
            j_2$a constructor = m2.a_2.a_3.b_4;
            n1.a_2 columnMaterializer = b0_2.C(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            o_2.e(0, columnMaterializer, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            t2_2 localTypography = k7_2.a_5;
            // The heading is a literal string, while the card and note texts come from string
            // resources.
            e7_2.c("How do you want to pay?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) composerImpl.g(localTypography)).f, composerImpl, 6, 0, 32766);
            od.a_2.e(p1_2.j(companion, spacing), composerImpl, 6);
            // A new SelectGbpAction wrapping methodAction is built and stored only when the check
            // on methodAction is true or a0 returns Composer.Companion.a. Otherwise the earlier
            // object is passed again, so MethodItem receives the same instance and can treat its
            // click as unchanged.
            composerImpl.f(1157296644);
            boolean gbpChanged = composerImpl.H(methodAction);
            Object gbpAction = composerImpl.a0();
            if (gbpChanged || gbpAction == Composer.Companion.a) {
                gbpAction = new SelectGbpAction(methodAction);
                composerImpl.H0(gbpAction);
            }
            composerImpl.Q(false);
            // MethodItem gets changed 0 and defaults 0, so all four of its slots are judged by its
            // own checks and none of its parameters is defaulted.
            MethodItem((Function0) gbpAction, io.ixtenor.Ixtenor.R.drawable.gbp,
                    mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_method_bank_gbp_title, composerImpl),
                    mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_method_bank_gbp_description, composerImpl), composerImpl, 0, 0);
            od.a_2.e(p1_2.j(companion, spacing), composerImpl, 6);
            // All three cards are keyed on the same methodAction, so a new callback rebuilds all
            // three wrappers in the same pass.
            composerImpl.f(1157296644);
            boolean eurChanged = composerImpl.H(methodAction);
            Object eurAction = composerImpl.a0();
            if (eurChanged || eurAction == Composer.Companion.a) {
                eurAction = new SelectEurAction(methodAction);
                composerImpl.H0(eurAction);
            }
            composerImpl.Q(false);
            MethodItem((Function0) eurAction, io.ixtenor.Ixtenor.R.drawable.eur,
                    mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_method_bank_eur_title, composerImpl),
                    mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_method_bank_eur_description, composerImpl), composerImpl, 0, 0);
            od.a_2.e(p1_2.j(companion, spacing), composerImpl, 6);
            composerImpl.f(1157296644);
            boolean cryptoChanged = composerImpl.H(methodAction);
            Object cryptoAction = composerImpl.a0();
            if (cryptoChanged || cryptoAction == Composer.Companion.a) {
                // The third card uses SelectDefaultAction with the usdc drawable and the crypto
                // title and description resources. Its wrapper is rebuilt under the same condition
                // as the other two.
                cryptoAction = new SelectDefaultAction(methodAction);
                composerImpl.H0(cryptoAction);
            }
            composerImpl.Q(false);
            MethodItem((Function0) cryptoAction, io.ixtenor.Ixtenor.R.drawable.usdc,
                    mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_method_crypto_title, composerImpl),
                    mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_method_crypto_description, composerImpl), composerImpl, 0, 0);
            // The call used between cards runs here with 24 instead of 16, before the note rows.
            od.a_2.e(p1_2.j(companion, 24), composerImpl, 6);
            // Row with the note that balances are stored in euros
            Modifier noteRowModifier = p1_2.i(companion);
            float rowSpacing = 8;
            t0.c_2.h_2 noteRowArrangement = t0.c_2.g(rowSpacing);
            r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.h;
            // In this row, c6.b_2.i takes the group keys together with the arrangement and
            // alignment; the second row makes those f calls and the i1_2.a call separately. Both
            // rows use rowSpacing 8 and the same vertical alignment.
            MeasurePolicy noteRowPolicy = c6.b_2.i(composerImpl, 693286680, noteRowArrangement, verticalAlignment, composerImpl, -1323940314);
            Density noteRowDensity = (Density) composerImpl.g(localDensity);
            LayoutDirection noteRowLayoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            k2_2 noteRowViewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 noteRowMaterializer = b0_2.C(noteRowModifier);
            // This is the same a_5 Applier guard as for the column; row construction continues
            // only when the guard passes.
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            noteRowMaterializer.G(androidx.activity.e_2.g(composerImpl, noteRowPolicy, setMeasurePolicy, composerImpl, noteRowDensity, setDensity, composerImpl, noteRowLayoutDirection, setLayoutDirection, composerImpl, noteRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-678309503);
            // The row shows the icon from ac.a0_2.k() followed by the stored-in-euros resource
            // text in the j typography style.
            g2_2.a(ac.a0_2.k(), null, null, 0L, composerImpl, 48, 12);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_note_stored_in_euros, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composerImpl.g(localTypography)).j, composerImpl, 0, 0, 32766);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // The call runs with 12 between the euro note row and the new-method row.
            od.a_2.e(p1_2.j(companion, 12), composerImpl, 6);
            // Row with the link for requesting a new payment method
            Modifier newMethodRowModifier = p1_2.i(companion);
            t0.c_2.h_2 newMethodRowArrangement = t0.c_2.g(rowSpacing);
            composerImpl.f(693286680);
            MeasurePolicy newMethodRowPolicy = i1_2.a(newMethodRowArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            Density newMethodRowDensity = (Density) composerImpl.g(localDensity);
            LayoutDirection newMethodRowLayoutDirection = (LayoutDirection) composerImpl.g(localLayoutDirection);
            k2_2 newMethodRowViewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
            n1.a_2 newMethodRowMaterializer = b0_2.C(newMethodRowModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            o_2.e(0, newMethodRowMaterializer, androidx.activity.e_2.g(composerImpl, newMethodRowPolicy, setMeasurePolicy, composerImpl, newMethodRowDensity, setDensity, composerImpl, newMethodRowLayoutDirection, setLayoutDirection, composerImpl, newMethodRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -678309503);
            // The outlined add-circle icon is built once and cached
            a2.c_2 addCircleOutline = i0_2.B;
            // i0_2.B is null until the first pass that reaches this point. The path is built then
            // and stored, so later passes reuse the stored icon without rebuilding the path.
            if (addCircleOutline == null) {
                a2.c_2.a_2 iconBuilder = new a2.c_2.a_2("Outlined.AddCircleOutline");
                int fillType = a2.p_2.a;
                q0_2 fill = new q0_2(u_2.b);
                // The path has three subpaths, each closed by a(), and a single call adds them all
                // to the builder with one fill.
                a2.d_2 path = new a2.d_2(0);
                path.j(13.0F, 7.0F);
                path.g(-2.0F);
                path.n(4.0F);
                path.h(7.0F, 11.0F);
                path.n(2.0F);
                path.g(4.0F);
                path.n(4.0F);
                path.g(2.0F);
                path.n(-4.0F);
                path.g(4.0F);
                path.n(-2.0F);
                path.g(-4.0F);
                path.h(13.0F, 7.0F);
                path.a();
                path.j(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.j(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                a2.c_2.a_2.c(iconBuilder, path.a, fill);
                addCircleOutline = iconBuilder.d();
                i0_2.B = addCircleOutline;
            }
            g2_2.a(addCircleOutline, null, null, 0L, composerImpl, 48, 12);
            // The link's click wrapper follows the same keyed pattern on newMethodAction, so t_2.d
            // receives the same DelegatingAction across passes until that action changes.
            composerImpl.f(1157296644);
            boolean newMethodChanged = composerImpl.H(newMethodAction);
            Object newMethodClick = composerImpl.a0();
            if (newMethodChanged || newMethodClick == Composer.Companion.a) {
                newMethodClick = new DelegatingAction(newMethodAction);
                composerImpl.H0(newMethodClick);
            }
            composerImpl.Q(false);
            // The click modifier built from the remembered wrapper is attached to the note text
            // only.
            Modifier clickableNote = t_2.d(companion, (Function0) newMethodClick);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_deposit_note_new_method, composerImpl), clickableNote, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composerImpl.g(localTypography)).j, composerImpl, 0, 0, 32764);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        // The scope is read after both branches. Whenever it is non-null, a
        // CurrencyPickerComposable gets the original changed and defaults together with the
        // actions as they stand after this pass.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a(new CurrencyPickerComposable(changed, defaults, newMethodAction, methodAction));
        }
    }

    /**
     * viewModel uses slot bits 1-3 and defaults bit 1; flowViewModel uses bits 4-6 and defaults
     * bit 2. A defaulted parameter skips its composer check and is marked 2 or 16, the unchanged
     * values. Example: changed 0 and defaults 3 give dirty 2|16 = 18, so the body may be bypassed
     * at once.
     */
    public static final void DepositScreen(CurrencyViewModel viewModel, DepositViewModel flowViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-473594500);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.H(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.H(flowViewModel) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // DepositScreenRestarter sets bit 0 of changed. With that bit set and X() false, both
            // lookups are bypassed and the models passed in are used; these are the ones the
            // restarter captured after an earlier resolution.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
            } else {
                // A defaulted CurrencyViewModel is looked up through Koin for the nearest
                // ViewModelStoreOwner. This throws IllegalStateException when there is no owner or
                // Koin has not been started.
                if ((defaults & 1) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    // Both checks are given the constant null, so the resolution is keyed on
                    // nothing from this screen. It runs when either check is true or a0 returns
                    // Composer.Companion.a.
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object resolved = composerImpl.a0();
                    if (keysChanged || resolved == Composer.Companion.a) {
                        ClassReference viewModelClass = (ClassReference) Reflection.getOrCreateKotlinClass(CurrencyViewModel.class);
                        v4.h_2 backStackEntry;
                        // Only an owner that is a v4.h_2 supplies a bundle, read from its B field.
                        // For any other owner, or when B is null, kb.b_2.F gets null instead of a
                        // DepositArgsProvider.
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
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new DepositArgsProvider(bundle), koinScope);
                        // The ViewModelProvider is built on the same owner with the Koin-backed
                        // factory and passed with the class reference to f.c_2.g. The result is
                        // cast to ViewModel and then to CurrencyViewModel, so a result of another
                        // type throws ClassCastException.
                        resolved = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel resolvedViewModel = (ViewModel) resolved;
                    composerImpl.Q(false);
                    // The parameter is overwritten so every later use in this call, including the
                    // restarter's capture, sees the resolved model.
                    viewModel = (CurrencyViewModel) resolvedViewModel;
                }
                // Same lookup for DepositViewModel, with MethodArgsProvider wrapping the
                // bundle.
                if ((defaults & 2) != 0) {
                    composerImpl.f(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    qm.a_2 koinApplication = x_2.I;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bn.b_2 koinScope = koinApplication.a.b;
                    composerImpl.f(-3686552);
                    boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                    Object resolved = composerImpl.a0();
                    if (keysChanged || resolved == Composer.Companion.a) {
                        ClassReference viewModelClass = (ClassReference) Reflection.getOrCreateKotlinClass(DepositViewModel.class);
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
                        // This block differs from the CurrencyViewModel lookup only in the class
                        // reference and MethodArgsProvider, so the two blocks are kept in step.
                        ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new MethodArgsProvider(bundle), koinScope);
                        resolved = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.Q(false);
                    ViewModel resolvedViewModel = (ViewModel) resolved;
                    composerImpl.Q(false);
                    flowViewModel = (DepositViewModel) resolvedViewModel;
                }
            }
            composerImpl.R();
            // The Context is read here because ContactSupportAction captures it and turns it into
            // an Activity only when the action runs.
            Context context = (Context) composerImpl.g(androidx.compose.ui.platform.a0_2.b_4);
            // This is a Kotlin function reference bound to the view model; invoking it replaces
            // the state with a new CurrencyUiState holding the chosen method. Kotlin function
            // references with the same receiver, owner, name and signature compare equal, so the
            // instance built on each pass can still count as unchanged in PaymentMethodList.
            final class MethodClickReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object argument) {
                    PaymentMethod method = (PaymentMethod) argument;
                    Intrinsics.e("p0", method);
                    CurrencyViewModel target = (CurrencyViewModel) this.receiver;
                    target.getClass();
                    ((CurrencyUiState) target.state.getValue()).getClass();
                    CurrencyUiState updated = new CurrencyUiState(method);
                    target.state.setValue(updated);
                    return Unit.INSTANCE;
                }

                public MethodClickReference(CurrencyViewModel target) {
                    super(1, target, CurrencyViewModel.class, "onMethodClick", "onMethodClick(Lio/ixtenor/account/deposit/Method;)V", 0);
                }
            }
            MethodClickReference methodClick = new MethodClickReference(viewModel);
            CurrencyViewModel contactViewModel = viewModel;
            // A new instance is built on every pass, capturing the view model and the context.
            // When invoked, it gets an Activity from the context through a9.g_2.g0 and passes it
            // with a mailto URI string to a9.g_2.A0.
            final class ContactSupportAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    CurrencyViewModel target = contactViewModel;
                    Activity activity = a9.g_2.g0(context);
                    target.getClass();
                    a9.g_2.A0(activity, "mailto:hello@support.example");
                    return Unit.INSTANCE;
                }

                public ContactSupportAction() {
                    super(0);
                }
            }
            // Both actions are passed explicitly, so defaults is 0 and neither fallback action is
            // used. changed 0 leaves PaymentMethodList to run its own checks on both actions.
            PaymentMethodList(0, 0, composerImpl, new ContactSupportAction(), methodClick);
            // A non-null selection is consumed here. If a click stored method M, this pass copies
            // the flow state with AmountStep(M) and M, then stores a CurrencyUiState with null.
            // The next pass then finds null and skips the block; without the reset, every pass
            // would push the amount step again.
            PaymentMethod selectedMethod = ((CurrencyUiState) viewModel.state.getValue()).selectedItem;
            if (selectedMethod != null) {
                flowViewModel.setViewState(PaymentState.copy$default(flowViewModel.getViewState(), new FlowStep.AmountStep(selectedMethod), selectedMethod, null, 8));
                CurrencyUiState cleared = new CurrencyUiState(null);
                viewModel.state.setValue(cleared);
            }
        }
        // The restarter captures the models after resolution and passes changed | 1 with the same
        // defaults. The restarted call therefore takes the bit-0 path above and skips the lookups
        // unless X() is true.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            CurrencyViewModel restartViewModel = viewModel;
            DepositViewModel restartFlowViewModel = flowViewModel;
            final class DepositScreenRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    Composer restartComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    DepositScreenKt.DepositScreen(restartViewModel, restartFlowViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DepositScreenRestarter() {
                    super(2);
                }
            }
            scope.a(new DepositScreenRestarter());
        }
    }

    /**
     * Four slots are used: onClick in bits 1-3, iconRes in 4-6, title in 7-9 and description in
     * 10-12. Each slot's check runs only when its defaults bit is clear and the caller left the
     * slot empty.
     */
    public static final void MethodItem(Function0<Unit> onClick, int iconRes, String title, String description, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.e("title", title);
        Intrinsics.e("description", description);
        ComposerImpl composerImpl = composer.q(1446370908);
        int clickDefault = defaults & 1;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty = changed | 6;
            clickAction = onClick;
        } else if ((changed & 0xe) == 0) {
            clickAction = onClick;
            dirty = (composerImpl.H(onClick) ? 4 : 2) | changed;
        } else {
            clickAction = onClick;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconRes is an int, so it goes through k rather than the object check used for the
            // other three slots.
            dirty |= composerImpl.k(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(description) ? 2048 : 1024;
        }
        // 0x16db with 1170 requires every slot to hold its unchanged value (2, 16, 128, 1024) and
        // bit 0 to be clear. Example: changed 0, defaults 0 and four false checks give
        // 2+16+128+1024 = 1170, so the body may be bypassed.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // With bit 1 of defaults set, NoOpAction.INSTANCE replaces onClick, so the forwarder
            // below has an action to call, and the restarter carries NoOpAction too.
            if (clickDefault != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            composerImpl.f(-1569616427);
            t2_2 localColors = b1.i0_2.a_5;
            // The background is qj.a_2.e itself when the colors' k() is true. Otherwise ac.z_2.L
            // combines qj.a_2.e with the colors' j() value using 0.85.
            long background = ((h0_2) composerImpl.g(localColors)).k() ? qj.a_2.e : ac.z_2.L(0.85F, qj.a_2.e, ((h0_2) composerImpl.g(localColors)).j());
            composerImpl.Q(false);
            composerImpl.f(1157296644);
            // The forwarder captures clickAction when it is created and is rebuilt only under the
            // keyed condition on clickAction. Until that condition holds, the stored forwarder
            // keeps calling the action it captured.
            boolean clickChanged = composerImpl.H(clickAction);
            Object rememberedClick = composerImpl.a0();
            if (clickChanged || rememberedClick == Composer.Companion.a) {
                Function0 target = clickAction;
                final class ClickForwarder extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        target.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickForwarder() {
                        super(0);
                    }
                }
                rememberedClick = new ClickForwarder();
                composerImpl.H0(rememberedClick);
            }
            composerImpl.Q(false);
            // dirty is copied into an effectively final local so the content lambda can capture it
            // and pass the title and description flags to the text calls.
            int itemDirty = dirty;
            final class MethodItemContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    Composer content = (Composer) composerArgument;
                    // 0xb keeps bits 0, 1 and 3. When the masked value is exactly 2 and
                    // content.s() is also true, the row layout is bypassed.
                    if ((((Number) changedArgument).intValue() & 0xb) == 2 && content.s()) {
                        content.y();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.z;
                        Modifier rowModifier = k0_2.i0(p1_2.i(companion), 12);
                        t0.c_2.h_2 rowArrangement = t0.c_2.g(16);
                        r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.h;
                        int icon = iconRes;
                        int contentDirty = itemDirty;
                        String itemTitle = title;
                        String itemDescription = description;
                        content.f(693286680);
                        MeasurePolicy rowPolicy = i1_2.a(rowArrangement, verticalAlignment, content);
                        content.f(-1323940314);
                        t2_2 localDensity = u0_2.e_4;
                        Density density = (Density) content.g(localDensity);
                        t2_2 localLayoutDirection = u0_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) content.g(localLayoutDirection);
                        t2_2 localViewConfiguration = u0_2.o_3;
                        k2_2 viewConfiguration = (k2_2) content.g(localViewConfiguration);
                        m2.a_2.g.getClass();
                        j_2$a constructor = m2.a_2.a_3.b_4;
                        n1.a_2 rowMaterializer = b0_2.C(rowModifier);
                        if (!(content.v() instanceof Applier)) {
                            kb.b_2.G();
                            throw null;
                        }
                        content.r();
                        if (content.n()) {
                            content.c(constructor);
                        } else {
                            content.B();
                        }
                        content.u();
                        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
                        k0_2.u0(content, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
                        k0_2.u0(content, density, setDensity);
                        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
                        k0_2.u0(content, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
                        d3.h_2.e(0, rowMaterializer, f.a_2.b(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        // 48 is passed to p1_2.m for the icon's modifier; the drawable comes from
                        // the iconRes captured from MethodItem.
                        Modifier iconModifier = p1_2.m(companion, 48);
                        k1_2.a(a8.l_2.X(icon, content), null, iconModifier, null, null, 0.0F, null, content, 440, 120);
                        // The weight is the fixed 1.0, so this branch is not reached; a weight of
                        // zero or below would throw IllegalArgumentException here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        w0_2 weightedModifier = androidx.activity.e_2.i(1.0F, true, companion);
                        t0.c_2.h_2 columnArrangement = t0.c_2.g(5);
                        content.f(-483455358);
                        MeasurePolicy columnPolicy = p_2.a(columnArrangement, r1.a_2.a_3.j, content);
                        content.f(-1323940314);
                        Density columnDensity = (Density) content.g(localDensity);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) content.g(localLayoutDirection);
                        k2_2 columnViewConfiguration = (k2_2) content.g(localViewConfiguration);
                        n1.a_2 columnMaterializer = b0_2.C(weightedModifier);
                        if (!(content.v() instanceof Applier)) {
                            kb.b_2.G();
                            throw null;
                        }
                        content.r();
                        if (content.n()) {
                            content.c(constructor);
                        } else {
                            content.B();
                        }
                        d3.h_2.e(0, columnMaterializer,
                                a1.x_2.a(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -1163856341);
                        t2_2 localTypography = k7_2.a_5;
                        e7_2.c(itemTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((j7_2) content.g(localTypography)).f, content, contentDirty >> 6 & 0xe, 0, 32766);
                        e7_2.c(itemDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                w_2.a(((j7_2) content.g(localTypography)).i, 0L, 0L, null, new n_2(1), null, null, null, 0L, 262135),
                                content, contentDirty >> 9 & 0xe, 0, 32766);
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return Unit.INSTANCE;
                }

                public MethodItemContent() {
                    super(2);
                }
            }
            // The remembered forwarder, the computed background, qj.a_2.a and the content lambda
            // wrapped by ac.z_2.x under key 1011849922 are passed together to ac.z_2.e.
            ac.z_2.e((Function0) rememberedClick, null, null, background, qj.a_2.a, 0.0F, ac.z_2.x(composerImpl, 1011849922, new MethodItemContent()), composerImpl, 805502976, 462);
        }
        // As in the other two functions, the restart lambda is created after both branches. It
        // forwards the click action, possibly replaced by NoOpAction, along with the same icon,
        // title and description, changed | 1 and the original defaults.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            Function0 restartClick = clickAction;
            final class MethodItemRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    Composer restartComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    DepositScreenKt.MethodItem(restartClick, iconRes, title, description, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MethodItemRestarter() {
                    super(2);
                }
            }
            scope.a(new MethodItemRestarter());
        }
    }
}
