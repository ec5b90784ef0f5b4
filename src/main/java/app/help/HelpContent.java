/*
 * Builds the help screen's layout inside the scope passed as G's first argument: a column whose
 * arrangement comes from 16, holding a toolbar row with the back button, then a content column
 * with an image, title, description, a row of two contact buttons and a help-center button. Each
 * layout block opens with the same sequence of f, r, n with c or B, and d3.h_2.e calls, and the
 * runs of F and G calls near the end follow that nesting. Click handlers are read back with h()
 * and rebuilt and stored with C() only when the H checks report a change or the slot holds
 * g1.g_2.a_2.a. Every URL click goes to onOpenUrl and the back button to onBack.
 */
package app.help;

import a1.x_2;

import ac.b0_2;
import ac.h0_2;
import ac.k0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.e7_2;
import b1.f2_2;
import b1.j7_2;
import b1.k7_2;
import b1.z_2;

import app.camera.GradientButtonKt;

import fk.q_2;

import g1.t2_2;

import gk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;
import k2.f_2$a_2$c;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;
import m2.j_2$a;

import q0.k1_2;

import s2.w_2;

import t0.c_2$i;
import t0.c_2$j;
import t0.e1;
import t0.i1_2;
import t0.n_2;
import t0.p1_2;
import t0.p_2;
import t0.s_2;

import theme.AppBrushes;

import w1.u_2;

public final class HelpContent extends l_2 implements q_2 {
    /**
     * Passed into BackLambda for the toolbar button; it is also the value checked with H before
     * BackLambda is rebuilt.
     */
    public final fk.a_2<tj.q_2> onBack;
    /**
     * Handed, together with the DM URL, the mailto URL and the help-center URL, to the three click
     * lambdas, and checked with H each time so those lambdas are rebuilt when it differs.
     */
    public final fk.l_2<String, tj.q_2> onOpenUrl;

