/*
 * Shows the image for uri behind a column that holds caller content above a bar with two buttons.
 * The root node holds the image and an overlay column. That column holds a preview box, whose
 * inner column runs content with columnScope, followed by a row with a retake button and a
 * GradientButton. Every node goes through the same steps: a g1.d_2 check on a_5, r, then c with
 * nodeFactory or B, then the policy, density, layout direction and view configuration paired with
 * the m2.a_2.a_3 entries. When T() returns a scope, a restart object is registered on it.
 */
package app.camera;

import android.net.Uri;

import androidx.compose.ui.platform.k2_2;

import g1.s1_2;
import g1.t2_2;

import q0.k1_2;

import t0.l1_2;
import t0.p1_2;

public final class ReviewScreenKt {
    public static final void ReviewScreen(Uri uri, fk.a_2<tj.q_2> onRetakeClick, fk.a_2<tj.q_2> onSubmitClick,
            fk.q_2<? super t0.r_2, ? super g1.g_2, ? super Integer, tj.q_2> content, g1.g_2 composer, int changed,
            int defaultBits) {
        fk.q_2 actualContent;

        gk.j_2.e("fileUri", uri);
        gk.j_2.e("onRetakeClick", onRetakeClick);
        gk.j_2.e("onSubmitClick", onSubmitClick);
        g1.h_2 composerImpl = composer.q(837449004);
        // When bit 8 of defaultBits is set, KycComposables.emptyLambda runs in place of the
        // caller's content.
        if ((defaultBits & 8) != 0) {
            actualContent = KycComposables.emptyLambda;
        } else {
            actualContent = content;
        }
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 rootModifier = p1_2.g(companion);
        composerImpl.f(733328855);
        r1.b_2 topStart = r1.a_2.a_3.a;
        // The root policy is built by t0.i_2.c with topStart and false; the same call builds the
        // preview box's policy further down.
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = t0.i_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        // The three t2_2 keys are held in locals and reused for every lookup below, just as
        // nodeFactory is shared by all five nodes.
        t2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
        e3.b_2 rootDensity = (e3.b_2) composerImpl.g(densityLocal);
        t2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
        e3.j_2 rootLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        t2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
        k2_2 rootViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        m2.a_2.g.getClass();
        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 rootMaterializer = ac.b0_2.C(rootModifier);
        // This check on a_5 comes before each of the five nodes; when it fails, kb.b_2.G() runs
        // and a throw follows before r is called.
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
        // The four m2.a_2.a_3 entries are kept in locals so that later nodes can pass them to
        // androidx.activity.e_2.g in one call instead of making separate u0 calls.
        m2.a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        ac.k0_2.u0(composerImpl, rootPolicy, setMeasurePolicy);
        m2.a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        ac.k0_2.u0(composerImpl, rootDensity, setDensity);
        m2.a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        ac.k0_2.u0(composerImpl, rootLayoutDirection, setLayoutDirection);
        m2.a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        b1.o_2.e(0, rootMaterializer,
                androidx.activity.e_2.f(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        r1.h_2 imageModifier = p1_2.g(companion);
        // The image is emitted before the overlay column, so it is the root's first child. Its
        // first argument is whatever ac.g0_2.Y returns for uri.
        k1_2.a(ac.g0_2.Y(uri, composerImpl), null, imageModifier, null, k2.f_2.a_2.a, 0.0F, null, composerImpl,
                25008, 104);

        r1.h_2 overlayModifier = p1_2.g(companion);
        composerImpl.f(-483455358);
        t0.c_2$j top = t0.c_2.c;
        r1.b_2.a_2 start = r1.a_2.a_3.j;
        // The overlay column and the content column both use t0.p_2.a with top and start.
        androidx.compose.ui.layout.MeasurePolicy overlayPolicy = t0.p_2.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 overlayDensity = (e3.b_2) composerImpl.g(densityLocal);
        e3.j_2 overlayLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        k2_2 overlayViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        n1.a_2 overlayMaterializer = ac.b0_2.C(overlayModifier);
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
        b1.o_2.e(0, overlayMaterializer,
                androidx.activity.e_2.g(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity,
                        setDensity, composerImpl, overlayLayoutDirection, setLayoutDirection, composerImpl,
                        overlayViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        t0.s_2 columnScope = t0.s_2.a;
        // The preview box gets columnScope.a(companion, 1.0F, true) as its modifier, while the bar
        // that follows it in the column gets no such factor.
        r1.h_2 previewModifier = columnScope.a(companion, 1.0F, true);
        composerImpl.f(733328855);
        androidx.compose.ui.layout.MeasurePolicy previewPolicy = t0.i_2.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 previewDensity = (e3.b_2) composerImpl.g(densityLocal);
        e3.j_2 previewLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        k2_2 previewViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        n1.a_2 previewMaterializer = ac.b0_2.C(previewModifier);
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
        b1.o_2.e(0, previewMaterializer,
                androidx.activity.e_2.g(composerImpl, previewPolicy, setMeasurePolicy, composerImpl, previewDensity,
                        setDensity, composerImpl, previewLayoutDirection, setLayoutDirection, composerImpl,
                        previewViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);

        r1.h_2 contentModifier = p1_2.g(companion);
        composerImpl.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy contentPolicy = t0.p_2.a(top, start, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 contentDensity = (e3.b_2) composerImpl.g(densityLocal);
        e3.j_2 contentLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        k2_2 contentViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        n1.a_2 contentMaterializer = ac.b0_2.C(contentModifier);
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
        b1.o_2.e(0, contentMaterializer,
                androidx.activity.e_2.g(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity,
                        setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                        contentViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // content is called with flags (changed >> 6 & 0x70) | 6, which moves bits 10 to 12 of
        // changed to bits 4 to 6; for example, changed = 0x800 gives 38.
        actualContent.G(columnScope, composerImpl, changed >> 6 & 0x70 | 6);
        composerImpl.Q(false);
        composerImpl.Q(false);
        android.support.v4.media.b_2.h(composerImpl, true, false, false, false);
        android.support.v4.media.b_2.h(composerImpl, false, true, false, false);

        // Bottom bar with a translucent black background holding the two action buttons.
        r1.h_2 barBackground = ac.g0_2.s(companion, w1.u_2.b(w1.u_2.b, 0.66F));
        // barPadding goes both to ac.k0_2.i0 on the background modifier and to t0.c_2.g in the row
        // policy, so the two uses change together.
        float barPadding = 16;
        r1.h_2 barModifier = ac.k0_2.i0(barBackground, barPadding);
        androidx.compose.ui.layout.MeasurePolicy barPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(barPadding), r1.a_2.a_3.h, composerImpl,
                -1323940314);
        e3.b_2 barDensity = (e3.b_2) composerImpl.g(densityLocal);
        e3.j_2 barLayoutDirection = (e3.j_2) composerImpl.g(layoutDirectionLocal);
        k2_2 barViewConfiguration = (k2_2) composerImpl.g(viewConfigurationLocal);
        n1.a_2 barMaterializer = ac.b0_2.C(barModifier);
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
        // restartContent holds the content after defaults are applied, for the restart object
        // below.
        fk.q_2 restartContent = actualContent;
        b1.o_2.e(0, barMaterializer,
                androidx.activity.e_2.g(composerImpl, barPolicy, setMeasurePolicy, composerImpl, barDensity,
                        setDensity, composerImpl, barLayoutDirection, setLayoutDirection, composerImpl,
                        barViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        l1_2 rowScope = l1_2.a;
        // Both buttons get rowScope.a(companion, 1.0F, true) and p1_2.j with buttonHeight, so they
        // receive equal factors and the same 48.
        r1.h_2 retakeWeight = rowScope.a(companion, 1.0F, true);
        float buttonHeight = 48;
        r1.h_2 retakeModifier = p1_2.j(retakeWeight, buttonHeight);
        long outlineColor = ((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).f();
        // The retake border pairs 2 with a w1.q0_2 made from f() of the b1.h0_2 read through
        // b1.i0_2.a_5.
        q0.q_2 retakeBorder = new q0.q_2(2, new w1.q0_2(outlineColor));
        composerImpl.f(1157296644);
        // A new RetakeClickLambda is built and passed to H0 only when H(onRetakeClick) is true or
        // a0 returns g1.g_2.a_2.a. Otherwise the object that a0 returned goes to the button as it
        // is.
        boolean retakeChanged = composerImpl.H(onRetakeClick);
        Object retakeClick = composerImpl.a0();
        if (retakeChanged || retakeClick == g1.g_2.a_2.a) {
            final class RetakeClickLambda extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    // The lambda calls the onRetakeClick it captured when it was built, so a
                    // reused object keeps calling that same one.
                    onRetakeClick.s();
                    return tj.q_2.a;
                }

                public RetakeClickLambda() {
                    super(0);
                }
            }
            retakeClick = new RetakeClickLambda();
            composerImpl.H0(retakeClick);
        }
        composerImpl.Q(false);
        // b1.z_2.b gets the retake click, its modifier, its border, and
        // KycComposables.retakeButtonLambda as its fifth argument.
        b1.z_2.b((fk.a_2) retakeClick, retakeModifier, retakeBorder, null, KycComposables.retakeButtonLambda,
                composerImpl, 444);
        r1.h_2 submitModifier = p1_2.j(rowScope.a(companion, 1.0F, true), buttonHeight);
        w1.b0_2 submitShape = qj.AppShapes.buttonShape;
        long submitColor = w1.u_2.f;
        composerImpl.f(1157296644);
        // The submit callback follows the same rule, using onSubmitClick and SubmitClickLambda.
        boolean submitChanged = composerImpl.H(onSubmitClick);
        Object submitClick = composerImpl.a0();
        if (submitChanged || submitClick == g1.g_2.a_2.a) {
            final class SubmitClickLambda extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    onSubmitClick.s();
                    return tj.q_2.a;
                }

                public SubmitClickLambda() {
                    super(0);
                }
            }
            submitClick = new SubmitClickLambda();
            composerImpl.H0(submitClick);
        }
        composerImpl.Q(false);
        // GradientButton receives the submit click, qj.AppShapes.buttonShape, submitModifier,
        // w1.u_2.f and KycComposables.continueButtonLambda; its other arguments are null, false or
        // 0.
        GradientButtonKt.GradientButton((fk.a_2) submitClick, submitShape, submitModifier, false, null, null, null, null,
                submitColor, 0L, 0L, null, KycComposables.continueButtonLambda, composerImpl, 100663344, 384, 3832);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.h(composerImpl, false, false, false, true);
        android.support.v4.media.b_2.h(composerImpl, false, false, false, false);
        composerImpl.Q(true);
        composerImpl.Q(false);
        composerImpl.Q(false);

        // The restart object calls ReviewScreen again with the original uri and callbacks,
        // restartContent, changed | 1 and the same defaultBits. When bit 8 is set, content is
        // replaced by emptyLambda again, which is the same value it captured.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 restartComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReviewScreenKt.ReviewScreen(uri, onRetakeClick, onSubmitClick, restartContent, restartComposer,
                            changed | 1, defaultBits);
                    return tj.q_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartLambda());
        }
    }
}
