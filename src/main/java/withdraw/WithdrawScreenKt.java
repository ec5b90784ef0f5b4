/*
 * Compose UI for a multi-step withdrawal. WithdrawScreen obtains a WithdrawViewModel, from Koin
 * when defaults bit 1 is set. It then emits a full-size column holding a top row (navigation icon,
 * step title, spacer) and a weighted content column whose body comes from StepContent, which picks
 * a route composable from the current FlowStep. Steps change only through the view model's
 * uiState: the remembered back handler writes new states, and once done is true the screen calls
 * navController.m() and writes a fresh initial state. Each function registers a lambda that reruns
 * it with the same arguments and changed flags ORed with 1.
 */
package withdraw;

import ac.b0_2;
import ac.f0_2;
import ac.h0_2;
import ac.x_2;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.withdraw.WithdrawScreen;
import app.withdraw2.WithdrawDetailsKt;
import app.withdraw3.WithdrawSuccessScreen;

import b1.e7_2;
import b1.g2_2;
import b1.j7_2;
import b1.k7_2;

import e3.f_2;

import g1.f2_2;
import g1.g_2;
import g1.h_2;
import g1.s1_2;
import g1.t2_2;

import gk.z_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import s2.w_2;

import t0.p1_2;
import t0.p_2;
import t0.w0_2;

import v4.k_2;

import v5.i_2;

