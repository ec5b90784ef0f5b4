/*
 * Builds the notifications onboarding screen. NotificationsRoute gets a NotificationsViewModel and
 * registers a POST_NOTIFICATIONS permission state through kb.b_2.M, with a handler bound to that
 * view model. It remembers a requester that calls a() on the state, then passes the current
 * status, a fillWidth modifier and the requester to NotificationsContent. NotificationsContent
 * builds an OnboardingPage with the title, the description and a GradientButton that runs the
 * requester. Both functions register a restarter that calls them again with their arguments and
 * changed | 1.
 */
package ui;

import ac.b0_2;
import ac.k0_2;
import ac.x_2;

import android.os.Bundle;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import app.camera.GradientButtonKt;
import components.OnboardingPageKt;

import g1.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import k2.z_2;

import m2.j_2$a;

import s2.w_2;

import t0.p1_2;
import t0.s_2;

import theme.AppBrushes;

import w1.u_2;

public final class OnboardingNotificationsKt {
    /**
     * modifier and onRequestPermission take defaults when bits 2 and 4 of defaults are set;
     * permissionStatus has no default, and bit 1 only marks it in dirty.
     */
    public static final void NotificationsContent(b8.g_2 permissionStatus, r1.h_2 modifier,
            fk.a_2<tj.q_2> onRequestPermission, g1.g_2 composer, int changed, int defaults) {
        // dirty starts from changed and gets one group per parameter: 0xe for permissionStatus,
        // 0x70 for modifier and 0x380 for the callback. A group already set in changed is kept as
        // it is.
        int dirty = changed;
        g1.h_2 composerImpl = composer.q(78903026);
        int sameBits = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(permissionStatus) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r1.h_2 contentModifier;
        if (modifierDefault != 0) {
            // Only bits are set here; the default value itself is assigned after the skip check,
            // inside the branch that builds content.
            dirty |= 0x30;
            contentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            contentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            contentModifier = modifier;
        }
        int callbackDefault = defaults & 4;
        fk.a_2 function0Local;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            function0Local = onRequestPermission;
        } else if ((changed & 0x380) == 0) {
            function0Local = onRequestPermission;
            dirty |= composerImpl.H(onRequestPermission) ? 256 : 128;
        } else {
            function0Local = onRequestPermission;
        }
        // Skipping requires each group to hold what a false H gives: 2 + 16 + 128 = 146. Example:
        // a call from NotificationsRoute with changed = 48 and both H calls false gives dirty = 2
        // | 48 | 128 = 178, and 178 & 0x2db = 146, so composerImpl.s() decides.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are applied only here, so the restarter captures the resolved values when
            // this branch ran and the raw arguments when the call skipped.
            if (modifierDefault != 0) {
                contentModifier = r1.h_2.a_2.z;
            }
            if (callbackDefault != 0) {
                function0Local = NoOpCallback.INSTANCE;
            }
            if (permissionStatus instanceof b8.g_2.a_2) {
                r1.b_2.a_2 horizontalAlignment = r1.a_2.a_3.k;
                t0.c_2.h_2 spacing = t0.c_2.g(16);
                // Example: dirty = 146 gives 146 >> 3 = 18, then 18 & 0xe = 2, and 2 | 0x1b0 =
                // 434.
                int columnChanged = dirty >> 3 & 0xe | 0x1b0;
                composerImpl.f(-483455358);
                MeasurePolicy measurePolicy = t0.p_2.a(spacing, horizontalAlignment, composerImpl);
                composerImpl.f(-1323940314);
                e3.b_2 density = (e3.b_2) composerImpl.g(u0_2.e_4);
                e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(u0_2.k_3);
                k2_2 viewConfig = (k2_2) composerImpl.g(u0_2.o_3);
                m2.a_2.g.getClass();
                j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
                n1.a_2 materialized = b0_2.C(contentModifier);
                // After the shifts, the bits taken from columnChanged land at bits 13 to 15 and
                // are cleared by 0x1c00, so layoutChanged is 6 for any input. layoutChanged >> 3 &
                // 0x70 then passes 0 to z_2.h.
                int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                // As in the notify button, unless composerImpl.a_5 is a g1.d_2, kb.b_2.G() runs,
                // and throw null raises a NullPointerException if it returns.
                if (!(composerImpl.a_5 instanceof g1.d_2)) {
                    kb.b_2.G();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.K) {
                    composerImpl.c(composeNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
                k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
                k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
                z_2.h(layoutChanged >> 3 & 0x70, materialized,
                        androidx.activity.e_2.f(composerImpl, viewConfig, m2.a_2.a_3.g, composerImpl), composerImpl,
                        2058660585);
                composerImpl.f(-1163856341);
                if ((layoutChanged >> 9 & 0xe & 0xb) != 2 || !composerImpl.s()) {
                    s_2 columnScope = s_2.a;
                    // Example: columnChanged = 434 gives 434 >> 6 = 6 and 6 & 0x70 = 0, so
                    // pageChanged = 6. Its 0xe group is then nonzero, and H(columnScope) is not
                    // consulted.
                    int pageChanged = columnChanged >> 6 & 0x70 | 6;
                    if ((pageChanged & 0xe) == 0) {
                        pageChanged |= composerImpl.H(columnScope) ? 4 : sameBits;
                    }
                    // For pageChanged = 6, 6 & 0x5b = 2, not 18, so the page is built without
                    // asking composerImpl.s().
                    if ((pageChanged & 0x5b) != 18 || !composerImpl.s()) {
                        // A Java local class can capture only effectively final locals, and
                        // function0Local is reassigned above, so DescriptionContent reads this
                        // copy.
                        fk.a_2 requestPermission = function0Local;
                        // Description text followed by the button that asks for the permission.
                        final class DescriptionContent extends gk.l_2 implements fk.p_2 {
                            @Override
                            public final Object h0(Object o, Object o1) {
                                g1.g_2 contentComposer = (g1.g_2) o;
                                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                                    contentComposer.y();
                                } else {
                                    String description = mb.b_2.O(
                                            io.ixtenor.Ixtenor.R.string.onboarding_notifications_description,
                                            contentComposer);
                                    w_2 bodyStyle = ((j7_2) contentComposer.g(k7_2.a_5)).i;
                                    e7_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            null, bodyStyle, contentComposer, 0, 0, 32766);
                                    r1.h_2 buttonModifier = p1_2.j(p1_2.i(r1.h_2.a_2.z), 48);
                                    w1.b0_2 buttonBrush = AppBrushes.buttonGradient;
                                    long textColor = u_2.f;
                                    fk.a_2<tj.q_2> callback = requestPermission;
                                    // The wrapper is remembered in a slot. It is rebuilt only when
                                    // contentComposer.H(callback) is true or the slot holds
                                    // g1.g_2.a_2.a, so an unchanged callback keeps the same
                                    // InvokeCallbackLambda.
                                    contentComposer.f(1157296644);
                                    boolean callbackChanged = contentComposer.H(callback);
                                    Object remembered = contentComposer.h();
                                    if (callbackChanged || remembered == g1.g_2.a_2.a) {
                                        remembered = new InvokeCallbackLambda(callback);
                                        contentComposer.C(remembered);
                                    }
                                    contentComposer.F();
                                    // GradientButton receives the remembered wrapper as its first
                                    // argument, the text color u_2.f, and
                                    // NotificationsComposables.gradientButtonLambda, whose content
                                    // is the icon and the Get Notified text.
                                    GradientButtonKt.GradientButton((fk.a_2) remembered, buttonBrush, buttonModifier,
                                            false, null, null, null, null, textColor, 0L, 0L, null,
                                            NotificationsComposables.gradientButtonLambda, contentComposer, 100663728,
                                            384, 3832);
                                }
                                return tj.q_2.a;
                            }

                            public DescriptionContent() {
                                super(2);
                            }
                        }
                        OnboardingPageKt.OnboardingPage(columnScope,
                                mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_notifications_title, composerImpl), null,
                                null, null, ac.z_2.x(composerImpl, -1447657017, new DescriptionContent()), composerImpl,
                                pageChanged & 0xe | 0x30000, 14);
                    } else {
                        composerImpl.y();
                    }
                } else {
                    composerImpl.y();
                }
                android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
                composerImpl.Q(false);
            } else {
                gk.j_2.a(permissionStatus, b8.g_2.b_2.a);
            }
        }
        // composerImpl.T() can return null, and in that case no restarter is registered.
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            // These are copies for capture. After the build branch they hold the defaulted
            // modifier and NoOpCallback, while the restart still passes the original defaults
            // mask.
            r1.h_2 restartModifier = contentModifier;
            fk.a_2 restartCallback = function0Local;
            // Re-runs this composable when its scope is invalidated.
            final class ContentRestarter extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object o, Object o1) {
                    g1.g_2 restartComposer = (g1.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the low bit on each restart; the int argument is read and
                    // then discarded.
                    NotificationsContent(permissionStatus, restartModifier, restartCallback, restartComposer,
                            changed | 1, defaults);
                    return tj.q_2.a;
                }

                public ContentRestarter() {
                    super(2);
                }
            }
            restartScope.a(new ContentRestarter());
        }
    }

    /**
     * When defaults bit 1 is set, the argument is replaced by a resolved view model;
     * NotificationsItemLambda relies on this by passing null with defaults 1.
     */
    public static final void NotificationsRoute(NotificationsViewModel notificationsViewModel, g1.g_2 composer,
            int changed, int defaults) {
        g1.h_2 composerImpl = composer.q(-924938034);
        int viewModelDefault = defaults & 1;
        // Example: defaults = 1 and changed = 0 give (0 | 2) & 0xb = 2. When composerImpl.s() is
        // then true, only composerImpl.y() runs and no view model is resolved, but the restarter
        // is still registered.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // Every restart passes changed | 1, so while composerImpl.X() is false, resolution is
            // bypassed and the view model held by RouteRestarter is kept.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
            } else if (viewModelDefault != 0) {
                // Resolves the view model through Koin for the current ViewModelStoreOwner.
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
                bn.b_2 scope = koinApplication.a.b;
                composerImpl.f(-3686552);
                // invalid depends only on two H(null) calls. The view model is rebuilt only when
                // those calls report a change or the slot still holds g1.g_2.a_2.a.
                boolean invalid = composerImpl.H(null) | composerImpl.H(null);
                Object remembered = composerImpl.a0();
                if (invalid || remembered == g1.g_2.a_2.a) {
                    gk.e_2 viewModelClass = gk.z_2.a(NotificationsViewModel.class);
                    v4.h_2 backStackEntry;
                    // Only an owner that is a v4.h_2 supplies a Bundle, taken from its field B.
                    // For any other owner, or when B is null, no SavedStateBundleProvider is made.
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
                    // kb.b_2.F receives the owner, the class, a null, the optional bundle provider
                    // and the scope taken from the Koin application. The factory it returns backs
                    // the ViewModelProvider passed to f.c_2.g.
                    ViewModelProvider.Factory factory = kb.b_2.F(owner, viewModelClass, null,
                            bundle == null ? null : new SavedStateBundleProvider(bundle), scope);
                    remembered = f.c_2.g(viewModelClass, new ViewModelProvider(owner, factory), composerImpl);
                }
                composerImpl.Q(false);
                ViewModel resolved = (ViewModel) remembered;
                composerImpl.Q(false);
                notificationsViewModel = (NotificationsViewModel) resolved;
            }
            composerImpl.R();
            // Starts the coroutine on the view model once the permission is granted.
            final class PermissionResultHandler extends gk.i_2 implements fk.l_2 {
                @Override
                public final Object e(Object o) {
                    boolean granted = (Boolean) o;
                    NotificationsViewModel receiver = (NotificationsViewModel) this.A;
                    receiver.getClass();
                    // A denied result does nothing; only true launches
                    // PermissionGrantedTask on mb.b_2.A(receiver).
                    if (granted) {
                        a9.g_2.w0(mb.b_2.A(receiver), null, 0, new PermissionGrantedTask(receiver, null), 3);
                    }
                    return tj.q_2.a;
                }

                public PermissionResultHandler(NotificationsViewModel target) {
                    super(1, target, NotificationsViewModel.class, "onPermissionResult", "onPermissionResult(Z)V", 0);
                }
            }
            b8.a_2 permissionState = kb.b_2.M("android.permission.POST_NOTIFICATIONS",
                    new PermissionResultHandler(notificationsViewModel), composerImpl, 0);
            r1.h_2 fillWidth = p1_2.i(r1.h_2.a_2.z);
            // status is read from permissionState.d on each run, so NotificationsContent sees a
            // new value only when this function runs again.
            b8.g_2 status = (b8.g_2) permissionState.d.getValue();
            composerImpl.f(1157296644);
            // A new PermissionRequester is made only when composerImpl.H(permissionState) is true
            // or the slot holds g1.g_2.a_2.a, which keeps NotificationsContent's own remembered
            // wrapper stable.
            boolean stateChanged = composerImpl.H(permissionState);
            Object requester = composerImpl.a0();
            if (stateChanged || requester == g1.g_2.a_2.a) {
                // permissionState is assigned once, so this class can capture it. Its s() casts
                // the state to b8.e_2 and calls a(), the same call PermissionRequestLauncher
                // makes.
                final class PermissionRequester extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        ((b8.e_2) permissionState).a();
                        return tj.q_2.a;
                    }

                    public PermissionRequester() {
                        super(0);
                    }
                }
                requester = new PermissionRequester();
                composerImpl.H0(requester);
            }
            composerImpl.Q(false);
            // changed = 48 sets the modifier's 0x30 group, so NotificationsContent takes fillWidth
            // without calling H on it. defaults = 0 means no argument is replaced.
            NotificationsContent(status, fillWidth, (fk.a_2) requester, composerImpl, 48, 0);
        }
        s1_2 restartScope = composerImpl.T();
        if (restartScope != null) {
            // This copy holds the resolved view model, so a restart passes it back instead of
            // null, even though defaults still has bit 1 set.
            NotificationsViewModel restartViewModel = notificationsViewModel;
            // Re-runs this composable when its scope is invalidated.
            final class RouteRestarter extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object o1, Object o2) {
                    g1.g_2 restartComposer = (g1.g_2) o1;
                    ((Number) o2).intValue();
                    NotificationsRoute(restartViewModel, restartComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public RouteRestarter() {
                    super(2);
                }
            }
            restartScope.a(new RouteRestarter());
        }
    }
}
