/*
 * Draws the screen shown while KYC details upload, and drives that upload. KycUploadScreen gets an
 * UploadViewModel and a KycViewModel from the current ViewModelStoreOwner through Koin when the
 * caller leaves them out. It starts upload() from a DisposableEffect and passes the upload state
 * and a retry callback to KycUploadContent. KycUploadContent lays out a padded column: a headline,
 * then a spinner while loading or a message with a retry button, then a row with a security icon
 * and text. When the state reports isFinished, the screen writes a copy of the KYC state and swaps
 * in a fresh UploadState; both functions register restart lambdas so Compose can re-run them
 * alone.
 */
package app.upload;

import android.os.Bundle;
import android.support.v4.media.ComposerGroups;

import androidx.activity.NodeUpdaterOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WrapContentModifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.LayoutComposables;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetViewConfiguration$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import composeutil.ComposeLayout;
import composeutil.ComposerUpdaters;
import composeutil.KoinGlobalContext;

import helpers.Errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.kyc.ui.KycState;
import app.kyc.ui.KycViewModel;

import layouts.RowOutlines;

import qm.KoinApplication;
import bn.Scope;

import resources.StringResources;

import snapshots.SnapshotStates;

import theme.AppColors;

import viewmodels.ViewModelResolver;

public final class KycUploadScreenKt {
    /**
     * Renders one UploadState. changed carries Compose's per-parameter change bits; in defaults,
     * value 1 marks state as omitted and value 2 marks onRetry as omitted, and an omitted onRetry
     * becomes NoOpCallback.INSTANCE.
     */
    public static final void KycUploadContent(UploadState kycUploadState, Function0<Unit> onRetry, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(kycUploadState, "state");
        // Opens a restart group keyed by this function's constant. endRestartGroup must close it
        // on every path, the skip path included, or the composer's group structure no longer
        // matches.
        ComposerImpl composerImpl = composer.startRestartGroup(-1961354764);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(kycUploadState) ? 4 : 2) | changed;
        }
        int onRetryDefault = defaults & 2;
        Function0 retry;
        if (onRetryDefault != 0) {
            dirty |= 48;
            retry = onRetry;
        } else if ((changed & 112) == 0) {
            retry = onRetry;
            dirty |= composerImpl.changed(onRetry) ? 32 : 16;
        } else {
            retry = onRetry;
        }
        // The body is skipped only when both arguments are known unchanged and bit 1 is clear. For
        // example, 2 | 16 gives 18, and 18 & 91 is 18; a restart passes changed | 1, which gives
        // 19 and so always re-runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only in the running branch, so a skipped call keeps
            // whatever retry was passed in and hands it to the restart lambda.
            retry = onRetryDefault != 0 ? NoOpCallback.INSTANCE : retry;
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the screen, insets its content by 32, centres its children
            // horizontally and stacks them from the top.
            Modifier paddedModifier = ComposerUpdaters.padding(SizeKt.fillMaxSize(companion), 32);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical top = Arrangement.Top;
            // The replaceable groups here and below follow the inline Column layout. Every start
            // needs its matching end in the same order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the layout node, so measurement follows the current screen
            // settings.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = ComposeLayout.materializerOf(paddedModifier);
            // Layout nodes can only be emitted through an Applier. Any other applier ends in an
            // error before a node is touched.
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built. On later passes the node already at
            // this position is reused, and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerUpdaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetDensity$1 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposerUpdaters.set(composerImpl, density, setDensity);
            ComposeUiNode$Companion$SetLayoutDirection$1 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposerUpdaters.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode$Companion$SetViewConfiguration$1 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutComposables.invokeContent(0, columnContent, NodeUpdaterOutlines.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The headline takes headlineSmall from the typography in LocalTypography.
            TextStyle headlineStyle = ((Typography) composerImpl.consume(localTypography)).headlineSmall;
            TextKt.Text("Please wait a moment while we upload your details", null, 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, null, headlineStyle, composerImpl, 6, 0, 32254);
            // Loading takes priority: while isLoading is true only the 26-sized spinner shows,
            // even if message is non-empty.
            if (kycUploadState.isLoading) {
                // Each branch opens a group with its own key, so switching between spinner,
                // message and empty states replaces that subtree instead of reusing the other
                // branch's slots.
                composerImpl.startReplaceableGroup(-1260529713);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion, 26), 0L, 0.0f, composerImpl, 6, 6);
                composerImpl.end(false);
            } else {
                if (kycUploadState.message.length() > 0) {
                    composerImpl.startReplaceableGroup(-1260529588);
                    // The inner column spaces its children 16 apart and holds the message text and
                    // the retry button.
                    MeasurePolicy messagePolicy = LayoutComposables.columnMeasurePolicy(16, composerImpl, -483455358, centerHorizontally, composerImpl, -1323940314);
                    Density messageDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection messageLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration messageViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    ComposableLambda messageContent = ComposeLayout.materializerOf(companion);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    LayoutComposables.invokeContent(0, messageContent, NodeUpdaterOutlines.applyNodeProperties(composerImpl, messagePolicy, setMeasurePolicy, composerImpl, messageDensity, setDensity, composerImpl, messageLayoutDirection, setLayoutDirection, composerImpl, messageViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    String message = kycUploadState.message;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleSmall;
                    // The message is drawn in AppColors.messageColor across the full width, in the
                    // titleSmall style.
                    long messageColor = AppColors.messageColor;
                    TextKt.Text(message, SizeKt.fillMaxWidth(companion), messageColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle,
                            composerImpl, 432, 0, 32248);
                    Modifier buttonModifier = SizeKt.height(companion, 48);
                    // The click lambda is kept in a composer slot. It is rebuilt only when the
                    // retry callback changes or the slot is still empty on first composition, so
                    // Button gets the same instance across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    Function0 callback = retry;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.nextSlot();
                    if (callbackChanged || onClick == Composer.Companion.Empty) {
                        final class RetryClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                callback.invoke();
                                return Unit.INSTANCE;
                            }

                            public RetryClick() {
                                super(0);
                            }
                        }
                        onClick = new RetryClick();
                        composerImpl.updateValue(onClick);
                    }
                    composerImpl.end(false);
                    Function0 onClickAction = (Function0) onClick;
                    // The button label is a shared composable lambda, so no new label lambda is
                    // created per pass.
                    ComposableLambda buttonContent = ComposableSingletons$KycUploadScreenKt.buttonContent;
                    retry = callback;
                    ButtonKt.Button(onClickAction, buttonModifier, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306416, 508);
                    ComposerGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                } else {
                    // With an empty message, the empty branch still opens a group so that the end
                    // call after it balances on every path.
                    composerImpl.startReplaceableGroup(-1260528898);
                }
                composerImpl.end(false);
            }
            WrapContentModifier wrapModifier;
            if (Intrinsics.areEqual(centerHorizontally, centerHorizontally)) {
                wrapModifier = SizeKt.WrapContentWidthCenter;
            } else if (Intrinsics.areEqual(centerHorizontally, Alignment.Companion.Start)) {
                wrapModifier = SizeKt.WrapContentWidthStart;
            } else {
                wrapModifier = SizeKt.createWrapContentWidthModifier(centerHorizontally, false);
            }
            companion.then(wrapModifier);
            // The footer row spaces its children 12 apart, centres them vertically and is sized by
            // wrapModifier, so it takes only its content's width.
            MeasurePolicy rowPolicy = RowOutlines.rowMeasurePolicy(composerImpl, 693286680, Arrangement.spacedBy(12), Alignment.Companion.CenterVertically, composerImpl, -1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowContent = ComposeLayout.materializerOf(wrapModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            rowContent.invoke(NodeUpdaterOutlines.applyNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            // The security icon has no content description, so the kyc_upload_security text next
            // to it carries the meaning.
            IconKt.Icon(ComposeLayout.securityIcon(), null, null, 0L, composerImpl, 48, 12);
            TextKt.Text(StringResources.stringResource(io.ixtenor.Ixtenor.R.string.kyc_upload_security, composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((Typography) composerImpl.consume(localTypography)).bodySmall, composerImpl, 0, 0, 32766);
            ComposerGroups.endGroups(composerImpl, false, false, true, false);
            ComposerGroups.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A non-null scope means Compose can recompose this call on its own. The lambda re-invokes
        // it with the captured state and the retry in effect.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Function0 finalRetry = retry;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Adding bit 1 to changed makes the skip check fail, so the restarted call
                    // always runs its body.
                    KycUploadScreenKt.KycUploadContent(kycUploadState, finalRetry, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    /**
     * Entry composable. In defaults, value 1 means uploadViewModel was omitted and value 2 means
     * kycViewModel was omitted; omitted view models are looked up from the ViewModelStoreOwner
     * through Koin.
     */
    public static final void KycUploadScreen(UploadViewModel uploadViewModel, KycViewModel kycViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(255309951);
        int uploadDefault = defaults & 1;
        int dirty;
        if (uploadDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // kycViewModel's change bits are probed only when the caller passed one. An omitted one
        // counts as unchanged (16).
        int dirtyWithKyc = (changed & 112) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.changed(kycViewModel) ? 32 : 16) : dirty;
        // Skipping is allowed only when the upload view model was omitted and everything else is
        // unchanged. A caller-supplied uploadViewModel always runs the body.
        if (uploadDefault == 1 && (dirtyWithKyc & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default arguments are worked out inside a defaults group. On a restart (bit 1 in
            // changed) with valid defaults, the group is skipped and the view models captured by
            // the restart lambda are kept.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (uploadDefault != 0) {
                    composerImpl.startReplaceableGroup(1509148488);
                    // The lookup needs a ViewModelStoreOwner in composition and a started Koin
                    // application. If either is missing it throws IllegalStateException, and
                    // dependencies come from Koin's root scope.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.app;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.koin.rootScope;
                    composerImpl.startReplaceableGroup(-3686552);
                    // Both remember keys are null. After the first composition they compare equal,
                    // so the result cached in the slot is read back instead of looked up again.
                    boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object resolved = composerImpl.nextSlot();
                    if (keysChanged || resolved == Composer.Companion.Empty) {
                        ClassReference viewModelClass = (ClassReference) Reflection.getOrCreateKotlinClass(UploadViewModel.class);
                        NavBackStackEntry backStackEntry;
                        // When the owner is a navigation back-stack entry, its arguments bundle
                        // goes to the factory wrapped in a provider that returns it when invoked.
                        // Any other owner gives no bundle.
                        if (owner instanceof NavBackStackEntry) {
                            backStackEntry = (NavBackStackEntry) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.arguments;
                        }
                        ViewModelProvider.Factory factory = Errors.getViewModelFactory(owner, viewModelClass, null, bundle == null ? null : new StateBundleProvider(bundle), koinScope);
                        // ViewModelProvider(owner, factory) keeps created instances in the owner's
                        // ViewModelStore, so the view model lives with the owner rather than the
                        // composition.
                        resolved = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.end(false);
                    ViewModel viewModel = (ViewModel) resolved;
                    composerImpl.end(false);
                    uploadViewModel = (UploadViewModel) viewModel;
                }
                // The same lookup runs for KycViewModel. The only difference is that the
                // back-stack bundle goes through DataBundleProvider.
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinGlobalContext.app;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope koinScope = koinApplication.koin.rootScope;
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
                    Object resolved = composerImpl.nextSlot();
                    if (keysChanged || resolved == Composer.Companion.Empty) {
                        ClassReference viewModelClass = (ClassReference) Reflection.getOrCreateKotlinClass(KycViewModel.class);
                        NavBackStackEntry backStackEntry;
                        if (owner instanceof NavBackStackEntry) {
                            backStackEntry = (NavBackStackEntry) owner;
                        } else {
                            backStackEntry = null;
                        }
                        Bundle bundle;
                        if (backStackEntry == null) {
                            bundle = null;
                        } else {
                            bundle = backStackEntry.arguments;
                        }
                        ViewModelProvider.Factory factory = Errors.getViewModelFactory(owner, viewModelClass, null, bundle == null ? null : new DataBundleProvider(bundle), koinScope);
                        resolved = ViewModelResolver.resolve(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.end(false);
                    ViewModel viewModel = (ViewModel) resolved;
                    composerImpl.end(false);
                    kycViewModel = (KycViewModel) viewModel;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            // Remembers a state holding TRUE as the effect key. Only this function reads it and
            // nothing here writes it, so the key stays fixed and upload() runs when the effect
            // enters composition, not on every recomposition.
            Object effectKey = composerImpl.nextSlot();
            if (effectKey == Composer.Companion.Empty) {
                effectKey = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateValue(effectKey);
            }
            composerImpl.end(false);
            UploadViewModel currentViewModel = uploadViewModel;
            final class StartUploadEffect extends Lambda implements Function1 {
                public StartUploadEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Starts the upload. The returned NoOpDisposable means leaving composition
                    // triggers no cleanup here.
                    currentViewModel.upload();
                    return new NoOpDisposable();
                }
            }
            EffectsKt.DisposableEffect(((Boolean) ((MutableState) effectKey).getValue()).booleanValue(), new StartUploadEffect(), composerImpl);
            // A retry calls upload() again on the same view model resolved for this pass.
            final class RetryUpload extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    currentViewModel.upload();
                    return Unit.INSTANCE;
                }

                public RetryUpload() {
                    super(0);
                }
            }
            // Passing changed and defaults of 0 makes KycUploadContent compare both arguments
            // itself and use the given retry lambda.
            KycUploadContent((UploadState) uploadViewModel.state.getValue(), new RetryUpload(), composerImpl, 0, 0);
            // Once the upload reports isFinished, KycViewModel gets a copy of its state built with
            // true. The upload view model's state is then replaced with new UploadState(0).
            if (((UploadState) uploadViewModel.state.getValue()).isFinished) {
                kycViewModel.setState(KycState.copy(kycViewModel.getState(), null, true, 1));
                UploadState resetState = new UploadState(0);
                uploadViewModel.state.setValue(resetState);
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda reuses the view models resolved in this pass, and changed | 1
            // makes the restarted call skip the defaults group instead of resolving them again.
            UploadViewModel finalUploadViewModel = uploadViewModel;
            KycViewModel finalKycViewModel = kycViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    KycUploadScreenKt.KycUploadScreen(finalUploadViewModel, finalKycViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartScreen());
        }
    }
}