    /**
     * Called with the box scope, the composer and the changed flags; tj.q_2.a is returned whether
     * the layout is emitted or skipped.
     */
    @Override
    public final Object G(Object o, Object o1, Object o2) {
        n_2 boxWithConstraintsScope = (n_2) o;
        g1.g_2 composer = (g1.g_2) o1;
        int intValue = ((Number) o2).intValue();
        // When the 0xe bits of the flags are clear, 4 or 2 is ORed in from H on the scope. For
        // flags 0 with H false this gives 2, and 2 & 0x5b is 2, not 18, so the layout runs; only
        // masked flags equal to 18 with s() true take the y() path.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.H(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.s()) {
            composer.y();
        } else {
            // The value from t() is read before any layout is emitted and is used only for the
            // compact test below.
            float maxHeight = boxWithConstraintsScope.t();
            r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
            r1.h_2 screenModifier = p1_2.g(modifierCompanion);
            // The same 16 serves as the outer column's arrangement, the content column's padding
            // and the help-center button's horizontal padding.
            float spacing = 16;
            t0.c_2.h_2 screenArrangement = t0.c_2.g(spacing);
            fk.a_2<tj.q_2> back = onBack;
            fk.l_2<String, tj.q_2> openUrl = onOpenUrl;
            composer.f(-483455358);
            MeasurePolicy screenPolicy = p_2.a(screenArrangement, r1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            t2_2 localDensity = CompositionLocalsKt.LocalDensity;
            e3.b_2 screenDensity = (e3.b_2) composer.g(localDensity);
            t2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            e3.j_2 screenLayoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            t2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration screenViewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            // nodeConstructor and the four setter fields below are reused by every nested layout
            // block in this method.
            j_2$a nodeConstructor = m2.a_2.a_3.b_4;
            n1.a_2 screenMaterializer = b0_2.C(screenModifier);
            // Each layout block starts with this check: when v() is not a g1.d_2, G() is called,
            // and throw null then raises NullPointerException should G return.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
            // Each of the four values read above is paired with its setter field here; the nested
            // blocks pass the same four pairs to x_2.a in a single call.
            k0_2.u0(composer, screenPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
            k0_2.u0(composer, screenDensity, setDensity);
            a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
            k0_2.u0(composer, screenLayoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
            d3.h_2.e(0, screenMaterializer, f.a_2.b(composer, screenViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            s_2 columnScope = s_2.a;
            float toolbarPadding = 8;
            r1.h_2 toolbarModifier = k0_2.l0(modifierCompanion, toolbarPadding, toolbarPadding, toolbarPadding, 0.0F, 8);
            c_2$i toolbarArrangement = t0.c_2.a;
            r1.b_2.b_3 rowAlignment = r1.a_2.a_3.h;
            composer.f(693286680);
            MeasurePolicy toolbarPolicy = i1_2.a(toolbarArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e3.b_2 toolbarDensity = (e3.b_2) composer.g(localDensity);
            e3.j_2 toolbarLayoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration toolbarViewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 toolbarMaterializer = b0_2.C(toolbarModifier);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            d3.h_2.e(0, toolbarMaterializer, x_2.a(composer, composer, toolbarPolicy, setMeasurePolicy, composer,
                    toolbarDensity, setDensity, composer, toolbarLayoutDirection, setLayoutDirection, composer,
                    toolbarViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // BackLambda is created only when H(back) is true or h() returns the sentinel
            // g1.g_2.a_2.a, and the new instance is stored with C(); otherwise the earlier
            // instance is passed to the button.
            composer.f(1157296644);
            boolean backChanged = composer.H(back);
            Object backClick = composer.h();
            if (backChanged || backClick == g1.g_2.a_2.a) {
                backClick = new BackLambda(back);
                composer.C(backClick);
            }
            composer.F();
            f2_2.a((fk.a_2) backClick, null, false, null, HelpComposables.closeButtonLambda, composer, 24576, 14);
            // The toolbar block ends here with f.b_2.f, whereas the other layout blocks end with a
            // run of F and G calls.
            f.b_2.f(composer);
            // The content column is laid out differently when less than 580dp of height is available.
            int isCompact = Float.compare(maxHeight, 580) < 0 ? 1 : 0;
            composer.f(-1264765330);
            r1.h_2 contentModifier;
            // A maxHeight of 579.5 compares below 580 and takes the h0_2 branch; exactly 580 or
            // more gives 0 and uses columnScope.a with 1.0F and true.
            if (isCompact != 0) {
                contentModifier = h0_2.l(modifierCompanion, h0_2.g(composer));
            } else {
                contentModifier = columnScope.a(modifierCompanion, 1.0F, true);
            }
            composer.F();
            // Both branches then go through p1_2.i and k0_2.i0 with 16, so the content column gets
            // the same treatment regardless of height.
            r1.h_2 paddedContentModifier = k0_2.i0(p1_2.i(contentModifier), spacing);
            r1.b_2.a_2 contentAlignment = r1.a_2.a_3.k;
            c_2$j contentArrangement = t0.c_2.c;
            composer.f(-483455358);
            MeasurePolicy contentPolicy = p_2.a(contentArrangement, contentAlignment, composer);
            composer.f(-1323940314);
            e3.b_2 contentDensity = (e3.b_2) composer.g(localDensity);
            e3.j_2 contentLayoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 contentMaterializer = b0_2.C(paddedContentModifier);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            d3.h_2.e(0, contentMaterializer, x_2.a(composer, composer, contentPolicy, setMeasurePolicy, composer,
                    contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer,
                    contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            r1.h_2 imageModifier = p1_2.m(modifierCompanion, 200);
            f_2$a_2$c imageScale = k2.f_2.a_2.b;
            k1_2.a(a8.l_2.X(io.ixtenor.Ixtenor.R.drawable.help_image, composer), null, imageModifier, null, imageScale,
                    0.0F, null, composer, 25016, 104);
            // The spacers use 24 after the image, then columnScope.a with 1.0F after the title and
            // 2.0F before and after the contact row.
            od.a_2.e(p1_2.j(modifierCompanion, 24), composer, 6);
            r1.h_2 titleModifier = p1_2.i(modifierCompanion);
            String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_help_title, composer);
            t2_2 localTypography = k7_2.a_5;
            // The title style starts from the typography's e entry and overrides it with
            // a8.l_2.P(26), x2.p_2.E and d3.e_2(3); the description below uses the i entry as is
            // and passes u_2.d separately.
            e7_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(((j7_2) composer.g(localTypography)).e, 0L, a8.l_2.P(26), x2.p_2.E, null, null, null,
                    new d3.e_2(3), 0L, 245753), composer, 48, 0, 32764);
            od.a_2.e(columnScope.a(modifierCompanion, 1.0F, true), composer, 0);
            r1.h_2 descriptionModifier = p1_2.i(modifierCompanion);
            String description = mb.b_2.O(io.ixtenor.Ixtenor.R.string.account_help_description, composer);
            w_2 descriptionStyle = ((j7_2) composer.g(localTypography)).i;
            e7_2.c(description, descriptionModifier, u_2.d, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0,
                    false, 0, null, descriptionStyle, composer, 432, 0, 32248);
            od.a_2.e(columnScope.a(modifierCompanion, 2.0F, true), composer, 0);
            r1.h_2 contactRowModifier = p1_2.i(modifierCompanion);
            c_2$i contactArrangement = t0.c_2.f;
            composer.f(693286680);
            MeasurePolicy contactPolicy = i1_2.a(contactArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            e3.b_2 contactDensity = (e3.b_2) composer.g(localDensity);
            e3.j_2 contactLayoutDirection = (e3.j_2) composer.g(localLayoutDirection);
            ViewConfiguration contactViewConfiguration = (ViewConfiguration) composer.g(localViewConfiguration);
            n1.a_2 contactMaterializer = b0_2.C(contactRowModifier);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(nodeConstructor);
            } else {
                composer.B();
            }
            d3.h_2.e(0, contactMaterializer, x_2.a(composer, composer, contactPolicy, setMeasurePolicy, composer,
                    contactDensity, setDensity, composer, contactLayoutDirection, setLayoutDirection, composer,
                    contactViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The DM URL is both an input to the change check and the value captured by
            // TwitterDmLambda, so it is read before the check.
            String twitterDmUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.twitter_dm_url, composer);
            composer.f(511388516);
            // The non-short-circuit | makes both H calls run on every pass, so H is always called
            // twice here whatever the first result.
            boolean twitterChanged = composer.H(openUrl) | composer.H(twitterDmUrl);
            Object twitterClick = composer.h();
            if (twitterChanged || twitterClick == g1.g_2.a_2.a) {
                twitterClick = new TwitterDmLambda(twitterDmUrl, openUrl);
                composer.C(twitterClick);
            }
            composer.F();
            z_2.c((fk.a_2) twitterClick, null, false, null, null, HelpComposables.chatButtonLambda, composer,
                    805306368, 510);
            // The subject resource is formatted with "1.3.1" and 228, and that text becomes the
            // single format argument of the mailto resource; a change in either string changes
            // helpEmailMailtoUrl and rebuilds EmailLambda.
            String helpEmailMailtoUrl = mb.b_2.P(io.ixtenor.Ixtenor.R.string.help_email_mailto_url,
                    new Object[]{mb.b_2.P(io.ixtenor.Ixtenor.R.string.help_email_subject, new Object[]{"1.3.1", 228},
                    composer)}, composer);
            composer.f(511388516);
            boolean emailChanged = composer.H(openUrl) | composer.H(helpEmailMailtoUrl);
            Object emailClick = composer.h();
            if (emailChanged || emailClick == g1.g_2.a_2.a) {
                emailClick = new EmailLambda(helpEmailMailtoUrl, openUrl);
                composer.C(emailClick);
            }
            composer.F();
            z_2.c((fk.a_2) emailClick, null, false, null, null, HelpComposables.emailButtonLambda, composer,
                    805306368, 510);
            // These five calls follow the contact row. The same F, F, G, F, F shape repeats after
            // the help-center button, once for the content column and once for the outer column,
            // so adding or removing a layout block needs a matching change in these runs.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            od.a_2.e(columnScope.a(modifierCompanion, 2.0F, true), composer, 0);
            String helpCenterUrl = mb.b_2.O(io.ixtenor.Ixtenor.R.string.help_center_url, composer);
            r1.h_2 helpCenterModifier = p1_2.i(modifierCompanion);
            w1.b0_2 buttonBrush = AppBrushes.buttonBrush;
            float verticalPadding = 12;
            float horizontalPadding;
            // horizontalPadding is assigned 16 inside the first argument, so the constructor
            // receives 16, 12, 16, 12.
            e1 buttonPadding = new e1(horizontalPadding = spacing, verticalPadding, horizontalPadding, verticalPadding);
            composer.f(511388516);
            boolean helpCenterChanged = composer.H(openUrl) | composer.H(helpCenterUrl);
            Object helpCenterClick = composer.h();
            if (helpCenterChanged || helpCenterClick == g1.g_2.a_2.a) {
                helpCenterClick = new HelpCenterLambda(helpCenterUrl, openUrl);
                composer.C(helpCenterClick);
            }
            composer.F();
            // HelpCenterLambda, built from helpCenterUrl and openUrl, is the first argument; the
            // brush is AppBrushes.buttonBrush and the label comes from
            // HelpComposables.helpCenterButtonLambda.
            GradientButtonKt.GradientButton((fk.a_2) helpCenterClick, buttonBrush, helpCenterModifier, false, null,
                    null, null, null, 0L, 0L, 0L, buttonPadding, HelpComposables.helpCenterButtonLambda, composer,
                    432, 432, 2040);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return tj.q_2.a;
    }

    /**
     * super receives 3, the same count as G's parameters; only the two callbacks are stored.
     */
    public HelpContent(fk.a_2<tj.q_2> onBack, int changed, fk.l_2<? super String, tj.q_2> onOpenUrl) {
        super(3);
        this.onBack = onBack;
        this.onOpenUrl = (fk.l_2<String, tj.q_2>) onOpenUrl;
    }
}
