/*
 * Compose screen for entering and redeeming a gift card code. GiftCardContent takes the redeem
 * view model and the parent GiftCardViewModel from the current ViewModelStoreOwner through Koin
 * when the caller supplies none. It then hands the redeem state and two callbacks to
 * GiftCardTextField, which lays out a scaffold and box around GiftCardRedeemContent. The input
 * callback filters and validates the typed code, and the submit callback updates state and
 * launches SubmitCodeCoroutine. When the redeem state reports goneToSuccess, the parent state
 * moves to the Finish step. For display, the code is split into space-separated groups of four,
 * and cursor offsets are mapped between both forms.
 */
package app.giftcard;

import account.giftcard.GiftCardState;
import account.giftcard.GiftCardStep;
import account.giftcard.GiftCardViewModel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.CollectionUtils;

import coroutines.CoroutineUtils;

import factories.Errors;

import injection.KoinScope;

import androidx.compose.ui.text.input.OffsetMapping;
import input.TransformedText;
import input.VisualTransformation;

import java.util.ArrayList;
import java.util.Locale;

import koin.KoinContainer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Sizes;

import logging.DebugLog;

import material.Text;

import androidx.navigation.NavBackStackEntry;

import owners.StoreOwners;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import scopes.LifecycleScopes;

import shared.ColorFactory;
import shared.ComposerUpdaters;
import shared.KoinGlobalContext;

import strings.StringChecks;
import strings.StringSearch;

import text.AnnotatedString;

import ui.Alignment;
import ui.Modifier;

import viewmodel.ViewModelResolver;