public final class WithdrawScreenKt
{
    /**
     * The n argument carries the caller's changed flags; the bits under 0xE describe state, and
     * bit 0 is set by the rerun lambda registered at the end.
     */
    public static final void StepContent(final WithdrawUiState withdrawUiState, g_2 composer, final int n)
    {
        Intrinsics.checkNotNullParameter(withdrawUiState, "state");
        final h_2 composerImpl = composer.q(-1874001658);
        int dirty = n;
        // When the caller left those bits at zero, dirty becomes n ORed with 4 if
        // composerImpl.H(state) is true, else 2; e.g. n = 0 with H false gives dirty = 2.
        if ((n & 0xE) == 0x0)
        {
            dirty = (composerImpl.H(withdrawUiState) ? 4 : 2) | n;
        }
        // dirty & 0xB equals 2 only when bit 0 is clear and the state bits read 2, so a rerun with
        // n | 1 never takes this branch: dirty = 3 gives 3 & 0xB = 3, and the step is rendered
        // again.
        if ((dirty & 0xB) == 0x2 && composerImpl.s())
        {
            composerImpl.y();
        }
        else
        {
            final FlowStep flowStep = withdrawUiState.flowStep;
            if (flowStep instanceof FlowStep.StartStep)
            {
                composerImpl.f(882934477);
                composerImpl.Q(false);
                throw new tj.f_2();
            }
            // Every branch below calls f with its own key before emitting, and the single Q(false)
            // after the chain follows whichever branch ran; routes get null arguments and their
            // own defaults masks, 3 or 1.
            if (flowStep instanceof FlowStep.SubmitStep)
            {
                composerImpl.f(882934509);
                WithdrawScreen.WithdrawRoute(null, null, composerImpl, 0, 3);
            }
            else if (flowStep instanceof FlowStep.DetailsStep)
            {
                composerImpl.f(882934550);
                WithdrawDetailsKt.WithdrawDetails(null, null, composerImpl, 0, 3);
            }
            else if (flowStep instanceof FlowStep.CompletedStep)
            {
                composerImpl.f(882934592);
                WithdrawSuccessScreen.withdrawSuccessScreen(null, composerImpl, 0, 1);
            }
            else
            {
                // A FlowStep subclass not listed here still calls f, so the Q(false) below stays
                // paired and nothing is emitted.
                composerImpl.f(882934613);
            }
            composerImpl.Q(false);
        }
        // T() can return null, and then no rerun lambda is registered.
        final s1_2 t = composerImpl.T();
        if (t != null)
        {
            final class StepContentRecomposer extends Lambda implements Function2
            {
                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    g_2 recomposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the captured state with bit 0 of n set; e.g. n = 0 becomes
                    // 1.
                    StepContent(withdrawUiState, recomposer, n | 0x1);
                    return Unit.INSTANCE;
                }

                public StepContentRecomposer()
                {
                    super(2);
                }
            }
            t.a(new StepContentRecomposer());
        }
    }

    /**
     * When defaults bit 1 is set, viewModel is ignored and one is looked up instead. changed is
     * only forwarded to the rerun lambda, and navController must be non-null.
     */
    public static final void WithdrawScreen(WithdrawViewModel viewModel, k_2 navController, g_2 composer, int changed, int defaults)
    {
        Intrinsics.checkNotNullParameter(navController, "navController");
        h_2 composerImpl = composer.q(852518493);
        Integer zero = 0;
        WithdrawViewModel withdrawViewModel;
        if ((defaults & 1) != 0)
        {
            // No view model passed in: resolve it from Koin for the current store owner.
            composerImpl.f(1509148488);
            // The lookup needs a ViewModelStoreOwner from t4.a_2.a and a started application in
            // x_2.I; if either is missing, IllegalStateException is thrown before anything is
            // remembered.
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            qm.a_2 koinApplication = x_2.I;
            if (koinApplication == null)
            {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 rootScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            // Both keys are null; the provider lookup runs when keysChanged is true or the slot
            // from a0() equals g_2.a_2.a, otherwise the earlier result is reused across
            // compositions.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (keysChanged || remembered == g_2.a_2.a)
            {
                gk.e_2 viewModelClass = z_2.a(WithdrawViewModel.class);
                v4.h_2 backStackEntry;
                // Only an owner that is a v4.h_2 contributes its B bundle; any other owner, or a
                // null B, gives the factory null where the SavedStateSupplier would go.
                if (owner instanceof v4.h_2)
                {
                    backStackEntry = (v4.h_2) owner;
                }
                else
                {
                    backStackEntry = null;
                }
                Bundle bundle;
                if (backStackEntry == null)
                {
                    bundle = null;
                }
                else
                {
                    bundle = backStackEntry.B;
                }
                // The factory receives the owner, the Kotlin class from z_2.a, null, the optional
                // supplier and the root scope from the Koin application. f.c_2.g is then called
                // with that class and a new ViewModelProvider on the same owner.
                ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null,
                        bundle == null ? null : new SavedStateSupplier(bundle), rootScope);
                remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            // One Q(false) for each f call made in this branch; the remembered result is then cast
            // to WithdrawViewModel.
            composerImpl.Q(false);
            ViewModel resolved = (ViewModel) remembered;
            composerImpl.Q(false);
            withdrawViewModel = (WithdrawViewModel) resolved;
        }
        else
        {
            withdrawViewModel = viewModel;
        }
        r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
        r1.h_2 fillMaxSizeModifier = p1_2.g(modifierCompanion);
        t0.c_2.h_2 columnArrangement = t0.c_2.g(16);
        composerImpl.f(-483455358);
        r1.b_2.a_2 startAlignment = r1.a_2.a_3.j;
        MeasurePolicy columnPolicy = p_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        // Density, layout direction and view configuration are read through composerImpl.g from
        // u0_2 entries and written into the new node below; the row and the inner column read them
        // again the same way.
        t2_2 localDensity = u0_2.e_4;
        e3.b_2 density = (e3.b_2) composerImpl.g(localDensity);
        t2_2 localLayoutDirection = u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        t2_2 localViewConfiguration = u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
        j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = b0_2.C(fillMaxSizeModifier);
        // Node setup order, kept identical for the row and the inner column: check that a_5 is a
        // g1.d_2, call r(), then c(nodeFactory) when K is true or B() otherwise, clear x, apply
        // the four u0 setters, call j(), then run the content. If the check fails, kb.b_2.G()
        // runs, and throw null raises NullPointerException if it returns.
        if (!(composerImpl.a_5 instanceof g1.d_2))
        {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K)
        {
            composerImpl.c(nodeFactory);
        }
        else
        {
            composerImpl.B();
        }
        composerImpl.x = false;
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        ac.k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        ac.k0_2.u0(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        ac.k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        ac.k0_2.u0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.j();
        columnContent.G(new f2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-1163856341);

        // Top bar row: navigation icon, title and a spacer balancing the icon.
        float padding = 8;
        r1.h_2 rowModifier = ac.k0_2.l0(modifierCompanion, padding, padding, padding, 0.0F, 8);
        MeasurePolicy rowPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(padding), r1.a_2.a_3.h, composerImpl, -1323940314);
        e3.b_2 rowDensity = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 rowLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        k2_2 rowViewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
        n1.a_2 rowContent = b0_2.C(rowModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2))
        {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K)
        {
            composerImpl.c(nodeFactory);
        }
        else
        {
            composerImpl.B();
        }
        composerImpl.x = false;
        ac.k0_2.u0(composerImpl, rowPolicy, setMeasurePolicy);
        ac.k0_2.u0(composerImpl, rowDensity, setDensity);
        ac.k0_2.u0(composerImpl, rowLayoutDirection, setLayoutDirection);
        ac.k0_2.u0(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.j();
        rowContent.G(new f2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-678309503);
        composerImpl.f(1157296644);
        // The back handler is rebuilt and stored with H0 only when H(withdrawViewModel) is true or
        // the slot equals g_2.a_2.a; otherwise the handler stored earlier, with its captured view
        // model, is reused.
        boolean viewModelChanged = composerImpl.H(withdrawViewModel);
        Object rememberedBackClick = composerImpl.a0();
        if (viewModelChanged || rememberedBackClick == g_2.a_2.a)
        {
            // Details steps back to amount entry; every other step finishes the flow.
            final class BackClickHandler extends Lambda implements Function0
            {
                @Override
                public final Object invoke()
                {
                    // The step is read when the click happens, not when the handler was built, so
                    // a reused handler acts on the current state.
                    final FlowStep flowStep = withdrawViewModel.getUiState().flowStep;
                    final boolean b = flowStep instanceof FlowStep.StartStep;
                    if (b)
                    {
                        // Mask 1 keeps the step and sets done: (StartStep, false) becomes
                        // (StartStep, true), which the done check below acts on.
                        withdrawViewModel.uiState.setValue(WithdrawUiState.copy(withdrawViewModel.getUiState(), null, true, 1));
                    }
                    else if (flowStep instanceof FlowStep.SubmitStep)
                    {
                        withdrawViewModel.uiState.setValue(WithdrawUiState.copy(withdrawViewModel.getUiState(), null, true, 1));
                    }
                    else if (flowStep instanceof FlowStep.DetailsStep)
                    {
                        // Mask 2 keeps done and sets the step: (DetailsStep, false) becomes
                        // (SubmitStep, false).
                        withdrawViewModel.uiState.setValue(WithdrawUiState.copy(withdrawViewModel.getUiState(), FlowStep.SubmitStep.INSTANCE, false, 2));
                    }
                    else if (flowStep instanceof FlowStep.CompletedStep)
                    {
                        withdrawViewModel.uiState.setValue(WithdrawUiState.copy(withdrawViewModel.getUiState(), null, true, 1));
                    }
                    return Unit.INSTANCE;
                }

                public BackClickHandler()
                {
                    super(0);
                }
            }
            rememberedBackClick = new BackClickHandler();
            composerImpl.H0(rememberedBackClick);
        }
        composerImpl.Q(false);
        Function0 onBackClick = (Function0) rememberedBackClick;
        final class NavigationIcon extends Lambda implements Function2
        {
            @Override
            public final Object invoke(Object composerArg, Object changedArg)
            {
                g_2 iconComposer = (g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s())
                {
                    iconComposer.y();
                }
                else
                {
                    a2.c_2 icon;
                    String description;
                    // Membership uses equals, which FlowStep leaves as identity, so only the
                    // INSTANCE objects of StartStep and CompletedStep get the a8.l_2.F icon
                    // labelled Close; SubmitStep and DetailsStep get the ac.a0_2.j icon labelled
                    // Back.
                    if (f0_2.N(new FlowStep[]{FlowStep.StartStep.INSTANCE, FlowStep.CompletedStep.INSTANCE})
                            .contains(withdrawViewModel.getUiState().flowStep))
                    {
                        iconComposer.f(800891878);
                        icon = a8.l_2.F();
                        description = "Close";
                    }
                    else
                    {
                        iconComposer.f(800891979);
                        icon = ac.a0_2.j();
                        description = "Back";
                    }
                    g2_2.a(icon, description, null, 0L, iconComposer, 48, 12);
                    iconComposer.F();
                }
                return Unit.INSTANCE;
            }

            public NavigationIcon()
            {
                super(2);
            }
        }
        // NavigationIcon is wrapped by ac.z_2.x under key 1463765671 and passed with onBackClick
        // to b1.f2_2.a; it reads the step itself each time it runs.
        b1.f2_2.a(onBackClick, null, false, null, ac.z_2.x(composerImpl, 1463765671, new NavigationIcon()), composerImpl, 24576, 14);
        FlowStep titleStep = withdrawViewModel.getUiState().flowStep;
        composerImpl.f(990190443);
        String text;
        // Title by step: StartStep and SubmitStep both use account_withdraw_amount_title,
        // DetailsStep uses account_withdraw_details_title, and CompletedStep gets an empty string.
        // Any other subclass throws i_2 after its f and Q(false) calls.
        if (titleStep instanceof FlowStep.StartStep)
        {
            composerImpl.f(1155847794);
            text = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_withdraw_amount_title, composerImpl);
            composerImpl.Q(false);
        }
        else if (!(titleStep instanceof FlowStep.SubmitStep))
        {
            if (titleStep instanceof FlowStep.DetailsStep)
            {
                composerImpl.f(1155847947);
                text = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_withdraw_details_title, composerImpl);
                composerImpl.Q(false);
            }
            else
            {
                if (!(titleStep instanceof FlowStep.CompletedStep))
                {
                    composerImpl.f(1155844197);
                    composerImpl.Q(false);
                    throw new i_2();
                }
                composerImpl.f(1471550407);
                composerImpl.Q(false);
                text = "";
            }
        }
        else
        {
            composerImpl.f(1155847870);
            text = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_withdraw_amount_title, composerImpl);
            composerImpl.Q(false);
        }
        composerImpl.Q(false);
        w_2 titleStyle = w_2.a(((j7_2) composerImpl.g(k7_2.a_5)).f, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759);
        // The weight must be greater than zero; with the constant 1.0F this never throws, but a
        // weight of 0 or less would raise IllegalArgumentException with the message built by
        // m0_2.f.
        if ((1.0F > 0.0 ? 1 : 0) == 0)
        {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        e7_2.c(text, androidx.activity.e_2.i(1.0F, true, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, composerImpl, 0, 0, 32764);
        float spacerWidth = f_2.b(((k2_2) composerImpl.g(localViewConfiguration)).d());
        od.a_2.e(p1_2.p(modifierCompanion, spacerWidth), composerImpl, 0);
        // Two Q(false), one Q(true) and two more Q(false) follow the row content; keep their count
        // and order matched to the calls that opened the row and column.
        composerImpl.Q(false);
        composerImpl.Q(false);
        composerImpl.Q(true);
        composerImpl.Q(false);
        composerImpl.Q(false);

        // Step content fills the remaining height; it scrolls except on the amount and completion steps.
        FlowStep contentStep = withdrawViewModel.getUiState().flowStep;
        // DetailsStep and StartStep give 1, so h0_2.l wraps the modifier with the state from
        // h0_2.g; SubmitStep and CompletedStep give 0 and use the bare companion.
        int scrollable = contentStep instanceof FlowStep.SubmitStep || contentStep instanceof FlowStep.CompletedStep ? 0 : 1;
        composerImpl.f(686755165);
        r1.h_2 scrollModifier = scrollable != 0 ? h0_2.l(modifierCompanion, h0_2.g(composerImpl)) : modifierCompanion;
        composerImpl.Q(false);
        if ((1.0F > 0.0 ? 1 : 0) == 0)
        {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        w0_2 weight = new w0_2(1.0F, true);
        modifierCompanion.n(weight);
        // The inner column's modifier chains p1_2.i(weight) with the modifier chosen above, and
        // its policy uses t0.c_2.c with start alignment instead of t0.c_2.g(16).
        r1.h_2 contentModifier = p1_2.i(weight).n(scrollModifier);
        composerImpl.f(-483455358);
        MeasurePolicy contentPolicy = p_2.a(t0.c_2.c, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 contentDensity = (e3.b_2) composerImpl.g(localDensity);
        e3.j_2 contentLayoutDirection = (e3.j_2) composerImpl.g(localLayoutDirection);
        k2_2 contentViewConfiguration = (k2_2) composerImpl.g(localViewConfiguration);
        n1.a_2 stepColumnContent = b0_2.C(contentModifier);
        if (!(composerImpl.a_5 instanceof g1.d_2))
        {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.K)
        {
            composerImpl.c(nodeFactory);
        }
        else
        {
            composerImpl.B();
        }
        composerImpl.x = false;
        ac.k0_2.u0(composerImpl, contentPolicy, setMeasurePolicy);
        ac.k0_2.u0(composerImpl, contentDensity, setDensity);
        ac.k0_2.u0(composerImpl, contentLayoutDirection, setLayoutDirection);
        ac.k0_2.u0(composerImpl, contentViewConfiguration, setViewConfiguration);
        composerImpl.j();
        stepColumnContent.G(new f2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-1163856341);
        // Passing changed 0 makes StepContent compute its own state bits from H(state), because 0
        // & 0xE is 0.
        StepContent(withdrawViewModel.getUiState(), composerImpl, 0);
        composerImpl.Q(false);
        composerImpl.Q(false);
        android.support.v4.media.b_2.h(composerImpl, true, false, false, false);
        android.support.v4.media.b_2.h(composerImpl, false, true, false, false);
        // Leave the screen once the flow is finished and reset the state.
        if (withdrawViewModel.getUiState().done)
        {
            navController.m();
            // The reset state is (SubmitStep, false), so the next composition sees done false and
            // does not call m() again; e.g. (CompletedStep, true) after a back click becomes
            // (SubmitStep, false).
            WithdrawUiState resetState = new WithdrawUiState(0);
            withdrawViewModel.uiState.setValue(resetState);
        }
        final s1_2 t2 = composerImpl.T();
        if (t2 != null)
        {
            final class ScreenRecomposer extends Lambda implements Function2
            {
                @Override
                public final Object invoke(Object composerArg, Object changedArg)
                {
                    g_2 recomposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved view model is passed back, but defaults is unchanged, so when
                    // bit 1 was set the lookup branch runs again instead of using this argument.
                    WithdrawScreenKt.WithdrawScreen(withdrawViewModel, navController, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposer()
                {
                    super(2);
                }
            }
            t2.a(new ScreenRecomposer());
        }
    }
}
