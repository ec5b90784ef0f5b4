/*
 * Builds the Compose screen that asks for the notification permission during onboarding, then
 * moves onboarding to its next step. PermissionRoute resolves any view models it was not given
 * through Koin, wires the notifications view model's result handler and the permission view
 * model's continue handler into PermissionScaffold, and afterwards watches the permission state to
 * advance onboarding. RequestNotificationPermission asks for POST_NOTIFICATIONS only on API 33 and
 * later and shows PermissionContent for the current status; otherwise it shows ActionButton alone.
 * Each composable follows one pattern: a restart group, a $dirty mask with three bits per argument
 * compared against an 'all unchanged' value to allow skipping, remembered click lambdas, and a
 * restart lambda that calls it again with the resolved arguments.
 */
package ui;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import common.ColorFactory;
import common.ComposeLayout;
import common.ComposerUpdaters;
import common.KoinGlobalContext;

import app.camera.GradientButtonKt;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import nationality.KoinScope;

import foundation.Arrangement;
import foundation.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowKt;
import foundation.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shape;

import helpers.Errors;

import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.KoinApplication;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.ButtonKt;
import material.ScaffoldKt;

import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import owners.ViewModelOwnerLocals;

import permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import scopes.LifecycleScopes;

import app.login.ui.MagicLinkEmailStore;

import theme.GradientButtonDefaults;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import v4.h_2;

import viewmodel.ViewModelResolver;

/**
 * Holds only static composables and static nested helper classes with no instance fields, so all
 * state between calls lives in what the Composer remembers.
 */
public final class NotificationPermissionUi {

