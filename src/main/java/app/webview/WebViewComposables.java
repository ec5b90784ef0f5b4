/*
 * Three composables show a web page. WebViewContent lays out a row holding the button from f2_2.a,
 * text from e7_2.c and an od.a_2.e element, then either a web view for the url or t0.i_2.a.
 * WebViewScreen wraps WebViewContent in the content lambda given to m_2.a and turns its close
 * callback into a kept CallbackWrapper. WebViewRoute passes a handler that calls m() on a v4.k_2
 * controller. Each merges per-argument bits from defaultFlags and H checks into changed, calls y()
 * when the mask test and s() allow, and registers a lambda with the scope from T() that reruns the
 * same method with the same arguments.
 */
package app.webview;

import ac.b0_2;
import ac.k0_2;
import ac.z_2;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u0_2;

import b1.e7_2;
import b1.f2_2;
import b1.j7_2;
import b1.k7_2;
import b1.o_2;

import e8.f_2;
import e8.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import ok.i_2;

import s2.TextStyle;

import t0.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import t0.m_2;
import t0.p1_2;
import t0.p_2;
import t0.s_2;

import kotlin.Unit;

import uj.x_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


public final class WebViewComposables {

    /**
     * changedParam keeps per-argument bits: url under mask 14 and onClose under mask 112.
     * defaultFlags value 1 marks url as defaulted. Value 2 marks onClose as defaulted, so onClose
     * may then be null and EmptyAction is used instead.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebViewContent(
            String url,
            Function0<Unit> onClose,
            Composer composer,
            int changedParam,
            int defaultFlags
    ) {
        Function0<Unit> close = onClose;
        int changed = changedParam;
        Intrinsics.e("url", url);
        ComposerImpl contentComposer = composer.q(165055151);
        // url's bits are set to 6 when url is defaulted. Otherwise they come from changedParam if
        // nonzero under 14, or else 4 or 2 depending on H(url). For example, changedParam 0 with H
        // false gives 2.
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedParam & 14) == 0) {
            changed |= contentComposer.H(url) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedParam & 112) == 0) {
            changed |= contentComposer.H(close) ? 32 : 16;
        }
        // 91 keeps both arguments' bits, and 18 is 2 for url plus 16 for onClose. Worked example:
        // a preview call with changedParam 6 and defaultFlags 2 gives changed 6|48 = 54, and 54 &
        // 91 = 18, so y() runs whenever s() is true. With H(url) true instead, 4|16 = 20 and 20 &
        // 91 = 16, so the body always runs.
        if ((changed & 91) == 18 && contentComposer.s()) {
            contentComposer.y();
        } else {
            // customer_action is final so CloseClick can capture it. close is also updated so the
            // restart lambda receives the resolved action.
            final Function0 customer_action = (defaultFlags & 2) != 0 ? EmptyAction.INSTANCE : close;
            close = customer_action;

            r1.Modifier modifier = p1_2.g(r1.Modifier.Companion.z);

            Arrangement.HorizontalOrVertical spacing = Arrangement.g(12);

            contentComposer.f(-483455358);
            MeasurePolicy vrt_column = p_2.a(spacing, r1.a_2.a_3.j, contentComposer);

            contentComposer.f(-1323940314);
            // The three lookups are kept in locals because the row and the size passed to od.a_2.e
            // read the same cl_1, cl_2 and cl_3 entries again.
            t2_2 cl_1 = u0_2.e_4;
            Density density_1 = (Density) contentComposer.g(cl_1);
            t2_2 cl_2 = u0_2.k_3;
            LayoutDirection direction_1 = (LayoutDirection) contentComposer.g(cl_2);
            t2_2 cl_3 = u0_2.o_3;
            ViewConfiguration view_config_1 = (ViewConfiguration) contentComposer.g(cl_3);
            m2.a_2.g.getClass();
            m2.j_2$a cf_1 = m2.a_2.a_3.b_4;
            n1.ComposableLambda c_lambda_1 = b0_2.C(modifier);

            // If a_5 is not an Applier, kb.b_2.G() is called and then throw null raises a
            // NullPointerException, unless G throws first. The same guard repeats for the row.
            if (!(contentComposer.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            contentComposer.r();
            // K chooses between c(cf_1) and B(). Then the policy, density and layout direction go
            // to k0_2.u0 with their matching m2.a_2.a_3 keys, and the view configuration goes
            // through androidx.activity.e_2.f before o_2.e gets c_lambda_1.
            if (contentComposer.K) {
                contentComposer.c(cf_1);
            } else {
                contentComposer.B();
            }
            contentComposer.x = false;
            m2.a_2$a_3$c ms_1 = m2.a_2.a_3.e_4;
            k0_2.u0(contentComposer, vrt_column, ms_1);
            m2.a_2$a_3$a ds_1 = m2.a_2.a_3.d_4;
            k0_2.u0(contentComposer, density_1, ds_1);
            m2.a_2$a_3$b lds_1 = m2.a_2.a_3.f;
            k0_2.u0(contentComposer, direction_1, lds_1);
            m2.a_2$a_3$e vcs_1 = m2.a_2.a_3.g;
            o_2.e(
                    0,
                    c_lambda_1,
                    androidx.activity.e_2.f(contentComposer, view_config_1, vcs_1, contentComposer),
                    contentComposer,
                    2058660585,
                    -1163856341
            );

            // rowScopeInstance is kept for the url branch below, where both the web view and
            // t0.i_2.a get their modifier from s_2.a with 1.0f and true.
            s_2 rowScopeInstance = s_2.a;
            float gap = 8;

            r1.Modifier m_1 = k0_2.l0(
                    r1.Modifier.Companion.z,
                    gap, gap, gap, 0.0f, 8
            );
            MeasurePolicy hrt_row = c6.b_2.i(
                    contentComposer, 693286680,
                    Arrangement.g(gap),
                    r1.a_2.a_3.h,
                    contentComposer, -1323940314
            );

            // The row repeats the container steps with fresh reads of cl_1 to cl_3. Here
            // androidx.activity.e_2.g takes the policy, density, direction and view configuration
            // in a single call.
            Density density_2 = (Density) contentComposer.g(cl_1);
            LayoutDirection direction_2 = (LayoutDirection) contentComposer.g(cl_2);
            ViewConfiguration view_config_2 = (ViewConfiguration) contentComposer.g(cl_3);
            n1.ComposableLambda c_lambda_2 = b0_2.C(m_1);

            if (!(contentComposer.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            contentComposer.r();
            if (contentComposer.K) {
                contentComposer.c(cf_1);
            } else {
                contentComposer.B();
            }
            contentComposer.x = false;
            int row_flags = 0;
            o_2.e(
                    row_flags,
                    c_lambda_2,
                    androidx.activity.e_2.g(
                            contentComposer, hrt_row, ms_1, contentComposer, density_2, ds_1, contentComposer, direction_2, lds_1, contentComposer, view_config_2, vcs_1, contentComposer),
                    contentComposer,
                    2058660585,
                    -678309503
            );

            // The close handler is kept across passes. The value from a0() is reused unless H
            // reports that customer_action changed or the value is Composer.Companion.a. In either
            // of those cases a new CloseClick is built and passed to H0.
            contentComposer.f(1157296644);
            boolean changedClose = contentComposer.H(customer_action);
            Object close_button_event_dt = contentComposer.a0();
            if (changedClose || close_button_event_dt == Composer.Companion.a) {
                // Remembered click handler that forwards to the close action
                final class CloseClick extends Lambda implements Function0 {
                    CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        customer_action.invoke();
                        return Unit.INSTANCE;
                    }
                }
                close_button_event_dt = new CloseClick();
                contentComposer.H0(close_button_event_dt);
            }
            contentComposer.Q(false);

            // f2_2.a receives the kept handler and WebViewPreviews.closeButtonPreview, whose
            // lambda passes "Close" to g2_2.a.
            f2_2.a(
                    (Function0) close_button_event_dt,
                    null,
                    false,
                    null,
                    WebViewPreviews.closeButtonPreview,
                    contentComposer,
                    24576,
                    14
            );

            String text_dt = "";
            s2.w_2 text_style_dt = TextStyle.a(
                    ((j7_2) contentComposer.g(k7_2.a_5)).f,
                    0L, 0L, null, null, null, null, new d3.e_2(3),
                    0L, 245759
            );

            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            e7_2.c(
                    text_dt,
                    androidx.activity.e_2.i(1.0f, true, r1.Modifier.Companion.z),
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, text_style_dt, contentComposer, 6, 0, 32764
            );

            // The view configuration is read again from cl_3 instead of reusing view_config_1. Its
            // d() value goes through e3.f_2.b into p1_2.p, and the result is given to od.a_2.e.
            long f__dt = ((ViewConfiguration) contentComposer.g(cl_3)).d();
            od.a_2.e(p1_2.p(r1.Modifier.Companion.z, e3.f_2.b(f__dt)), contentComposer, 0);

            contentComposer.Q(false);
            contentComposer.Q(false);
            contentComposer.Q(true);
            contentComposer.Q(false);
            contentComposer.Q(false);

            // When i_2.j0(url) returns false, the web view is shown. Otherwise t0.i_2.a gets a
            // modifier built the same way. Each branch opens with its own f key.
            boolean is_url_blank = i_2.j0(url);

            if (!is_url_blank) {
                contentComposer.f(-1810753293);

                float f__dt_2 = 1.0f;

                boolean com_param = true;
                r1.Modifier final_modifier = rowScopeInstance.a(r1.Modifier.Companion.z, f__dt_2, com_param);

                contentComposer.f(1238013775);
                x_2 webviewConfig_dt = x_2.z;
                contentComposer.f(511388516);
                // The factory is keyed on both url and webviewConfig_dt. The single | makes H run
                // for both on every pass. A new k_2 wrapping e8.d_2.b_2(url, webviewConfig_dt) is
                // built and passed to H0 only when either check is true or a0() returned
                // Composer.Companion.a; otherwise the earlier k_2 is reused.
                boolean changedWebView = contentComposer.H(url) | contentComposer.H(webviewConfig_dt);

                Object webview_factory_event_dt = contentComposer.a0();
                if (changedWebView || webview_factory_event_dt == Composer.Companion.a) {
                    webview_factory_event_dt = new k_2(
                            new e8.d_2.b_2(url, webviewConfig_dt)
                    );
                    contentComposer.H0(webview_factory_event_dt);
                }
                contentComposer.Q(false);
                k_2 vf_dt = (k_2) webview_factory_event_dt;
                contentComposer.Q(false);

                // f_2.a gets the kept k_2, the row-scoped modifier passed through p1_2.i, and
                // JavaScriptEnabler.INSTANCE. That enabler is why the method carries the
                // SetJavaScriptEnabled suppression.
                f_2.a(
                        vf_dt,
                        p1_2.i(final_modifier),
                        false,
                        null,
                        JavaScriptEnabler.INSTANCE, // Kotlin: { it.settings.javaScriptEnabled = true }
                        null, null, null,
                        contentComposer,
                        24576,
                        236
                );

            } else {
                contentComposer.f(-1810752946);

                float f__dt_3 = 1.0f;

                boolean com_param_2 = true;
                r1.Modifier final_modifier_2 = rowScopeInstance.a(r1.Modifier.Companion.z, f__dt_3, com_param_2);

                t0.i_2.a(final_modifier_2, contentComposer, 0);
            }

            android.support.v4.media.b_2.h(contentComposer, false, false, false, true);
            contentComposer.Q(false);
            contentComposer.Q(false);
        }
        // Lets the composer re-run this composable on recomposition
        s1_2 scope_ret_dt = contentComposer.T();
        if (scope_ret_dt != null) {
            // close is the resolved action when the body ran, or the raw onClose when y() was
            // called. Because defaultFlags is passed unchanged, a null onClose is still replaced
            // by EmptyAction on the rerun. changedParam | 1 sets the lowest bit, so 6 becomes 7,
            // and the url and onClose bits stay as given.
            final Function0<Unit> onclose_retry_dt = close;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer_retry = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    WebViewContent(url, onclose_retry_dt, composer_retry, changedParam | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            RestartContent retry_dt = new RestartContent();
            scope_ret_dt.a(retry_dt);
        }
    }

    /**
     * Follows the same pattern with three arguments, so the masks are 14, 112 and 896 and the
     * defaultFlags values are 1, 2 and 4. onClose is checked by Intrinsics.e here, and a defaulted
     * modifier becomes Modifier.Companion.z.
     */
    public static final void WebViewScreen(
            String url,
            r1.Modifier custom_modifier,
            Function0<Unit> onClose,
            Composer composer,
            int changedParam,
            int defaultFlags
    ) {
        final Function0<Unit> close = onClose;
        r1.Modifier mod = custom_modifier;
        int changed = changedParam;
        Intrinsics.e("url", url);
        Intrinsics.e("onClose", close);
        ComposerImpl screen_composer = composer.q(1083051679);

        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedParam & 14) == 0) {
            changed |= screen_composer.H(url) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedParam & 112) == 0) {
            changed |= screen_composer.H(mod) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedParam & 896) == 0) {
            changed |= screen_composer.H(close) ? 256 : 128;
        }

        // 731 keeps all three arguments' bits, and 146 = 2 + 16 + 128. For example, changedParam 0
        // with H false for all three gives 146, so y() runs when s() is true. If any H is true,
        // its 4, 32 or 256 replaces the 2, 16 or 128, the masked value is no longer 146, and the
        // body runs.
        if ((changed & 731) == 146 && screen_composer.s()) {
            screen_composer.y();
        } else {
            if ((defaultFlags & 2) != 0) {
                mod = r1.Modifier.Companion.z;
            }

            // The caller's modifier is chained after p1_2.g(z) through n. m_2.a then receives it
            // together with BoxContent wrapped by z_2.x under its own key.
            r1.Modifier row_modifier_dt = p1_2.g(r1.Modifier.Companion.z).n(mod);

            // changedFlags copies changed so the local class can capture it. BoxContent forwards
            // only url's bits, changedFlags & 14 (for example 148 & 14 = 4), with defaultFlags 0,
            // so WebViewContent uses the passed handler rather than EmptyAction and computes its
            // own onClose bits.
            final int changedFlags = changed;
            final class BoxContent extends Lambda implements Function3 {
                BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object compos, Object bm_int) {
                    BoxWithConstraintsScope box_scope = (BoxWithConstraintsScope) scope;
                    Composer comp_row = (Composer) compos;
                    int i_row = ((Number) bm_int).intValue();

                    Intrinsics.e("$this$BoxWithConstraints", box_scope);

                    // 81 = 64 + 16 + 1, and 16 is the pattern that, together with s() returning
                    // true, leads to y() instead of the content pass.
                    if ((i_row & 81) == 16 && comp_row.s()) {
                        comp_row.y();
                    } else {
                        Function0<Unit> close_cb_dt = close;
                        // CallbackWrapper is kept through h, C and F rather than a0, H0 and Q. It
                        // is rebuilt only when H flags close_cb_dt or h() returned
                        // Composer.Companion.a.
                        comp_row.f(1157296644);
                        boolean readClose = comp_row.H(close_cb_dt);
                        Object mem_dt = comp_row.h();
                        if (readClose || mem_dt == Composer.Companion.a) {
                            mem_dt = new CallbackWrapper(close_cb_dt);
                            comp_row.C(mem_dt);
                        }
                        comp_row.F();

                        WebViewContent(url, (Function0) mem_dt, comp_row, changedFlags & 14, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            BoxContent row_content = new BoxContent();

            m_2.a(row_modifier_dt, null, false, z_2.x(screen_composer, 374609525, row_content), screen_composer, 3072, 6);
        }

        // Lets the composer re-run this composable on recomposition
        s1_2 screen_retry_dt = screen_composer.T();
        if (screen_retry_dt != null) {
            // mod is captured after the default step. So when the body ran, a defaulted modifier
            // arrives as Modifier.Companion.z, and since defaultFlags is passed unchanged it is
            // set to the same value again.
            final r1.Modifier modifier_arg_dt = mod;
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer scr_retry_c = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    WebViewScreen(url, modifier_arg_dt, close, scr_retry_c, changedParam | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            RestartScreen screen_retry_block = new RestartScreen();
            screen_retry_dt.a(screen_retry_block);
        }
    }

    /**
     * There is no skip check here. Each pass builds a new NavClose that calls m() on
     * nav_controller, then hands it to WebViewContent with url's bits (changedParam & 14) and
     * defaultFlags 0, so EmptyAction is never used.
     */
    public static final void WebViewRoute(String url, final v4.k_2 nav_controller, Composer composer, int changedParam) {
        Intrinsics.e("url", url);
        Intrinsics.e("navController", nav_controller);

        ComposerImpl nav_composer = composer.q(1048046535);

        final class NavClose extends Lambda implements Function0 {
            NavClose() {
                super(0);
            }

            @Override
            public final Object invoke() {
                nav_controller.m();
                return Unit.INSTANCE;
            }
        }
        NavClose nav_close_handler = new NavClose();

        WebViewContent(url, nav_close_handler, nav_composer, changedParam & 14, 0);

        // Lets the composer re-run this composable on recomposition
        s1_2 route_retry_dt = nav_composer.T();
        if (route_retry_dt != null) {
            final v4.k_2 nav_fwd_dt = nav_controller;
            final class RestartRoute extends Lambda implements Function2 {
                RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer rtr_c = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun repeats the same steps with nav_fwd_dt, with the lowest bit of
                    // changedParam set.
                    WebViewRoute(url, nav_fwd_dt, rtr_c, changedParam | 1);
                    return Unit.INSTANCE;
                }
            }
            RestartRoute route_retry_block = new RestartRoute();
            route_retry_dt.a(route_retry_block);
        }
    }
}
