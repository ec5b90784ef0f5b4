/*
 * Hosts the help screen for navigation. HelpScreen takes a HelpViewModel either from its argument
 * or through a ViewModelProvider. It builds a back action that calls m() on navController and a
 * URL action that finds the Activity from the local Context and opens the URL there, then passes
 * both actions to HelpSurface. HelpSurface fills in default callbacks for those marked in
 * defaultsChanged, computes dirty flags and hands both callbacks to HelpContent. Each function
 * ends by passing to a() an object that calls it again with its inputs, when T() returns non-null.
 */
package app.help;

import ac.x_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import fk.p_2;

import g1.s1_2;

import gk.l_2;
import gk.z_2;

import t0.m_2;
import t0.p1_2;

import tj.q_2;

import util.ActivityUtils;

public final class HelpNavigation {
    /**
     * Bit 1 of defaultsChanged means vm was not supplied and must be resolved; changed carries the
     * caller's flags and gets bit 1 ORed in on restart.
     */
    public static final void HelpScreen(HelpViewModel vm, v4.k_2 navController, g1.g_2 composer, int changed,
            int defaultsChanged) {
        g1.h_2 startRestartGroup = composer.q(-812024899);
        // Without an explicit view model, it is resolved through Koin.
        if ((defaultsChanged & 1) != 0) {
            startRestartGroup.f(1509148488);
            ViewModelStoreOwner current = t4.a_2.a(startRestartGroup);
            // Resolution needs a ViewModelStoreOwner from t4.a_2.a; without one, the screen fails
            // with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            qm.a_2 koinApplication = x_2.I;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The factory below is given the root scope taken from the application held in x_2.I.
            bn.b_2 rootScope = koinApplication.a.b;
            startRestartGroup.f(-3686552);
            // Both H calls receive null, so a new provider lookup happens only when they report
            // true or when a0() returns the sentinel g1.g_2.a_2.a.
            boolean invalid = startRestartGroup.H(null) | startRestartGroup.H(null);
            Object cached = startRestartGroup.a0();
            if (invalid || cached == g1.g_2.a_2.a) {
                gk.e_2 modelClass = z_2.a(HelpViewModel.class);
                v4.h_2 backStackEntry;
                // Only an owner that is a v4.h_2 contributes arguments, read from its B field; for
                // any other owner, or a null B, no BundleProvider is created.
                if (current instanceof v4.h_2) {
                    backStackEntry = (v4.h_2) current;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                if (backStackEntry == null) {
                    arguments = null;
                } else {
                    arguments = backStackEntry.B;
                }
                ViewModelProvider.Factory factory = kb.b_2.F(current, modelClass, null,
                        arguments == null ? null : new BundleProvider(arguments), rootScope);
                // f.c_2.g receives the class and a ViewModelProvider built from the owner and
                // factory; its result becomes cached and is cast to ViewModel, then to
                // HelpViewModel.
                cached = f.c_2.g(modelClass, new ViewModelProvider(current, factory), startRestartGroup);
            }
            // The two Q(false) calls match in number the two f calls that opened this section.
            startRestartGroup.Q(false);
            ViewModel resolved = (ViewModel) cached;
            startRestartGroup.Q(false);
            vm = (HelpViewModel) resolved;
        }
        // The Context is read once here and captured by OpenUrlAction.
        Context context = (Context) startRestartGroup.g(AndroidCompositionLocals_androidKt.LocalContext);
        HelpViewModel viewModel = vm;
        final class BackAction extends l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                // A new BackAction is built on each call of HelpScreen, so it always uses the
                // navController passed to that call.
                navController.m();
                return q_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        final class OpenUrlAction extends l_2 implements fk.l_2 {
            @Override
            public final Object e(Object o1) {
                String url = (String) o1;
                // The Activity is derived from the captured context each time a URL is opened, not
                // when the action is created.
                Activity activity = ActivityUtils.findActivity(context);
                ActivityUtils.openUrl(activity, url);
                return q_2.a;
            }

            public OpenUrlAction() {
                super(1);
            }
        }
        // Passing 0 as defaultsChanged tells HelpSurface that both callbacks are supplied, so its
        // defaults are not used.
        HelpSurface(0, 0, startRestartGroup, new BackAction(), new OpenUrlAction());
        s1_2 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            final class RestartScreen extends l_2 implements p_2 {
                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 restartComposer = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the resolved viewModel and navController, ORs bit 1 into
                    // changed and passes defaultsChanged unchanged.
                    HelpNavigation.HelpScreen(viewModel, navController, restartComposer, changed | 1, defaultsChanged);
                    return q_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScreen());
        }
    }

    /**
     * Bits 1 and 2 of defaultsChanged mark onBack and onOpenUrl as defaulted; changed holds their
     * flag fields under the masks 0xe and 0x70.
     */
    public static final void HelpSurface(int changed, int defaultsChanged, g1.g_2 composer, fk.a_2 onBack,
            fk.l_2 onOpenUrl) {
        g1.h_2 startRestartGroup = composer.q(1579960978);
        int backDefault = defaultsChanged & 1;
        int dirty;
        // A defaulted callback sets its field to 6 or 0x30 without calling H; otherwise, when the
        // caller left the field at 0, H picks 4 or 2 for onBack and 32 or 16 for onOpenUrl.
        if (backDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int openUrlDefault = defaultsChanged & 2;
        if (openUrlDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.H(onOpenUrl) ? 32 : 16;
        }
        // Dirty 2 | 16 = 18 stays 18 under 0x5b, so y() runs if s() is true; dirty 4 | 16 = 20
        // masks to 16 and the content is emitted. Both defaults give 6 | 0x30 = 54, which also
        // masks to 18.
        if ((dirty & 0x5b) == 18 && startRestartGroup.s()) {
            startRestartGroup.y();
        } else {
            // The defaults replace the callbacks only on the emitting path, so HelpContent and the
            // restart object below both get the replacements.
            if (backDefault != 0) {
                onBack = DefaultBackLambda.INSTANCE;
            }
            if (openUrlDefault != 0) {
                onOpenUrl = DefaultOpenUrlLambda.INSTANCE;
            }
            // HelpContent gets dirty rather than changed, so it carries the results of the H
            // checks above.
            m_2.a(p1_2.g(r1.h_2.a_2.z), null, false,
                    ac.z_2.x(startRestartGroup, -1824540548, new HelpContent(onBack, dirty, onOpenUrl)),
                    startRestartGroup, 3078, 6);
        }
        s1_2 endRestartGroup = startRestartGroup.T();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed and defaultsChanged, not dirty, so the
            // next run recomputes the flags and reapplies the defaults.
            endRestartGroup.a(new HelpContentHost(changed, defaultsChanged, onBack, onOpenUrl));
        }
    }
}