    /**
     * Gradient continue button that invokes {@code onClick}.
     */
    public static final void ActionButton(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // $dirty holds three bits per argument: slot 0 (mask 0xe) for modifier and slot 1 (mask
        // 0x70) for onClick. In each slot 2 means unchanged, 4 means changed, and 6 is written
        // when the argument was defaulted.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // The key marks this call site's restart group. The endRestartGroup call below runs on
        // both the skip and the body path, so the group is always closed.
        ComposerImpl it = composer.startRestartGroup(-843900252);
        // Bit 1 of defaults means modifier was omitted. The slot is then set to 6, which under the
        // 0x5b skip mask reads as unchanged, because 6 & 0xb = 2.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares modifier with its previous value only when the caller left
            // this slot at 0 (unknown).
            $dirty = (it.changed(modifier) ? 4 : 2) | changed;
        }
        // realOnClick is replaced by NoOpAction only after the skip check. A skipped call
        // therefore hands the caller's value to the restart lambda, and the restart resolves the
        // default again.
        int onClickDefault = defaults & 2;
        Function0 realOnClick;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            realOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            realOnClick = onClick;
            $dirty |= it.changed(onClick) ? 32 : 16;
        } else {
            realOnClick = onClick;
        }
        // Example: modifier unchanged (2) plus onClick unchanged (16) gives 18, so the body is
        // skipped if the composer allows it. A changed onClick contributes 32 instead, which
        // forces the body to run.
        if (($dirty & 0x5b) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                realOnClick = NoOpAction.INSTANCE;
            }
            // Adds a fixed height of 48 on top of the caller's modifier.
            Modifier tmp0_modifier = SizeKt.height(modifier, 48);
            w1.b0_2 tmp1_shape = GradientButtonDefaults.shape;
            long tmp2_colors = Color.Unspecified;
            // Remembers a wrapper keyed on realOnClick, so GradientButton gets the same click
            // instance across recompositions until onClick changes.
            it.startReplaceableGroup(1157296644);
            boolean tmp3_invld = it.changed(realOnClick);
            Object onClick0 = it.rememberedValue();
            // Empty means nothing has been stored in this slot yet, which is the case on the first
            // composition.
            if (tmp3_invld || onClick0 == Composer.Companion.Empty) {
                Function0 clickTarget = realOnClick;
                // Forwards to the onClick captured when the wrapper was built. A new onClick makes
                // changed() report true, and a new wrapper then replaces the remembered one.
                final class ActionClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        clickTarget.invoke();
                        return Unit.INSTANCE;
                    }

                    public ActionClick() {
                        super(0);
                    }
                }
                onClick0 = new ActionClick();
                it.updateRememberedValue(onClick0);
            }
            // Closes the group opened for the remember block. Groups must nest exactly, or the
            // composer's slot table falls out of step.
            it.end(false);
            // The remembered lambda is adapted with a method reference. The button's content comes
            // from ButtonComposables.continueButtonLambda.
            GradientButtonKt.GradientButton((fk.a_2) ((Function0) onClick0)::invoke, tmp1_shape, r1.h_2.wrap(tmp0_modifier), false, null, null, null, null,
                    tmp2_colors, 0L, 0L, null, ButtonComposables.continueButtonLambda, (g1.g_2) it, 100663344, 384, 3832);
        }
        // When the composer hands back a scope, a restart lambda is registered so that this call
        // alone can be recomposed later.
        ScopeUpdateScope tmp4_endRestartGroup = it.endRestartGroup();
        if (tmp4_endRestartGroup != null) {
            Function0 restartOnClick = realOnClick;
            final class ActionButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer p0_0 = (Composer) p0;
                    ((Number) p1).intValue();
                    // The call is repeated with bit 0 of changed set, which marks it as a restart.
                    // defaults is passed unchanged, so defaulted arguments are resolved again.
                    NotificationPermissionUi.ActionButton(modifier, restartOnClick, p0_0, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }
            tmp4_endRestartGroup.updateScope(new ActionButtonRestart());
        }
    }

    /**
     * Shows PermissionScaffold and, whenever the permission view model reports showContinue,
     * resets onboarding's global state, sets the next onboarding step and clears the flag.
     */
    public static final void PermissionRoute(PermissionStateViewModel permissionViewModel, NotificationsViewModel notificationsViewModel,
            OnboardingViewModel onboardingViewModel, Composer composer, int $$changed, int $$default) {
        ComposerImpl it = composer.startRestartGroup(-1987502449);
        // The onboarding step used on continue. It stays 2 unless the magic-link storage checked
        // further down says otherwise.
        int nextState = 2;
        int $dirty;
        PermissionStateViewModel realPermissionViewModel;
        // Slot 0 holds the permission view model. When it is defaulted, the slot is set to 2
        // without calling changed(), because the value will be resolved rather than compared.
        if (($$changed & 0xe) == 0) {
            int permissionDirty;
            if (($$default & 1) == 0) {
                realPermissionViewModel = permissionViewModel;
                if (it.changed(permissionViewModel)) {
                    permissionDirty = 4;
                } else {
                    permissionDirty = 2;
                }
            } else {
                realPermissionViewModel = permissionViewModel;
                permissionDirty = 2;
            }
            $dirty = $$changed | permissionDirty;
        } else {
            realPermissionViewModel = permissionViewModel;
            $dirty = $$changed;
        }
        // A defaulted notifications view model marks its slot 16, and a defaulted onboarding view
        // model marks its slot 128. Both values mean unchanged, and neither argument is ever
        // passed to changed().
        int notificationsDefault = $$default & 2;
        if (notificationsDefault != 0) {
            $dirty |= 0x10;
        }
        int onboardingDefault = $$default & 4;
        NotificationsViewModel realNotificationsViewModel;
        OnboardingViewModel realOnboardingViewModel;
        // Skipping needs both later view models defaulted (bits 2 and 4 give 6) and a masked state
        // of 2 + 16 + 128 = 146. Passing either of them explicitly always forces the body to run.
        if (($$default & 6) == 6 && ((onboardingDefault != 0 ? $dirty | 0x80 : $dirty) & 0x2db) == 146 && it.getSkipping()) {
            it.skipToGroupEnd();
            // On skip the caller's arguments are kept as they are. The restart lambda passes
            // $$default along, so the defaulted ones are resolved again on restart.
            realNotificationsViewModel = notificationsViewModel;
            realOnboardingViewModel = onboardingViewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value work, so that a restart can
            // reuse its results instead of resolving the view models again.
            it.startDefaults();
            // The restart lambda below sets bit 0. While the defaults are still valid, the group
            // is then skipped and the view models captured in that lambda are used directly.
            if (($$changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                realNotificationsViewModel = notificationsViewModel;
                realOnboardingViewModel = onboardingViewModel;
            } else {
                // Each defaulted view model is resolved in turn: permission (bit 1), then
                // notifications (bit 2), then onboarding (bit 4). All three go through the same
                // owner, Koin and remember sequence.
                if (($$default & 1) != 0) {
                    // Resolve the view model through Koin for the current ViewModelStoreOwner.
                    it.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner localOwner = ViewModelOwnerLocals.current(it);
                    // Without a ViewModelStoreOwner in the composition there is no store to hold
                    // the view model, so composition fails with IllegalStateException.
                    if (localOwner == null) {
                        String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(s);
                    }
                    // Koin must be started before this screen composes. Its root scope is handed
                    // to the view model factory.
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String s = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(s);
                    }
                    KoinScope koinScope = koinApplication.koin.rootScope;
                    it.startReplaceableGroup(-3686552);
                    // Both keys are null, so after the first composition the remembered view model
                    // is reused instead of being looked up again.
                    boolean invalid = it.changed(null) | it.changed(null);
                    Object value = it.rememberedValue();
                    if (invalid || value == Composer.Companion.Empty) {
                        KClass kClass = Reflection.getOrCreateKotlinClass(PermissionStateViewModel.class);
                        h_2 bundleHolder;
                        // When the owner is an h_2, its B bundle is given to the factory through
                        // ArgsBundleProvider. Any other owner, or a null bundle, gives the factory
                        // no bundle supplier.
                        if (localOwner instanceof h_2) {
                            bundleHolder = (h_2) localOwner;
                        } else {
                            bundleHolder = null;
                        }
                        Bundle bundle;
                        if (bundleHolder == null) {
                            bundle = null;
                        } else {
                            bundle = bundleHolder.B;
                        }
                        // The factory is built for PermissionStateViewModel's class with the third
                        // argument null. The ViewModelProvider bound to the owner's store then
                        // yields the instance through ViewModelResolver.
                        ViewModelProvider.Factory factory = Errors.getViewModelFactory(localOwner, kClass, null,
                                bundle == null ? null : new ArgsBundleProvider(bundle), koinScope);
                        value = ViewModelResolver.resolve(kClass, new ViewModelProvider(localOwner, factory), it);
                    }
                    // The two end calls close the inner remember group and then the outer
                    // resolution group, in that order.
                    it.end(false);
                    ViewModel viewModel = (ViewModel) value;
                    it.end(false);
                    realPermissionViewModel = (PermissionStateViewModel) viewModel;
                }
                // Same sequence as for the permission view model, but for NotificationsViewModel,
                // with its bundle wrapped in StateBundleProvider.
                if (notificationsDefault != 0) {
                    it.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner localOwner = ViewModelOwnerLocals.current(it);
                    if (localOwner == null) {
                        String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(s);
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String s = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(s);
                    }
                    KoinScope koinScope = koinApplication.koin.rootScope;
                    it.startReplaceableGroup(-3686552);
                    boolean invalid = it.changed(null) | it.changed(null);
                    Object value = it.rememberedValue();
                    if (invalid || value == Composer.Companion.Empty) {
                        KClass kClass = Reflection.getOrCreateKotlinClass(NotificationsViewModel.class);
                        h_2 bundleHolder;
                        if (localOwner instanceof h_2) {
                            bundleHolder = (h_2) localOwner;
                        } else {
                            bundleHolder = null;
                        }
                        Bundle bundle;
                        if (bundleHolder == null) {
                            bundle = null;
                        } else {
                            bundle = bundleHolder.B;
                        }
                        ViewModelProvider.Factory factory = Errors.getViewModelFactory(localOwner, kClass, null,
                                bundle == null ? null : new StateBundleProvider(bundle), koinScope);
                        value = ViewModelResolver.resolve(kClass, new ViewModelProvider(localOwner, factory), it);
                    }
                    it.end(false);
                    ViewModel viewModel = (ViewModel) value;
                    it.end(false);
                    realNotificationsViewModel = (NotificationsViewModel) viewModel;
                } else {
                    realNotificationsViewModel = notificationsViewModel;
                }
                // Same sequence again for OnboardingViewModel, with its bundle wrapped in
                // NavBundleProvider.
                if (onboardingDefault != 0) {
                    it.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner localOwner = ViewModelOwnerLocals.current(it);
                    if (localOwner == null) {
                        String s = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(s);
                    }
                    KoinApplication koinApplication = KoinGlobalContext.koinApplication;
                    if (koinApplication == null) {
                        String s = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(s);
                    }
                    KoinScope koinScope = koinApplication.koin.rootScope;
                    it.startReplaceableGroup(-3686552);
                    boolean invalid = it.changed(null) | it.changed(null);
                    Object value = it.rememberedValue();
                    if (invalid || value == Composer.Companion.Empty) {
                        KClass kClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
                        h_2 bundleHolder;
                        if (localOwner instanceof h_2) {
                            bundleHolder = (h_2) localOwner;
                        } else {
                            bundleHolder = null;
                        }
                        Bundle bundle;
                        if (bundleHolder == null) {
                            bundle = null;
                        } else {
                            bundle = bundleHolder.B;
                        }
                        ViewModelProvider.Factory factory = Errors.getViewModelFactory(localOwner, kClass, null,
                                bundle == null ? null : new NavBundleProvider(bundle), koinScope);
                        value = ViewModelResolver.resolve(kClass, new ViewModelProvider(localOwner, factory), it);
                    }
                    it.end(false);
                    ViewModel viewModel = (ViewModel) value;
                    it.end(false);
                    realOnboardingViewModel = (OnboardingViewModel) viewModel;
                } else {
                    realOnboardingViewModel = onboardingViewModel;
                }
            }
            // Ends the defaults section. From here each real* variable holds either the caller's
            // view model or the one resolved above.
            it.endDefaults();
            // Function reference to NotificationsViewModel.onPermissionResult. A grant launches
            // PermissionGrantedTask in the view model's coroutine scope.
            final class OnPermissionResultReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object granted) {
                    boolean booleanValue = (Boolean) granted;
                    NotificationsViewModel viewModel = (NotificationsViewModel) this.receiver;
                    viewModel.getClass();
                    // Only true starts work. false returns Unit without touching the view model.
                    if (booleanValue) {
                        CoroutineUtils.launch(LifecycleScopes.viewModelScope(viewModel), null, 0,
                                new PermissionGrantedTask(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }

                public OnPermissionResultReference(NotificationsViewModel receiver) {
                    super(1, receiver, NotificationsViewModel.class, "onPermissionResult", "onPermissionResult(Z)V", 0);
                }
            }
            // Built on every composition rather than remembered, unlike onContinue below.
            OnPermissionResultReference onPermissionResult = new OnPermissionResultReference(realNotificationsViewModel);
            // onContinue is remembered keyed on the permission view model, so a new reference is
            // created only when that view model changes.
            it.startReplaceableGroup(1157296644);
            boolean invalid = it.changed(realPermissionViewModel);
            Object onContinue = it.rememberedValue();
            if (invalid || onContinue == Composer.Companion.Empty) {
                // Function reference to PermissionStateViewModel.onContinue. It sets the view
                // model's state to PermissionUiState(true), which the check after
                // PermissionScaffold picks up.
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PermissionStateViewModel viewModel = (PermissionStateViewModel) this.receiver;
                        ((PermissionUiState) viewModel.state.getValue()).getClass();
                        // The old value is read only for its null check. The new state replaces it
                        // whatever it held.
                        PermissionUiState state = new PermissionUiState(true);
                        viewModel.state.setValue(state);
                        return Unit.INSTANCE;
                    }

                    public OnContinueReference(PermissionStateViewModel receiver) {
                        super(0, receiver, PermissionStateViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                onContinue = new OnContinueReference(realPermissionViewModel);
                it.updateRememberedValue(onContinue);
            }
            it.end(false);
            // Default bit 1 is set, so PermissionScaffold ignores the false argument and uses its
            // own default, showLoading = true. Passing changed 0 leaves every argument comparison
            // to PermissionScaffold.
            PermissionScaffold(false, onPermissionResult, (Function0) onContinue, it, 0, 1);
            // This check runs on each composition of the route after the scaffold. It acts only
            // while showContinue is true and sets the flag back to false at the end, so one press
            // of continue advances onboarding once.
            if (((PermissionUiState) realPermissionViewModel.state.getValue()).showContinue) {
                // Onboarding's global state is reset before the new OnboardingState is set.
                realOnboardingViewModel.globalState.reset();
                MagicLinkEmailStore storage = realOnboardingViewModel.magicLinkCodeStorage;
                // 3 with a pending request, 1 without a stored e-mail, 2 otherwise
                if (storage.pendingRequestId != null) {
                    nextState = 3;
                } else if (storage.getMagicLinkEmail() == null) {
                    nextState = 1;
                }
                // Example: with no pending request id and a stored e-mail, nextState stays 2. A
                // pending id gives 3 even when no e-mail is stored, because that check comes
                // first.
                realOnboardingViewModel.setState(new OnboardingState(nextState));
                PermissionUiState state = new PermissionUiState(false);
                realPermissionViewModel.state.setValue(state);
            }
        }
        ScopeUpdateScope restartScope = it.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved view models. A restart with bit 0 set
            // reuses them instead of resolving them again, as long as the defaults are still
            // valid.
            PermissionStateViewModel restartPermissionViewModel = realPermissionViewModel;
            NotificationsViewModel restartNotificationsViewModel = realNotificationsViewModel;
            OnboardingViewModel restartOnboardingViewModel = realOnboardingViewModel;
            final class PermissionRouteRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer $composer_1 = (Composer) p0;
                    ((Number) p1).intValue();
                    NotificationPermissionUi.PermissionRoute(restartPermissionViewModel, restartNotificationsViewModel,
                            restartOnboardingViewModel, $composer_1, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public PermissionRouteRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new PermissionRouteRestart());
        }
    }

    /**
     * Renders the buttons for a permission status. Denied gets a Button calling onSkip and a
     * TextButton calling onContinue, Granted gets ActionButton calling onSkip, and any other
     * status renders nothing.
     */
    public static final void PermissionContent(PermissionStatus status, Modifier modifier, Function0<Unit> onContinue,
            Function0<Unit> onSkip, Composer composer, int $$changed, int $$default) {
        // Slots: status 0xe, modifier 0x70, onContinue 0x380, onSkip 0x1c00. A defaulted argument
        // marks its slot 6, 0x30, 0x180 or 0xc00 respectively.
        int $dirty = $$changed;
        ComposerImpl it = composer.startRestartGroup(-129057689);
        if (($$default & 1) != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            $dirty = (it.changed(status) ? 4 : 2) | $$changed;
        }
        int modifierDefault = $$default & 2;
        Modifier realModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            realModifier = modifier;
        } else if (($$changed & 0x70) == 0) {
            realModifier = modifier;
            $dirty |= it.changed(modifier) ? 32 : 16;
        } else {
            realModifier = modifier;
        }
        int continueDefault = $$default & 4;
        Function0 realOnContinue;
        if (continueDefault != 0) {
            $dirty |= 0x180;
            realOnContinue = onContinue;
        } else if (($$changed & 0x380) == 0) {
            realOnContinue = onContinue;
            $dirty |= it.changed(onContinue) ? 256 : 128;
        } else {
            realOnContinue = onContinue;
        }
        int skipDefault = $$default & 8;
        Function0 realOnSkip;
        if (skipDefault != 0) {
            $dirty |= 0xc00;
            realOnSkip = onSkip;
        } else if (($$changed & 0x1c00) == 0) {
            realOnSkip = onSkip;
            $dirty |= it.changed(onSkip) ? 2048 : 1024;
        } else {
            realOnSkip = onSkip;
        }
        // Example: all four arguments unchanged give 2 + 16 + 128 + 1024 = 1170, the only masked
        // value that allows skipping.
        if (($dirty & 0x16db) == 1170 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check: Modifier.Companion for modifier,
            // NoOpDismiss for onContinue and NoOpSkip for onSkip.
            if (modifierDefault != 0) {
                realModifier = Modifier.Companion.INSTANCE;
            }
            if (continueDefault != 0) {
                realOnContinue = NoOpDismiss.INSTANCE;
            }
            if (skipDefault != 0) {
                realOnSkip = NoOpSkip.INSTANCE;
            }
            // Denied is matched by type, while Granted is matched by equality with its single
            // instance.
            if (status instanceof PermissionStatus.Denied) {
                // Each branch opens a group with its own key, so a change of status swaps whole
                // subtrees instead of matching slots across branches.
                it.startReplaceableGroup(1584302487);
                Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.Top;
                // Moves the modifier slot (0x70) down to the row's slot 0 (0xe). It also marks the
                // arrangement and alignment slots as static: 0x30 | 0x180 = 0x1b0.
                int rowChanged = $dirty >> 3 & 0xe | 0x1b0;
                it.startReplaceableGroup(693286680);
                // The row places its children from the start edge and aligns them to the top.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, it);
                it.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written onto the layout node below.
                Density density = (Density) it.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) it.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) it.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeDefaults.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeDefaults.Companion.Constructor;
                ComposableLambda skippableContent = ComposeLayout.materializerOf(realModifier);
                int nodeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                // Emitting a node needs an Applier. Otherwise Errors.invalidApplier is called, and
                // if it returns, throw null raises a NullPointerException.
                if (!(it.applier instanceof Applier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                // While inserting, a new layout node is created from the default constructor. On
                // recomposition the existing node is reused.
                it.startReusableNode();
                if (it.inserting) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                it.reusing = false;
                // Writes the measure policy, density and layout direction onto the node through
                // the shared setters.
                ComposerUpdaters.set(it, measurePolicy, ComposeNodeDefaults.Companion.SetMeasurePolicy);
                ComposerUpdaters.set(it, density, ComposeNodeDefaults.Companion.SetDensity);
                ComposerUpdaters.set(it, layoutDirection, ComposeNodeDefaults.Companion.SetLayoutDirection);
                LayoutKt.applyMaterializer(nodeChanged >> 3 & 0x70, skippableContent,
                        androidx.activity.e_2.f(it, viewConfiguration, ComposeNodeDefaults.Companion.SetViewConfiguration, it),
                        it, 2058660585);
                // Group for the row's children: the skip Button first, then the TextButton.
                it.startReplaceableGroup(-678309503);
                if ((nodeChanged >> 9 & 0xe & 0xb) == 2 && it.getSkipping()
                        || ((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // Both buttons get the plain Modifier with a fixed height of 48 and no width
                    // modifier.
                    Modifier.Companion affirmMaxWidth = Modifier.Companion.INSTANCE;
                    float buttonHeight = 48;
                    Modifier affirm = SizeKt.height(affirmMaxWidth, buttonHeight);
                    // onSkip is wrapped in a lambda remembered with realOnSkip as its key, so
                    // Button keeps the same click instance until onSkip changes.
                    it.startReplaceableGroup(1157296644);
                    boolean skipInvalid = it.changed(realOnSkip);
                    Object skipClick = it.rememberedValue();
                    if (skipInvalid || skipClick == Composer.Companion.Empty) {
                        Function0 skipTarget = realOnSkip;
                        final class SkipClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                skipTarget.invoke();
                                return Unit.INSTANCE;
                            }

                            public SkipClick() {
                                super(0);
                            }
                        }
                        skipClick = new SkipClick();
                        it.updateRememberedValue(skipClick);
                    }
                    it.end(false);
                    // The skip button's content comes from ButtonComposables.skipButtonLambda.
                    ButtonKt.Button((Function0) skipClick, affirm, false, null, null, ButtonComposables.skipButtonLambda, it,
                            805306416, 508);
                    Modifier dismiss = SizeKt.height(affirmMaxWidth, buttonHeight);
                    it.startReplaceableGroup(1157296644);
                    // onContinue is remembered in the same way. It drives the TextButton whose
                    // content comes from ButtonComposables.getNotifiedLambda.
                    boolean continueInvalid = it.changed(realOnContinue);
                    Object continueClick = it.rememberedValue();
                    if (continueInvalid || continueClick == Composer.Companion.Empty) {
                        Function0 continueTarget = realOnContinue;
                        final class ContinueClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                continueTarget.invoke();
                                return Unit.INSTANCE;
                            }

                            public ContinueClick() {
                                super(0);
                            }
                        }
                        continueClick = new ContinueClick();
                        it.updateRememberedValue(continueClick);
                    }
                    it.end(false);
                    ButtonKt.TextButton((Function0) continueClick, dismiss, false, null, null, null, null, null, null,
                            ButtonComposables.getNotifiedLambda, it, 805306416, 508);
                }
                android.support.v4.media.b_2.h(it, false, false, true, false);
                it.end(false);
                it.end(false);
            } else {
                // Granted shows only ActionButton, with onSkip as its click.
                if (Intrinsics.areEqual(status, PermissionStatus.Granted.INSTANCE)) {
                    it.startReplaceableGroup(1584303273);
                    // Shifts onSkip's slot (0x1c00 >> 6 = 0x70) into ActionButton's onClick slot
                    // and modifier's slot (0x70 >> 3 = 0xe) into its slot 0. ActionButton can then
                    // rely on the states already known here.
                    ActionButton(realModifier, realOnSkip, it, $dirty >> 6 & 0x70 | $dirty >> 3 & 0xe, 0);
                } else {
                    // Any other status renders nothing, but it still opens a group so that the end
                    // call below stays balanced.
                    it.startReplaceableGroup(1584303339);
                }
                it.end(false);
            }
        }
        // The restart lambda captures the resolved modifier and callbacks. status is captured as
        // it was passed.
        Function0 restartOnSkip = realOnSkip;
        ScopeUpdateScope tmp4_endRestartGroup = it.endRestartGroup();
        if (tmp4_endRestartGroup != null) {
            Modifier restartModifier = realModifier;
            Function0 restartOnContinue = realOnContinue;
            final class PermissionContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer $composer_1 = (Composer) p0;
                    ((Number) p1).intValue();
                    NotificationPermissionUi.PermissionContent(status, restartModifier, restartOnContinue, restartOnSkip,
                            $composer_1, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public PermissionContentRestart() {
                    super(2);
                }
            }
            tmp4_endRestartGroup.updateScope(new PermissionContentRestart());
        }
    }

    /**
     * With shouldRequest true on API 33 or later, it sets up a POST_NOTIFICATIONS permission state
     * and shows PermissionContent for its status. In every other case it shows a full-width
     * ActionButton that calls onContinue.
     */
    public static final void RequestNotificationPermission(boolean shouldRequest, Function1 onPermissionResult, Function0 onContinue,
            Composer composer, int $$changed, int $$default) {
        ComposerImpl it = composer.startRestartGroup(80427004);
        int requestDefault = $$default & 1;
        int $dirty;
        // Defaulted arguments only mark their slots as static here. The actual defaults (true,
        // DefaultPermissionResult and DefaultContinue) are filled in only if the body runs.
        if (requestDefault != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            $dirty = (it.changed(shouldRequest) ? 4 : 2) | $$changed;
        } else {
            $dirty = $$changed;
        }
        int resultDefault = $$default & 2;
        if (resultDefault != 0) {
            $dirty |= 0x30;
        } else if (($$changed & 0x70) == 0) {
            $dirty |= it.changed(onPermissionResult) ? 32 : 16;
        }
        int continueDefault = $$default & 4;
        if (continueDefault != 0) {
            $dirty |= 0x180;
        } else if (($$changed & 0x380) == 0) {
            $dirty |= it.changed(onContinue) ? 256 : 128;
        }
        // Example: all three arguments unchanged give 2 + 16 + 128 = 146, which allows skipping.
        if (($dirty & 0x2db) == 146 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (requestDefault != 0) {
                shouldRequest = true;
            }
            if (resultDefault != 0) {
                onPermissionResult = DefaultPermissionResult.INSTANCE;
            }
            if (continueDefault != 0) {
                onContinue = DefaultContinue.INSTANCE;
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so no request is made
            // on earlier versions.
            if (shouldRequest && Build.VERSION.SDK_INT >= 33) {
                it.startReplaceableGroup(-463322498);
                // The permission state is created with onPermissionResult as its result callback.
                // Its current status decides which buttons PermissionContent shows.
                PermissionState launcher = Errors.rememberPermission("android.permission.POST_NOTIFICATIONS", onPermissionResult, it, 0);
                Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                PermissionStatus status = (PermissionStatus) launcher.status.getValue();
                it.startReplaceableGroup(1157296644);
                // The click that starts the request is remembered with the permission state as its
                // key, so PermissionContent gets a stable onContinue.
                boolean invalid = it.changed(launcher);
                Object requestClick = it.rememberedValue();
                if (invalid || requestClick == Composer.Companion.Empty) {
                    requestClick = new PermissionRequestLauncher(launcher);
                    it.updateRememberedValue(requestClick);
                }
                it.end(false);
                // requestClick becomes PermissionContent's onContinue, and the caller's onContinue
                // becomes its onSkip. $dirty << 3 & 0x1c00 moves onContinue's slot (0x380) into
                // onSkip's slot, and 0x30 marks the modifier as static.
                PermissionContent(status, fill, (Function0) requestClick, onContinue, it, $dirty << 3 & 0x1c00 | 0x30, 0);
            } else {
                it.startReplaceableGroup(-463322080);
                // $dirty >> 3 & 0x70 moves onContinue's slot (0x380) into ActionButton's onClick
                // slot, and 6 marks the new full-width modifier as static.
                ActionButton(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), onContinue, it, $dirty >> 3 & 0x70 | 6, 0);
            }
            it.end(false);
        }
        // The values captured here already have the defaults applied. $$default still flags those
        // arguments, so a restart fills them in again.
        Function1 restartOnPermissionResult = onPermissionResult;
        Function0 restartOnContinue = onContinue;
        ScopeUpdateScope tmp4_endRestartGroup = it.endRestartGroup();
        if (tmp4_endRestartGroup != null) {
            tmp4_endRestartGroup.updateScope(new RequestPermissionRestart(shouldRequest, restartOnPermissionResult,
                    restartOnContinue, $$changed, $$default));
        }
    }

    /**
     * Hosts the permission UI in a Scaffold. Its body centres ScaffoldContent in a full-size Box
     * inside the scaffold's padding.
     */
    public static final void PermissionScaffold(boolean showLoading, Function1<? super Boolean, Unit> onPermissionResult,
            Function0<Unit> onContinue, Composer composer, int $$changed, int $$default) {
        // Slots: showLoading 0xe, onPermissionResult 0x70, onContinue 0x380. The skip test needs
        // 146, that is 2 + 16 + 128.
        int $dirty = $$changed;
        ComposerImpl it = composer.startRestartGroup(955765557);
        int loadingDefault = $$default & 1;
        if (loadingDefault != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            $dirty = (it.changed(showLoading) ? 4 : 2) | $$changed;
        }
        int resultDefault = $$default & 2;
        Function1 realOnPermissionResult;
        if (resultDefault != 0) {
            $dirty |= 0x30;
            realOnPermissionResult = onPermissionResult;
        } else if (($$changed & 0x70) == 0) {
            realOnPermissionResult = onPermissionResult;
            $dirty |= it.changed(onPermissionResult) ? 32 : 16;
        } else {
            realOnPermissionResult = onPermissionResult;
        }
        int continueDefault = $$default & 4;
        Function0 realOnContinue;
        if (continueDefault != 0) {
            $dirty |= 0x180;
            realOnContinue = onContinue;
        } else if (($$changed & 0x380) == 0) {
            realOnContinue = onContinue;
            $dirty |= it.changed(onContinue) ? 256 : 128;
        } else {
            realOnContinue = onContinue;
        }
        if (($dirty & 0x2db) == 146 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Defaults: showLoading becomes true, onPermissionResult becomes IgnoreBooleanAction
            // and onContinue becomes NoOpCallback.
            if (loadingDefault != 0) {
                showLoading = true;
            }
            if (resultDefault != 0) {
                realOnPermissionResult = IgnoreBooleanAction.INSTANCE;
            }
            if (continueDefault != 0) {
                realOnContinue = NoOpCallback.INSTANCE;
            }
            // Copied into locals so that ScaffoldBody captures the values resolved after the
            // defaults were applied.
            boolean contentShowLoading = showLoading;
            Function1 contentOnPermissionResult = realOnPermissionResult;
            Function0 contentOnContinue = realOnContinue;
            // The full $dirty is handed to ScaffoldContent together with the arguments it
            // describes.
            int contentDirty = $dirty;
            final class ScaffoldBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    PaddingValues contentPadding = (PaddingValues) p0;
                    Composer $composer = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                    // The body skips only when the masked state is 18. contentPadding is compared
                    // here whenever the caller left its slot unknown.
                    if ((((intValue & 0xe) == 0 ? intValue | ($composer.changed(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        BiasAlignment center = Alignment.Companion.Center;
                        // The Box fills the available size minus the scaffold's content padding
                        // and centres its single child.
                        BoxKt.Box(ComposerUpdaters.applyPadding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), contentPadding),
                                center, false,
                                ColorFactory.composableLambda($composer, -895943519,
                                        new ScaffoldContent(contentShowLoading, contentOnPermissionResult, contentOnContinue, contentDirty)),
                                $composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // 131071 is 0x1ffff, which sets the default bit for each of the 17 arguments before
            // the content lambda. Scaffold therefore uses its own defaults for all of them, and
            // only the body lambda is supplied.
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ColorFactory.composableLambda(it, 1526657719, new ScaffoldBody()), it, 0, 12582912, 131071);
        }
        ScopeUpdateScope tmp4_endRestartGroup = it.endRestartGroup();
        if (tmp4_endRestartGroup != null) {
            boolean restartShowLoading = showLoading;
            Function1 restartOnPermissionResult = realOnPermissionResult;
            Function0 restartOnContinue = realOnContinue;
            final class PermissionScaffoldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer $composer_1 = (Composer) p0;
                    ((Number) p1).intValue();
                    NotificationPermissionUi.PermissionScaffold(restartShowLoading, restartOnPermissionResult, restartOnContinue,
                            $composer_1, $$changed | 1, $$default);
                    return Unit.INSTANCE;
                }

                public PermissionScaffoldRestart() {
                    super(2);
                }
            }
            tmp4_endRestartGroup.updateScope(new PermissionScaffoldRestart());
        }
    }

    // Default no-op callbacks and bundle providers used by the composables above.
    public static final class NoOpAction extends Lambda implements Function0 {

        /**
         * Shared singleton that ActionButton uses when onClick is defaulted.
         */
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Default permission-result callback for PermissionScaffold. Unboxing the argument throws
     * NullPointerException on null; any other value is ignored.
     */
    public static final class IgnoreBooleanAction extends Lambda implements Function1 {

        public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

        public IgnoreBooleanAction() {
            super(1);
        }

        @Override
        public final Object invoke(Object granted) {
            ((Boolean) granted).booleanValue();
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared singleton used as PermissionScaffold's default onContinue.
     */
    public static final class NoOpCallback extends Lambda implements Function0 {

        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Supplies the owner's bundle to the factory for PermissionStateViewModel, returning the same
     * Bundle it was built with on every call.
     */
    public static final class ArgsBundleProvider extends Lambda implements Function0 {

        public final Bundle bundle;

        public ArgsBundleProvider(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object invoke() {
            return bundle;
        }
    }

    /**
     * Same bundle supplier, used when resolving NotificationsViewModel.
     */
    public static final class StateBundleProvider extends Lambda implements Function0 {

        public final Bundle bundle;

        public StateBundleProvider(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object invoke() {
            return bundle;
        }
    }

    /**
     * Same bundle supplier, used when resolving OnboardingViewModel.
     */
    public static final class NavBundleProvider extends Lambda implements Function0 {

        public final Bundle bundle;

        public NavBundleProvider(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object invoke() {
            return bundle;
        }
    }

    /**
     * Shared singleton used as PermissionContent's default onContinue.
     */
    public static final class NoOpDismiss extends Lambda implements Function0 {

        public static final NoOpDismiss INSTANCE = new NoOpDismiss();

        public NoOpDismiss() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared singleton used as PermissionContent's default onSkip.
     */
    public static final class NoOpSkip extends Lambda implements Function0 {

        public static final NoOpSkip INSTANCE = new NoOpSkip();

        public NoOpSkip() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
