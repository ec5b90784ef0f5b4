/*
 * Renders the KYC status screen and wires its buttons to navigation. KycScreen resolves its view
 * model and SessionRepository from Koin when they are omitted, builds six callbacks over
 * navController and the Context, and passes them with the repository's KYC status to KycContent.
 * KycContent lays out a column with a header row for the close button and a weighted inner column
 * whose content is chosen by the status ordinal. Both methods register a Restart lambda with the
 * scope from composerImpl.T(), so an invalidated scope runs them again with the values they used.
 */
package app.login.di;

import ac.b0_2;
import ac.f0_2;
import ac.x_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.kyc.resubmit.ResubmitScreen;
import app.login.nav.SessionRepository;
import app.login.nav.NavRoutes;
import app.login.nav.Route;

import b1.f2_2;

import g1.s1_2;

import gk.z_2;

import kyc.KycSuccessScreenKt;

import kycinfo.KycInfoScreenKt;

import onboarding.KYCStatus;

import t0.i1_2;
import t0.p1_2;
import t0.w0_2;

import tj.q_2;

public final class KycScreens {
    /**
     * changed packs one 3-bit slot per parameter, starting at bit 1 in parameter order (kycStatus
     * mask 14, onCapture 112, onDeposit 896, up to onClose 3670016). defaults has one bit per
     * parameter (1, 2, 4 ... 64) marking arguments the caller omitted. dirty starts from changed
     * and fills each slot with 6 for an omitted argument. If the caller left the slot at 0, it
     * gets 4 when composerImpl.H(value) is true and 2 when it is false.
     */
    public static final void KycContent(KYCStatus kycStatus, fk.a_2<q_2> onCapture, fk.a_2<q_2> onDeposit, fk.a_2<q_2> onMarket, fk.a_2<q_2> onHelp, fk.l_2<? super String, q_2> onOpenLink, fk.a_2<q_2> onClose, g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        gk.j_2.e("kycStatus", kycStatus);
        g1.h_2 composerImpl = composer.q(112816644);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(kycStatus) ? 4 : 2) | changed;
        }
        // The onCapture slot follows the same rule shifted three bits: 48 = 6 << 3, 32 = 4 << 3,
        // 16 = 2 << 3. Each later block shifts three bits further (384/256/128 for onDeposit, and
        // so on).
        int captureDefault = defaults & 2;
        if (captureDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(onCapture) ? 32 : 16;
        }
        int depositDefault = defaults & 4;
        fk.a_2 depositAction = onDeposit;
        if (depositDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onDeposit) ? 256 : 128;
        }
        int marketDefault = defaults & 8;
        fk.a_2 marketAction = onMarket;
        if (marketDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(onMarket) ? 2048 : 1024;
        }
        int helpDefault = defaults & 16;
        fk.a_2 helpAction = onHelp;
        if (helpDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(onHelp) ? 16384 : 8192;
        }
        int openLinkDefault = defaults & 32;
        fk.l_2 openLinkAction = onOpenLink;
        if (openLinkDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(onOpenLink) ? 131072 : 65536;
        }
        int closeDefault = defaults & 64;
        fk.a_2 closeAction = onClose;
        if (closeDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(onClose) ? 1048576 : 524288;
        }
        // The skip test below keeps bit 0 plus the lowest and highest bit of each slot, and
        // requires only each slot's lowest bit to be set. dirty = 599186 (every slot 2) passes,
        // and so does a slot of 6. A slot of 4 fails. A call with changed | 1 never skips, because
        // bit 0 is in the mask. Skipping also needs composerImpl.s() to be true.
        fk.a_2 captureAction;
        // Skip when no parameter changed since the last composition
        if ((dirty & 2995931) == 599186 && composerImpl.s()) {
            composerImpl.y();
            captureAction = onCapture;
        } else {
            // Each omitted callback becomes a shared no-op: onCapture NoOpActionI, onDeposit
            // NoOpActionJ, onMarket NoOpActionK, onHelp NoOpActionL, onOpenLink NoOpStringCallback
            // and onClose NoOpActionN. For example, defaults = 66 (bits 2 and 64) replaces only
            // onCapture and onClose.
            captureAction = captureDefault != 0 ? NoOpActionI.INSTANCE : onCapture;
            if (depositDefault != 0) {
                depositAction = NoOpActionJ.INSTANCE;
            }
            marketAction = marketDefault != 0 ? NoOpActionK.INSTANCE : marketAction;
            helpAction = helpDefault != 0 ? NoOpActionL.INSTANCE : helpAction;
            openLinkAction = openLinkDefault != 0 ? NoOpStringCallback.INSTANCE : openLinkAction;
            if (closeDefault != 0) {
                closeAction = NoOpActionN.INSTANCE;
            }
            r1.h_2 companion = r1.h_2.a_2.z;
            r1.h_2 fillModifier = p1_2.g(companion);
            t0.c_2.h_2 spacing = t0.c_2.g(16);
            // Each composerImpl.f(key) opens a group. Groups nest, so the Q(false) calls further
            // down must stay in step with these opens when a layout is added or removed.
            composerImpl.f(-483455358);
            r1.b_2.a_2 startAlignment = r1.a_2.a_3.j;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density = (e3.b_2) composerImpl.g(CompositionLocalsKt.LocalDensity);
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.g(CompositionLocalsKt.LocalViewConfiguration);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnContent = b0_2.C(fillModifier);
            // Emitting a node requires composerImpl.a_5 to be a g1.d_2; otherwise kb.b_2.G() runs
            // and the throw null ends the call.
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            // When composerImpl.K is true the node is created from nodeFactory through c(),
            // otherwise B() is called; x is set to false after either path, and the row and inner
            // column repeat this sequence.
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            m2.a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            ac.k0_2.u0(composerImpl, columnPolicy, setMeasurePolicy);
            m2.a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            ac.k0_2.u0(composerImpl, density, setDensity);
            m2.a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            ac.k0_2.u0(composerImpl, layoutDirection, setLayoutDirection);
            m2.a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            b1.o_2.e(0, columnContent, androidx.activity.e_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Header row holding the close button
            float padding = 8;
            r1.h_2 rowModifier = ac.k0_2.l0(companion, padding, padding, padding, 0.0F, 8);
            t0.c_2$i rowArrangement = t0.c_2.a;
            r1.b_2.b_3 rowAlignment = r1.a_2.a_3.h;
            composerImpl.f(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = i1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) composerImpl.g(CompositionLocalsKt.LocalDensity);
            e3.j_2 layoutDirection2 = (e3.j_2) composerImpl.g(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.g(CompositionLocalsKt.LocalViewConfiguration);
            n1.a_2 rowContent = b0_2.C(rowModifier);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            b1.o_2.e(0, rowContent, androidx.activity.e_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.f(1157296644);
            // closeClick is remembered in the composer slot. It is rebuilt and stored with H0 only
            // when H reports closeAction as changed or the slot still holds the empty marker
            // g1.g_2.a_2.a. Recompositions with the same closeAction therefore reuse one instance.
            boolean closeChanged = composerImpl.H(closeAction);
            Object closeClick = composerImpl.a0();
            if (closeChanged || closeClick == g1.g_2.a_2.a) {
                // This final copy exists because closeAction may have been reassigned above, and
                // the local class below can capture only effectively final variables.
                fk.a_2 closeCallback = closeAction;
                final class CloseClick extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        closeCallback.s();
                        return q_2.a;
                    }

                    public CloseClick() {
                        super(0);
                    }
                }
                closeClick = new CloseClick();
                composerImpl.H0(closeClick);
            }
            composerImpl.Q(false);
            f2_2.a((fk.a_2) closeClick, null, false, null, ComposableSingletons.closeButton, composerImpl, 24576, 14);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // The weight is the constant 1.0f, so the check passes and w0_2(1.0F, true) becomes
            // the inner column's modifier through p1_2.i.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(m0_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            w0_2 weight = new w0_2(1.0F, true);
            companion.n(weight);
            r1.h_2 weightedModifier = p1_2.i(weight);
            composerImpl.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = t0.p_2.a(t0.c_2.c, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e3.b_2 density3 = (e3.b_2) composerImpl.g(CompositionLocalsKt.LocalDensity);
            e3.j_2 layoutDirection3 = (e3.j_2) composerImpl.g(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.g(CompositionLocalsKt.LocalViewConfiguration);
            n1.a_2 statusContent = b0_2.C(weightedModifier);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            b1.o_2.e(0, statusContent, androidx.activity.e_2.g(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Content for the current KYC status
            switch (kycStatus.ordinal()) {
                // The screen is chosen by kycStatus.ordinal(), so reordering the KYCStatus
                // constants changes which screen each status shows. The flags for each screen are
                // rebuilt by moving the dirty slots of the callbacks it uses down to the first
                // positions. In case 0, (dirty >> 3) & 14 moves onCapture's slot from bits 4-6 to
                // bits 1-3. (dirty >> 12) & 112 moves onOpenLink's slot from bits 16-18 to bits
                // 4-6.
                case 0:
                    composerImpl.f(1255819777);
                    app.screens.Errors.kycScreen(((dirty >> 3) & 14) | ((dirty >> 12) & 112), 0, composerImpl, captureAction, openLinkAction);
                    composerImpl.Q(false);
                    break;
                // Case 1 forwards onDeposit's slot (bits 7-9, shifted by 6 into mask 14) and
                // onMarket's slot (bits 10-12, shifted by 6 into mask 112).
                case 1:
                    composerImpl.f(1255819950);
                    KycSuccessScreenKt.KycSuccessScreen(depositAction, marketAction, composerImpl, ((dirty >> 6) & 112) | ((dirty >> 6) & 14), 0);
                    composerImpl.Q(false);
                    break;
                case 2:
                    composerImpl.f(1255820119);
                    ResubmitScreen.ResubmitContent(captureAction, composerImpl, (dirty >> 3) & 14, 0);
                    composerImpl.Q(false);
                    break;
                // Case 3 shifts once by 12: onHelp's bits 13-15 land in mask 14 and onOpenLink's
                // bits 16-18 land in mask 112.
                case 3:
                    composerImpl.f(1255820241);
                    int shifted = dirty >> 12;
                    screens.ListBuilders.rejectedScreen((shifted & 112) | (shifted & 14), 0, composerImpl, helpAction, openLinkAction);
                    composerImpl.Q(false);
                    break;
                case 4:
                    composerImpl.f(1255820410);
                    KycInfoScreenKt.KycInfoScreen(composerImpl, 0);
                    composerImpl.Q(false);
                    break;
                // Any other ordinal opens and closes an empty group, so the inner column shows
                // nothing.
                default:
                    composerImpl.f(1255820433);
                    composerImpl.Q(false);
                    break;
            }
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // These final copies let the local Restart class capture the action values, which were
            // reassigned above, including any no-op replacements. Because defaults is passed back
            // unchanged, the same replacements happen again on the next run.
            fk.a_2 restartCapture = captureAction;
            fk.a_2 restartDeposit = depositAction;
            fk.a_2 restartMarket = marketAction;
            fk.a_2 restartHelp = helpAction;
            fk.l_2 restartOpenLink = openLinkAction;
            fk.a_2 restartClose = closeAction;
            // Re-runs this composable when the scope is invalidated
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerObject, Object changedObject) {
                    g1.g_2 restartComposer = (g1.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, which makes the skip test fail, so a restart always
                    // takes the drawing path.
                    KycScreens.KycContent(kycStatus, restartCapture, restartDeposit, restartMarket, restartHelp, restartOpenLink, restartClose, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * defaults value 1 means kycViewModel was omitted and value 2 means kycStatusProvider was
     * omitted; navController is required. Unlike KycContent there is no skip branch. Every call
     * resolves its dependencies, builds six new callbacks and calls KycContent.
     */
    public static final void KycScreen(KycViewModel kycViewModel, SessionRepository kycStatusProvider, v4.k_2 navController, g1.g_2 composer, int changed, int defaults) {
        gk.j_2.e("navController", navController);
        g1.h_2 composerImpl = composer.q(-146291463);
        KycViewModel resolvedViewModel;
        // Resolve the view model through Koin when none was passed
        if ((defaults & 1) != 0) {
            composerImpl.f(1509148488);
            // t4.a_2.a supplies the ViewModelStoreOwner for this composition. A null owner, or an
            // unset x_2.I Koin application, throws IllegalStateException before anything is
            // created.
            ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            qm.a_2 koinApplication = x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            // Both keys given to H are null. The view model is therefore built only when H reports
            // a change or the slot holds the empty marker g1.g_2.a_2.a; otherwise the remembered
            // one is reused.
            boolean invalid = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (invalid || remembered == g1.g_2.a_2.a) {
                gk.e_2 viewModelClass = z_2.a(KycViewModel.class);
                v4.h_2 backStackEntry;
                // Only a v4.h_2 owner contributes arguments: its B bundle is wrapped in
                // BundleSupplier for the factory. Any other owner, or a null bundle, passes null.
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
                ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null, bundle == null ? null : new BundleSupplier(bundle), koinScope);
                remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            composerImpl.Q(false);
            ViewModel created = (ViewModel) remembered;
            composerImpl.Q(false);
            resolvedViewModel = (KycViewModel) created;
        } else {
            resolvedViewModel = kycViewModel;
        }
        SessionRepository resolvedStatusProvider;
        if ((defaults & 2) != 0) {
            // The status provider is fetched from the Koin scope by class and saved with H0, so
            // recompositions that find it in the slot skip the Koin lookup.
            composerImpl.f(-909571169);
            qm.a_2 koinApplication = x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 koinScope = koinApplication.a.b;
            composerImpl.f(-3686552);
            boolean invalid = composerImpl.H(null) | composerImpl.H(null);
            Object remembered = composerImpl.a0();
            if (invalid || remembered == g1.g_2.a_2.a) {
                remembered = koinScope.a(null, z_2.a(SessionRepository.class), null);
                composerImpl.H0(remembered);
            }
            composerImpl.Q(false);
            composerImpl.Q(false);
            resolvedStatusProvider = (SessionRepository) remembered;
        } else {
            resolvedStatusProvider = kycStatusProvider;
        }
        // The Context is read during composition and captured by OnOpenLink, which turns it into
        // an Activity only when a link is opened.
        Context context = (Context) composerImpl.g(AndroidCompositionLocals_androidKt.LocalContext);
        KycViewModel viewModel = resolvedViewModel;
        // Navigates to "kyc/capture" through v4.k_2.l. Unlike the deposit, market, help and close
        // callbacks, it does not call controller.m() first.
        final class OnCapture extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KycViewModel model = viewModel;
                v4.k_2 controller = navController;
                model.getClass();
                gk.j_2.e("navController", controller);
                v4.k_2.l(controller, "kyc/capture", null, 6);
                return q_2.a;
            }

            public OnCapture() {
                super(0);
            }
        }
        final class OnDeposit extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KycViewModel model = viewModel;
                v4.k_2 controller = navController;
                model.getClass();
                gk.j_2.e("navController", controller);
                controller.m();
                v4.k_2.l(controller, Route.Account.Deposit.INSTANCE.route, null, 6);
                return q_2.a;
            }

            public OnDeposit() {
                super(0);
            }
        }
        // Calls m() first like deposit and help, but the market route goes through
        // NavRoutes.navigateToRoute instead of v4.k_2.l.
        final class OnMarket extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KycViewModel model = viewModel;
                v4.k_2 controller = navController;
                model.getClass();
                gk.j_2.e("navController", controller);
                controller.m();
                NavRoutes.navigateToRoute(controller, Route.Market.INSTANCE.route);
                return q_2.a;
            }

            public OnMarket() {
                super(0);
            }
        }
        final class OnHelp extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KycViewModel model = viewModel;
                v4.k_2 controller = navController;
                model.getClass();
                gk.j_2.e("navController", controller);
                controller.m();
                v4.k_2.l(controller, Route.Account.Help.INSTANCE.route, null, 6);
                return q_2.a;
            }

            public OnHelp() {
                super(0);
            }
        }
        // Requires a non-null link. It resolves an Activity from the captured Context with
        // a9.g_2.g0 at click time and passes it with the link to a9.g_2.A0.
        final class OnOpenLink extends gk.l_2 implements fk.l_2 {
            @Override
            public final Object e(Object linkObject) {
                String link = (String) linkObject;
                gk.j_2.e("it", link);
                KycViewModel model = viewModel;
                Activity activity = a9.g_2.g0(context);
                model.getClass();
                a9.g_2.A0(activity, link);
                return q_2.a;
            }

            public OnOpenLink() {
                super(1);
            }
        }
        final class OnClose extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                KycViewModel model = viewModel;
                v4.k_2 controller = navController;
                model.getClass();
                gk.j_2.e("navController", controller);
                controller.m();
                return q_2.a;
            }

            public OnClose() {
                super(0);
            }
        }
        // The status is read from resolvedStatusProvider on every run. changed 0 leaves each of
        // KycContent's slots for it to fill by calling H, and defaults 0 means all seven arguments
        // are used as given.
        KycContent(resolvedStatusProvider.getKycStatus(), new OnCapture(), new OnDeposit(), new OnMarket(), new OnHelp(), new OnOpenLink(), new OnClose(), composerImpl, 0, 0);
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // Restart calls KycScreen again with the view model and status provider resolved in
            // this run, plus changed | 1 and the original defaults. When defaults bits are set,
            // those arguments are resolved from Koin again and the passed ones are ignored.
            SessionRepository restartStatusProvider = resolvedStatusProvider;
            // Re-runs this composable when the scope is invalidated
            final class Restart extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerObject, Object changedObject) {
                    g1.g_2 restartComposer = (g1.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    KycScreens.KycScreen(viewModel, restartStatusProvider, navController, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