public final class GiftCardScreen {
    /**
     * Bit 1 of defaults means redeemViewModel was not supplied and bit 2 means viewModel was not;
     * in both cases the argument is ignored and a view model is resolved below. The changed and
     * defaults ints are passed back on recomposition, with bit 1 of changed then set.
     */
    public static final void GiftCardContent(GiftCardRedeemViewModel redeemViewModel, GiftCardViewModel viewModel,
                                             Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(572568474);
        int defaultRedeem = defaults & 1;
        int dirty;
        // A slot value of 2 records the redeem parameter as unchanged, since it is resolved here
        // rather than passed in.
        if (defaultRedeem != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        // Bits 0x70 are viewModel's slot: 32 if it differs from the last composition, 16 if not. A
        // defaulted viewModel is always recorded as 16.
        if ((changed & 0x70) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.changed(viewModel)) ? 32 : 16;
        }
        // The body is skipped only when redeemViewModel is defaulted, the masked dirty bits equal
        // 18 (2 + 16, both slots unchanged and bit 1 clear), and the composer allows skipping.
        if (defaultRedeem == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed comes from the restart lambda below. If the defaults are still
            // valid, default resolution is skipped, so the view models captured on the previous
            // pass are reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (defaultRedeem != 0) {
                    // Groups 1509148488 and -3686552 bracket a remembered slot. A value already
                    // remembered there is used, and resolution runs only when the slot is empty or
                    // a key check reports a change.
                    composerImpl.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = StoreOwners.current(composerImpl);
                    // Without a ViewModelStoreOwner in the composition there is no store to hold
                    // the view model, so composition fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    KoinContainer koin = KoinGlobalContext.application;
                    // The Koin application must have been started before this composes; its root
                    // scope is passed to the factory.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    KoinScope rootScope = koin.registry.rootScope;
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == Composer.Companion.Empty) {
                        gk.e_2 kClass = gk.Reflection.a(GiftCardRedeemViewModel.class);
                        NavBackStackEntry entry;
                        // Only a NavBackStackEntry owner carries navigation arguments. For any
                        // other owner, or an entry with null arguments, the factory gets no
                        // argument provider.
                        if (owner instanceof NavBackStackEntry) {
                            entry = (NavBackStackEntry) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.arguments;
                        }
                        ViewModelProvider.Factory factory = Errors.factory(owner, kClass, null,
                                bundle == null ? null : new GiftCardArgsProvider(bundle), rootScope);
                        // The ViewModelProvider is bound to the same owner as the factory, and the
                        // class reference selects which view model is resolved.
                        cached = ViewModelResolver.resolve(kClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    // The two endGroup calls close the remembered group and then the outer
                    // replaceable group, in reverse order of opening.
                    composerImpl.endGroup(false);
                    ViewModel resolved = (ViewModel) cached;
                    composerImpl.endGroup(false);
                    redeemViewModel = (GiftCardRedeemViewModel) resolved;
                }

                // The parent view model is resolved the same way, with
                // GiftCardViewModelArgsProvider wrapping the same entry arguments.
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = StoreOwners.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    KoinContainer koin = KoinGlobalContext.application;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    KoinScope rootScope = koin.registry.rootScope;
                    composerImpl.startReplaceableGroup(-3686552);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == Composer.Companion.Empty) {
                        gk.e_2 kClass = gk.Reflection.a(GiftCardViewModel.class);
                        NavBackStackEntry entry;
                        if (owner instanceof NavBackStackEntry) {
                            entry = (NavBackStackEntry) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.arguments;
                        }
                        ViewModelProvider.Factory factory = Errors.factory(owner, kClass, null,
                                bundle == null ? null : new GiftCardViewModelArgsProvider(bundle), rootScope);
                        cached = ViewModelResolver.resolve(kClass, new ViewModelProvider(owner, factory), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ViewModel resolved = (ViewModel) cached;
                    composerImpl.endGroup(false);
                    viewModel = (GiftCardViewModel) resolved;
                }
            }
            // endDefaults pairs with startDefaults on every path, including the early skip inside
            // the defaults block.
            composerImpl.endDefaults();

            // This is a bound function reference to the redeem view model. Kotlin function
            // references compare equal by receiver, name and signature, so a fresh instance on
            // each composition still counts as unchanged for GiftCardTextField.
            final class onInputChange extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String s = (String) obj;
                    Intrinsics.e("p0", s);
                    GiftCardRedeemViewModel grvm = (GiftCardRedeemViewModel) this.receiver;
                    grvm.getClass();

                    // The first pass keeps the characters of s that occur in
                    // alphanumericCharacters, in their original case.
                    StringBuilder digitsBuilder = new StringBuilder();
                    for (int index = 0; index < s.length(); index++) {
                        char c = s.charAt(index);
                        if (StringSearch.contains(grvm.alphanumericCharacters, c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    String digitsOnly = digitsBuilder.toString();
                    Intrinsics.d("filterTo(StringBuilder(), predicate).toString()", digitsOnly);
                    // The second pass lowercases with Locale.ROOT, so the result does not depend
                    // on the device locale. It then keeps only characters in
                    // lowercaseAlphanumericCharacters, and the length of this string decides
                    // validity.
                    String normalisedInput = s.toLowerCase(Locale.ROOT);
                    Intrinsics.d("this as java.lang.String).toLowerCase(Locale.ROOT)", normalisedInput);
                    StringBuilder codeBuilder = new StringBuilder();
                    for (int index = 0; index < normalisedInput.length(); index++) {
                        char c = normalisedInput.charAt(index);
                        if (StringSearch.contains(grvm.lowercaseAlphanumericCharacters, c)) {
                            codeBuilder.append(c);
                        }
                    }
                    String joinedDigits = codeBuilder.toString();
                    Intrinsics.d("filterTo(StringBuilder(), predicate).toString()", joinedDigits);

                    // Pair of (code is complete, error message).
                    tj.g_2 validData;
                    // For example, 17 kept characters give the too-long message and an incomplete
                    // code. Exactly 16, with a non-blank first-pass string, give a complete code
                    // and no message. Fewer than 16 are incomplete with no message.
                    if (joinedDigits.length() > 16) {
                        String tooLong = grvm.resourceProvider.resources
                                .getString(io.ixtenor.Ixtenor.R.string.account_gift_card_code_too_long);
                        Intrinsics.d("resources.getString(R.st\u2026_gift_card_code_too_long)", tooLong);
                        validData = new tj.g_2<>(Boolean.FALSE, tooLong);

                    } else if (!StringChecks.isBlank(digitsOnly) && joinedDigits.length() == 16) {
                        validData = new tj.g_2<>(Boolean.TRUE, "");

                    } else {
                        validData = new tj.g_2<>(Boolean.FALSE, "");
                    }

                    boolean isValid = (Boolean) validData.z;
                    String errorMessage = (String) validData.A;
                    // Both filtered strings and the validation result go into a copy of the
                    // current state; writing it to the view model's state is the callback's only
                    // effect.
                    GiftCardRedeemUiState value = GiftCardRedeemUiState.copy(grvm.getUiState(), digitsOnly,
                            joinedDigits, false, isValid, errorMessage, false, 36);
                    grvm.state.setValue(value);

                    return Unit.INSTANCE;
                }

                public onInputChange(GiftCardRedeemViewModel viewModelReceiver) {
                    super(1, viewModelReceiver, GiftCardRedeemViewModel.class, "onInputChange",
                            "onInputChange(Ljava/lang/String;)V", 0);
                }
            }
            final class onSubmit extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    GiftCardRedeemViewModel grvm = (GiftCardRedeemViewModel) this.receiver;
                    // State is written first (third flag true, validity false, error cleared), and
                    // only then is SubmitCodeCoroutine launched on the view model's scope.
                    GiftCardRedeemUiState value = GiftCardRedeemUiState.copy(grvm.getUiState(), null, null,
                            true, false, "", false, 35);
                    grvm.state.setValue(value);

                    CoroutineUtils.launch(LifecycleScopes.viewModelScope(grvm), null, 0,
                            new SubmitCodeCoroutine(grvm, null), 3);

                    return Unit.INSTANCE;
                }

                public onSubmit(GiftCardRedeemViewModel viewModelReceiver) {
                    super(0, viewModelReceiver, GiftCardRedeemViewModel.class, "onSubmit", "onSubmit()V", 0);
                }
            }
            // The state is read during composition and passed down as a snapshot, while the
            // handlers keep a reference to the view model itself.
            GiftCardRedeemUiState uiState = redeemViewModel.getUiState();
            onInputChange onInputChange1 = new onInputChange(redeemViewModel);
            onSubmit onSubmit1 = new onSubmit(redeemViewModel);
            // Passing 0 for defaults means both handlers are used as given, not replaced by the
            // no-op ones.
            GiftCardTextField(uiState, onInputChange1, onSubmit1, composerImpl, 0, 0);
            // The parent moves to the Finish (success) step and keeps its done flag. The redeem state is
            // reset right after, or every recomposition would set the step again.
            if (redeemViewModel.getUiState().goneToSuccess) {
                GiftCardState current = (GiftCardState) viewModel.state.getValue();
                GiftCardStep.Finish step = GiftCardStep.Finish.INSTANCE;
                GiftCardState next = new GiftCardState(step, current.done);
                viewModel.state.setValue(next);
                GiftCardRedeemUiState reset = new GiftCardRedeemUiState(null, false, null, 63);
                redeemViewModel.state.setValue(reset);
            }
        }

        // A non-null scope lets Compose rerun this function on its own. The lambda passes the
        // resolved view models back as arguments with bit 1 of changed set, so the defaults block
        // is skipped on restart.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final GiftCardRedeemViewModel capturedRedeemViewModel = redeemViewModel;
            final GiftCardViewModel capturedViewModel = viewModel;
            final class contentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    GiftCardContent(capturedRedeemViewModel, capturedViewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public contentRecompose() {
                    super(2);
                }
            }

            recomposeScope.updateScope(new contentRecompose());
        }
    }

    public static final void GiftCardTextField(GiftCardRedeemUiState state,
                                               Function1<? super String, Unit> onCodeChange,
                                               Function0<Unit> onSubmit, Composer composer, int changed,
                                               int defaults) {
        int dirty = changed;
        Intrinsics.e("state", state);
        ComposerImpl composerImpl = composer.startRestartGroup(-1543014774);
        // The dirty slots are bits 14 for state, 112 for onCodeChange and 896 for onSubmit,
        // holding 4/32/256 when the value changed and 2/16/128 when not. A defaulted parameter
        // sets both bits of its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        int defaultCodeChange = defaults & 2;
        Function1 codeChangeHandler;
        if (defaultCodeChange != 0) {
            dirty |= 48;
            codeChangeHandler = onCodeChange;
        } else if ((changed & 112) == 0) {
            codeChangeHandler = onCodeChange;
            dirty |= composerImpl.changed(onCodeChange) ? 32 : 16;
        } else {
            codeChangeHandler = onCodeChange;
        }
        int defaultSubmit = defaults & 4;
        Function0 submitHandler;
        if (defaultSubmit != 0) {
            dirty |= 384;
            submitHandler = onSubmit;
        } else if ((changed & 896) == 0) {
            submitHandler = onSubmit;
            dirty |= composerImpl.changed(onSubmit) ? 256 : 128;
        } else {
            submitHandler = onSubmit;
        }

        // The mask 731 keeps bit 1 and, in each slot, every bit but the changed one. So 146 (2 +
        // 16 + 128) means all three parameters are unchanged and no restart was forced; a
        // defaulted slot such as 48 also masks to 16.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaulted callbacks are replaced by the no-op singletons only when the body runs; a
            // skipped pass never reads them.
            if (defaultCodeChange != 0) {
                codeChangeHandler = NoOpStringHandler.INSTANCE;
            }
            if (defaultSubmit != 0) {
                submitHandler = NoOpAction.INSTANCE;
            }
            // Final copies let the inner content lambda capture the resolved handlers and dirty
            // flags.
            final Function0 submitAction = submitHandler;
            final int dirtyFlags = dirty;
            final Function1 codeChangeAction = codeChangeHandler;
            final class contentFactory extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.e("contentPadding", contentPadding);
                    // Padding uses the same scheme, with 4 for changed and 2 for unchanged. The
                    // check against 91/18 skips the box when padding is unchanged and no restart
                    // was forced.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.changed(contentPadding) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment alignment = Alignment.Companion.defaultAlignment;
                        // The box fills the size left after applying the scaffold's content
                        // padding and hosts GiftCardRedeemContent with the state, handlers and
                        // dirty flags.
                        BoxLayout.box(
                                ComposerUpdaters.padding(Sizes.fillMaxSize(Modifier.Companion.INSTANCE), contentPadding),
                                alignment, false,
                                ColorFactory.composableLambda(innerComposer, 421752222,
                                        new GiftCardRedeemContent(state, submitAction, dirtyFlags, codeChangeAction)),
                                innerComposer, 3120, 4);
                    }

                    return Unit.INSTANCE;
                }

                public contentFactory() {
                    super(3);
                }
            }
            // Only the content lambda carries meaning. The low 17 bits set in 131071 match the 17
            // arguments before it, all passed as null, zero or false.
            Text.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ColorFactory.composableLambda(composerImpl, -501658680, new contentFactory()), composerImpl, 0,
                    12582912, 131071);
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Function1 capturedCodeChange = codeChangeHandler;
            final Function0 capturedSubmit = submitHandler;
            final class textFieldRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the same defaults, so defaulted handlers are swapped for
                    // no-ops again, and changed | 1 forces the body to run.
                    GiftCardTextField(state, capturedCodeChange, capturedSubmit, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public textFieldRecompose() {
                    super(2);
                }
            }

            recomposeScope.updateScope(new textFieldRecompose());
        }
    }

    // Maps cursor offsets between the raw code and the code shown in space-separated groups of four.
    public static final OffsetMapping gcOffsetMapping = new OffsetMapping() {
        // Each space follows four characters, so one original position is dropped per five
        // transformed positions. Offset 10 in "abcd efgh ij" maps to 10 - 2 = 8, just before the
        // i. Every call is logged.
        @Override
        public final int transformedToOriginal(int i) {
            DebugLog.INSTANCE.log("transformedToOriginal(" + i + ")");
            return i - (int) Math.floor(i / 5.0);
        }

        @Override
        public final int originalToTransformed(int i) {
            // One space is added for each complete group of four before the offset, except a group
            // that ends exactly at the offset. So 0 to 4 stay as they are (4 sits before the first
            // space), 5 becomes 6, and 8 becomes 9.
            int angleMod4 = (int) Math.floor(i / 4.0);
            int angleMod5 = (i % 4 <= 0) ? 0 : 1;
            int angleMod6 = (angleMod4 == 0) ? 0 : (angleMod5 == 0) ? angleMod4 - 1 : angleMod4;
            return i + angleMod6;
        }
    };

    public static final class GiftCardVisualTransformation implements VisualTransformation {
        public static final GiftCardVisualTransformation INSTANCE = new GiftCardVisualTransformation();

        @Override
        public final TransformedText filter(AnnotatedString source) {
            Intrinsics.e("text", source);
            // Only the plain text is regrouped. gcOffsetMapping is only correct for the exact
            // spacing FourDigitGrouper produces.
            AnnotatedString formatted = new AnnotatedString((String) FourDigitGrouper.INSTANCE.invoke(source.text), null, 6);
            return new TransformedText(formatted, gcOffsetMapping);
        }
    }

    public static final class FourDigitGrouper extends Lambda implements Function1 {
        public static final FourDigitGrouper INSTANCE = new FourDigitGrouper();

        public FourDigitGrouper() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            String str = (String) obj;
            Intrinsics.e("text", str);
            ColorFactory.checkWindowSizeStep(4, 4);
            // For example, "abcdefghij" has length 10, so the list is sized 2 + 1 = 3 and receives
            // "abcd", "efgh" and "ij". An empty string yields no chunks.
            int length = str.length();
            int groupSize = length / 4;
            int extraGroup = (length % 4 == 0) ? 0 : 1;
            ArrayList chunks = new ArrayList<>(groupSize + extraGroup);
            int pos = 0;

            // The pos >= 0 and end < 0 tests stop the loop if pos + 4 overflows past
            // Integer.MAX_VALUE. The last chunk is cut at length and may be shorter than four.
            while (pos >= 0 && pos < length) {
                int end = pos + 4;
                int safeEnd = (end < 0 || end > length) ? length : end;
                CharSequence sequence = str.subSequence(pos, safeEnd);
                Intrinsics.e("it", sequence);
                chunks.add(sequence.toString());
                pos = end;
            }

            // Chunks are joined with one space between them, so no space leads or trails;
            // "abcdefghij" becomes "abcd efgh ij".
            return CollectionUtils.joinToString(chunks, " ", null, null, null, 62);
        }
    }

    /**
     * GiftCardTextField uses this when bit 2 of defaults is set; it accepts the string and does
     * nothing.
     */
    public static final class NoOpStringHandler extends Lambda implements Function1 {
        public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

        public NoOpStringHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.e("it", (String) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * GiftCardTextField uses this as the submit handler when bit 4 of defaults is set; invoking it
     * has no effect.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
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
     * Supplies the navigation entry's argument Bundle to the redeem view model factory when asked.
     * It is created only when the entry has arguments.
     */
    public static final class GiftCardArgsProvider extends Lambda implements Function0 {
        public final Bundle bundle;

        public GiftCardArgsProvider(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object invoke() {
            return this.bundle;
        }
    }

    /**
     * Supplies the same Bundle to the factory of the parent GiftCardViewModel.
     */
    public static final class GiftCardViewModelArgsProvider extends Lambda implements Function0 {
        public final Bundle bundle;

        public GiftCardViewModelArgsProvider(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override
        public final Object invoke() {
            return this.bundle;
        }
    }
}
