/*
 * Builds the property description screens on Jetpack Compose. PropertyScreen takes a
 * PropertyState, fetching it from Koin when defaults bit 2 is set, and passes its property and a
 * back callback that calls navController.m() to PropertyContent. PropertyContent lays out a
 * full-size column with a header row (close button, weighted title, trailing element) and a
 * weighted body that shows h4_2.a while the response is null and the profile description
 * otherwise. DescriptionCard separately shows a title, a description preview under a gradient
 * overlay, and a button wired to onClick. Each function brackets its work with q() and T(), and
 * when T() returns non-null it hands T()'s a() a lambda that calls the same function again with
 * changed | 1.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import app.di.PropertyVmResponse;

import b1.e7_2;
import b1.f2_2;
import b1.h4_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;
import g1.t2_2;

import java.util.Arrays;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.e1;
import t0.p1_2;

public final class PropertyDescription {

    /**
     * Default onClick for DescriptionCard when defaults bit 2 is set; s() only returns tj.q_2.a.
     */
    public static final class NoOpAction extends gk.l_2 implements fk.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object s() {
            return tj.q_2.a;
        }
    }

    /**
     * Same do-nothing action, chosen by PropertyContent for onBack when defaults bit 2 is set.
     */
    public static final class NoOpActionDefault extends gk.l_2 implements fk.a_2 {
        public static final NoOpActionDefault INSTANCE = new NoOpActionDefault();

        public NoOpActionDefault() {
            super(0);
        }

        @Override
        public final Object s() {
            return tj.q_2.a;
        }
    }

    /**
     * In changed, bits 0x0e hold the flags for description and 0x70 those for onClick; in
     * defaults, bit 1 and bit 2 mark them as not supplied. When a parameter's bits are 0, H() is
     * asked about it and 4 or 32 is recorded if true, 2 or 16 if false; the combined dirty value
     * then decides whether the body may be skipped.
     */
    public static final void DescriptionCard(String description, fk.a_2<tj.q_2> onClick, g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g1.h_2 restartGroup = composer.q(1495676409);
        if ((defaults & 1) != 0) {
            // For a defaulted description 6 is recorded, yet the description argument itself is
            // still used as passed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(description) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        fk.a_2 action;
        if (onClickDefault != 0) {
            // A defaulted onClick records 0x30; the NoOpAction replacement only happens later,
            // inside the drawing branch.
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x70) == 0) {
            action = onClick;
            dirty |= restartGroup.H(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        // Example: 2 | 16 = 18 and 18 & 0x5b = 18, so with s() true y() is called and nothing is
        // redrawn; both defaulted give 6 | 0x30 = 54, which also masks to 18; a 4 for description
        // gives 20 & 0x5b = 16 and the body runs.
        if ((dirty & 0x5b) == 18 && restartGroup.s()) {
            restartGroup.y();
        } else {
            if (onClickDefault != 0) {
                // Resolved here so the box content and both re-call lambdas below capture a
                // non-null action; on the skip path action keeps the passed onClick.
                action = NoOpAction.INSTANCE;
            }
            // When ok.i_2.j0(description) is true the card draws nothing: it registers the same
            // re-call lambda as at the end and returns before any layout node is opened.
            if (ok.i_2.j0(description)) {
                s1_2 endRestartGroup = restartGroup.T();
                if (endRestartGroup != null) {
                    fk.a_2 retryAction = action;
                    final class DescriptionCardRetry extends gk.l_2 implements fk.p_2 {
                        @Override
                        public final Object h0(Object obj, Object obj2) {
                            g1.g_2 retryComposer = (g1.g_2) obj;
                            ((Number) obj2).intValue();
                            // changed | 1 sets bit 0 and keeps every parameter bit, e.g. changed 0
                            // becomes 1; defaults is passed unchanged, so the default action is
                            // picked again.
                            PropertyDescription.DescriptionCard(description, retryAction, retryComposer, changed | 1, defaults);
                            return tj.q_2.a;
                        }

                        public DescriptionCardRetry() {
                            super(2);
                        }
                    }
                    endRestartGroup.a(new DescriptionCardRetry());
                }
                return;
            }
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            r1.h_2 fillMaxWidth = p1_2.i(companion);
            t0.c_2.h_2 spacing = t0.c_2.g(12);
            restartGroup.f(-483455358);
            // Outer column: measure policy from t0.p_2.a with spacing 12 and alignment
            // r1.a_2.a_3.j, wrapped around a full-width modifier.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(spacing, r1.a_2.a_3.j, restartGroup);
            restartGroup.f(-1323940314);
            e3.b_2 density = (e3.b_2) restartGroup.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) restartGroup.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) restartGroup.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a factory = m2.a_2.a_3.b_4;
            n1.a_2 content = ac.b0_2.C(fillMaxWidth);
            // Each layout node is opened the same way: a_5 must be a g1.d_2, otherwise kb.b_2.G()
            // runs and null is thrown; then K picks c(factory) over B().
            if (!(restartGroup.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.K) {
                restartGroup.c(factory);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            // Measure policy, density and layout direction are written with ac.k0_2.u0 in this
            // order, before the view configuration is written inside androidx.activity.e_2.f and
            // the content is passed to b1.o_2.e.
            ac.k0_2.u0(restartGroup, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(restartGroup, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(restartGroup, layoutDirection, m2.a_2.a_3.f);
            b1.o_2.e(0, content, androidx.activity.e_2.f(restartGroup, viewConfiguration, m2.a_2.a_3.g, restartGroup), restartGroup, 2058660585, -1163856341);
            // Title from the property_description_title string resource, in a copy of typography
            // field f with x2.p_2.E replacing one style argument.
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_description_title, restartGroup), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    s2.w_2.a(((j7_2) restartGroup.g(k7_2.a_5)).f, 0L, 0L, x2.p_2.E, null, null, null, null, 0L, 262139), restartGroup, 0, 0,
                    32766);
            r1.h_2 boxModifier = p1_2.i(companion);
            r1.b_2 topStart = r1.a_2.a_3.f;
            fk.a_2 clickAction = action;
            // Content of the box that holds the preview: it receives the box scope, a composer and
            // flags as three arguments and draws the preview text, the gradient overlay and the
            // button.
            final class DescriptionCardContent extends gk.l_2 implements fk.q_2 {
                @Override
                public final Object G(Object obj, Object obj2, Object obj3) {
                    t0.n_2 boxScope = (t0.n_2) obj;
                    g1.g_2 contentComposer = (g1.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The mask here is 0x51: flags 16 give 16 and with s() true the content is
                    // skipped; flags 17 give 17 and it draws.
                    if ((intValue & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        e7_2.a_5.b(((j7_2) contentComposer.g(k7_2.a_5)).i);
                        r1.h_2.a_2 modifierCompanion = r1.h_2.a_2.z;
                        // The preview modifier is p1_2.j(…, 120) passed through ac.g0_2.x;
                        // uf.c_2.a then draws the description in a style sized 12.
                        r1.h_2 clipped = ac.g0_2.x(p1_2.j(modifierCompanion, 120));
                        Object defaultStyle = tf.l0_2.i;
                        long size = a8.l_2.P(12);
                        e3.k_2 textSize = new e3.k_2(size);
                        tf.l0_2 richTextStyle = new tf.l0_2(textSize, null, 254);
                        String text = description;
                        uf.c_2.a(clipped, richTextStyle, ac.z_2.x(contentComposer, -193505711, new RichTextContent(text)), contentComposer, 390, 0);
                        r1.h_2 overlayWidth = p1_2.i(modifierCompanion);
                        // Vertical gradient from transparent to the background colour
                        tj.g_2[] colorStops = new tj.g_2[2];
                        Float startStop = 0.0F;
                        long transparent = w1.u_2.i;
                        w1.u_2 startColor = new w1.u_2(transparent);
                        colorStops[0] = new tj.g_2<>(startStop, startColor);
                        // With stops at 0 and 0.65, the colour moves from transparent to the
                        // background colour read from b1.i0_2.a_5 over the first 65% and stays
                        // solid for the rest, covering the text beneath.
                        Float endStop = 0.65F;
                        long backgroundColor = ((b1.h0_2) contentComposer.g(b1.i0_2.a_5)).j();
                        w1.u_2 endColor = new w1.u_2(backgroundColor);
                        colorStops[1] = new tj.g_2<>(endStop, endColor);
                        r1.h_2 overlay = ac.g0_2.q(overlayWidth,
                                w1.o_2.a_2.b(Arrays.copyOf(colorStops, 2), ac.k0_2.h(0.0F, 0.0F),
                                ac.k0_2.h(0.0F, Float.POSITIVE_INFINITY), 0));
                        float padding = 8;
                        e1 contentPadding = new e1(padding, 48, padding, padding);
                        fk.a_2<tj.q_2> buttonAction = clickAction;
                        contentComposer.f(1157296644);
                        boolean actionChanged = contentComposer.H(buttonAction);
                        Object rememberedValue = contentComposer.h();
                        // Same reuse rule as BackButtonWrapper: a new ActionForwarder is stored
                        // with C() only when H(buttonAction) is true or h() yields g1.g_2.a_2.a.
                        if (actionChanged || rememberedValue == g1.g_2.a_2.a) {
                            rememberedValue = new ActionForwarder(buttonAction);
                            contentComposer.C(rememberedValue);
                        }
                        contentComposer.F();
                        // The button is drawn on the gradient modifier, so it occupies the
                        // overlay's area, with PropertyInfoContent.readMoreButtonComposable as
                        // content.
                        b1.z_2.c((fk.a_2) rememberedValue, overlay, false, null, contentPadding, PropertyInfoContent.readMoreButtonComposable, contentComposer, 805306368, 252);
                    }
                    return tj.q_2.a;
                }

                public DescriptionCardContent(int dirtyFlags) {
                    super(3);
                }
            }
            t0.m_2.a(boxModifier, topStart, false, ac.z_2.x(restartGroup, -1391209811, new DescriptionCardContent(dirty)), restartGroup, 3126, 4);
            // Closing calls after the box; keep them in step with the openings of the box and
            // column above when the layout changes.
            android.support.v4.media.b_2.h(restartGroup, false, false, true, false);
            restartGroup.Q(false);
            od.a_2.e(p1_2.j(companion, 24), restartGroup, 6);
        }
        // Reached both after drawing and after the skip via y(); only the j0 early return uses its
        // own copy of this registration.
        s1_2 endRestartGroup = restartGroup.T();
        if (endRestartGroup != null) {
            fk.a_2 retryAction = action;
            final class DescriptionCardFallback extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    g1.g_2 retryComposer = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    PropertyDescription.DescriptionCard(description, retryAction, retryComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public DescriptionCardFallback() {
                    super(2);
                }
            }
            endRestartGroup.a(new DescriptionCardFallback());
        }
    }

    /**
     * defaults bit 2 marks propertyState as not supplied, in which case it is looked up from Koin
     * and stored with H0(); navController is always used as given.
     */
    public static final void PropertyScreen(v4.k_2 navController, PropertyState propertyState, g1.g_2 composer, int changed, int defaults) {
        g1.h_2 restartGroup = composer.q(-1120401254);
        if ((defaults & 2) != 0) {
            // Resolves the state from Koin when none is passed
            restartGroup.f(-909571169);
            qm.a_2 koinApplication = ac.x_2.I;
            // Composing with defaults bit 2 while ac.x_2.I is null throws this exception.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bn.b_2 rootScope = koinApplication.a.b;
            restartGroup.f(-3686552);
            boolean keysChanged = restartGroup.H(null) | restartGroup.H(null);
            Object rememberedValue = restartGroup.a0();
            // Both keys given to H() are null, so the lookup through rootScope.a with the
            // PropertyState class reruns only when H reports a change or a0() yields g1.g_2.a_2.a.
            if (keysChanged || rememberedValue == g1.g_2.a_2.a) {
                rememberedValue = rootScope.a(null, gk.z_2.a(PropertyState.class), null);
                restartGroup.H0(rememberedValue);
            }
            restartGroup.Q(false);
            restartGroup.Q(false);
            // The parameter is overwritten so the re-call lambda below captures the resolved
            // state, not the null that was passed.
            propertyState = (PropertyState) rememberedValue;
        }
        final class PropertyScreenBack extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                navController.m();
                return tj.q_2.a;
            }

            public PropertyScreenBack() {
                super(0);
            }
        }
        // propertyState must be non-null by now: with defaults bit 2 clear and a null argument,
        // getProperty() throws NullPointerException.
        PropertyContent(propertyState.getProperty(), new PropertyScreenBack(), restartGroup, 8, 0);
        s1_2 endRestartGroup = restartGroup.T();
        if (endRestartGroup != null) {
            PropertyState retryState = propertyState;
            final class PropertyScreenRetry extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    g1.g_2 retryComposer = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    // The captured state is already resolved, but defaults is passed unchanged, so
                    // the lookup branch is entered again on re-call.
                    PropertyDescription.PropertyScreen(navController, retryState, retryComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public PropertyScreenRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new PropertyScreenRetry());
        }
    }

    /**
     * propertyVmResponse may be null, which selects the loading branch; onBack is used only by the
     * header's close button, and defaults bit 2 marks it as not supplied. Unlike DescriptionCard
     * this function has no skip check, so its whole body runs on every call.
     */
    public static final void PropertyContent(PropertyVmResponse propertyVmResponse, fk.a_2<tj.q_2> onBack, g1.g_2 composer, int changed, int defaults) {
        g1.h_2 restartGroup = composer.q(895848720);
        // Resolved before any drawing because there is no dirty check here; the re-call lambda
        // captures this resolved action rather than onBack.
        fk.a_2 backAction = (defaults & 2) != 0 ? NoOpActionDefault.INSTANCE : onBack;
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 fillMaxSize = p1_2.g(companion);
        t0.c_2.h_2 spacing = t0.c_2.g(12);
        restartGroup.f(-483455358);
        r1.b_2.a_2 start = r1.a_2.a_3.j;
        // Outer column of the whole screen: full-size modifier, spacing 12, start alignment; start
        // is reused by the body column below.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(spacing, start, restartGroup);
        restartGroup.f(-1323940314);
        t2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        e3.b_2 density = (e3.b_2) restartGroup.g(localDensity);
        t2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        e3.j_2 layoutDirection = (e3.j_2) restartGroup.g(localLayoutDirection);
        t2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        k2_2 viewConfiguration = (k2_2) restartGroup.g(localViewConfiguration);
        m2.a_2.g.getClass();
        m2.j_2$a factory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = ac.b0_2.C(fillMaxSize);
        if (!(restartGroup.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.K) {
            restartGroup.c(factory);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        ac.k0_2.u0(restartGroup, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        ac.k0_2.u0(restartGroup, density, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        ac.k0_2.u0(restartGroup, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        // The outer column's children follow: the header row first, then the weighted body.
        b1.o_2.e(0, columnContent, androidx.activity.e_2.f(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585, -1163856341);
        t0.s_2 columnScope = t0.s_2.a;
        float headerSpacing = 8;
        // The header modifier gets 8 for three values and 0 for the fourth from ac.k0_2.l0.
        r1.h_2 headerModifier = ac.k0_2.l0(companion, headerSpacing, headerSpacing, headerSpacing, 0.0F, 8);
        // The row's policy comes from c6.b_2.i with spacing 8 and alignment r1.a_2.a_3.h;
        // localDensity, localLayoutDirection and localViewConfiguration are read again for the row
        // node.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c6.b_2.i(restartGroup, 693286680, t0.c_2.g(headerSpacing), r1.a_2.a_3.h, restartGroup, -1323940314);
        e3.b_2 rowDensity = (e3.b_2) restartGroup.g(localDensity);
        e3.j_2 rowLayoutDirection = (e3.j_2) restartGroup.g(localLayoutDirection);
        k2_2 rowViewConfiguration = (k2_2) restartGroup.g(localViewConfiguration);
        n1.a_2 rowContent = ac.b0_2.C(headerModifier);
        if (!(restartGroup.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.K) {
            restartGroup.c(factory);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        fk.a_2 clickAction = backAction;
        // Unlike the outer column, the row writes its policy, density, layout direction and view
        // configuration in one androidx.activity.e_2.g call.
        b1.o_2.e(0, rowContent, androidx.activity.e_2.g(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                2058660585, -678309503);
        restartGroup.f(1157296644);
        boolean actionChanged = restartGroup.H(clickAction);
        Object rememberedValue = restartGroup.a0();
        // The click wrapper is rebuilt only when H(clickAction) is true or a0() yields
        // g1.g_2.a_2.a, so the close button keeps the same object while the back action is
        // unchanged.
        if (actionChanged || rememberedValue == g1.g_2.a_2.a) {
            // Forwards s() to clickAction; it does not call PropertyContent again, which
            // PropertyContentRetryScope does.
            final class PropertyContentRetry extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    clickAction.s();
                    return tj.q_2.a;
                }

                public PropertyContentRetry() {
                    super(0);
                }
            }
            rememberedValue = new PropertyContentRetry();
            restartGroup.H0(rememberedValue);
        }
        restartGroup.Q(false);
        // Close button with PropertyInfoContent.closeButtonComposable as content; its click runs
        // the resolved back action.
        f2_2.a((fk.a_2) rememberedValue, null, false, null, PropertyInfoContent.closeButtonComposable, restartGroup, 24576, 14);
        String stringResource = mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_description_title, restartGroup);
        t2_2 localTypography = k7_2.a_5;
        s2.w_2 titleStyle = s2.w_2.a(((j7_2) restartGroup.g(localTypography)).f, 0L, 0L, null, null, null, null, new d3.e_2(3), 0L, 245759);
        // Compares the constant 1.0F with zero, so this never throws; the message would report the
        // weight passed to androidx.activity.e_2.i below.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        // Title weighted 1.0F with fill true, placed between the close button and the trailing
        // element.
        e7_2.c(stringResource, androidx.activity.e_2.i(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, titleStyle, restartGroup, 0, 0, 32764);
        // Trailing element sized from the view configuration's d() through e3.f_2.b, read again
        // from localViewConfiguration.
        od.a_2.e(p1_2.p(companion, e3.f_2.b(((k2_2) restartGroup.g(localViewConfiguration)).d())), restartGroup, 0);
        // These five closing calls end what the header row opened; keep their count and order in
        // step with the openings when the row changes.
        restartGroup.Q(false);
        restartGroup.Q(false);
        restartGroup.Q(true);
        restartGroup.Q(false);
        restartGroup.Q(false);
        // The body column is weighted 1.0F in the outer column through columnScope.a, full width
        // via p1_2.i, then wrapped by ac.h0_2.l with a value from ac.h0_2.g(restartGroup).
        r1.h_2 bodyModifier = ac.h0_2.l(p1_2.i(columnScope.a(companion, 1.0F, true)), ac.h0_2.g(restartGroup));
        restartGroup.f(-483455358);
        // Unlike the outer column, uses t0.c_2.c instead of spacing 12 while sharing the start
        // alignment.
        androidx.compose.ui.layout.MeasurePolicy bodyPolicy = t0.p_2.a(t0.c_2.c, start, restartGroup);
        restartGroup.f(-1323940314);
        e3.b_2 bodyDensity = (e3.b_2) restartGroup.g(localDensity);
        e3.j_2 bodyLayoutDirection = (e3.j_2) restartGroup.g(localLayoutDirection);
        k2_2 bodyViewConfiguration = (k2_2) restartGroup.g(localViewConfiguration);
        n1.a_2 bodyContent = ac.b0_2.C(bodyModifier);
        if (!(restartGroup.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.K) {
            restartGroup.c(factory);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        fk.a_2 retryAction = clickAction;
        b1.o_2.e(0, bodyContent, androidx.activity.e_2.g(restartGroup, bodyPolicy, setMeasurePolicy, restartGroup, bodyDensity, setDensity, restartGroup, bodyLayoutDirection, setLayoutDirection, restartGroup, bodyViewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                2058660585, -1163856341);
        e7_2.a_5.b(((j7_2) restartGroup.g(localTypography)).i);
        // A null response draws only h4_2.a, centred by r1.a_2.a_3.d in a full-width box weighted
        // 1.0F; the two branches pass different keys to f(), -1136297306 here and -1136297004
        // below.
        if (propertyVmResponse == null) {
            restartGroup.f(-1136297306);
            r1.b_2 center = r1.a_2.a_3.d;
            r1.h_2 loadingModifier = columnScope.a(p1_2.i(companion), 1.0F, true);
            restartGroup.f(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = t0.i_2.c(center, false, restartGroup);
            restartGroup.f(-1323940314);
            e3.b_2 boxDensity = (e3.b_2) restartGroup.g(localDensity);
            e3.j_2 boxLayoutDirection = (e3.j_2) restartGroup.g(localLayoutDirection);
            k2_2 boxViewConfiguration = (k2_2) restartGroup.g(localViewConfiguration);
            n1.a_2 boxContent = ac.b0_2.C(loadingModifier);
            if (!(restartGroup.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            restartGroup.r();
            if (restartGroup.K) {
                restartGroup.c(factory);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            b1.o_2.e(0, boxContent, androidx.activity.e_2.g(restartGroup, boxPolicy, setMeasurePolicy, restartGroup, boxDensity, setDensity, restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup, boxViewConfiguration, setViewConfiguration, restartGroup), restartGroup,
                    2058660585, -2137368960);
            h4_2.a(null, 0L, 0.0F, restartGroup, 0, 7);
            android.support.v4.media.b_2.h(restartGroup, false, false, true, false);
            restartGroup.Q(false);
        } else {
            restartGroup.f(-1136297004);
            // The text block is full width with 16 from ac.k0_2.i0 on its modifier and a style
            // sized 20, against 12 in DescriptionCard.
            r1.h_2 textModifier = ac.k0_2.i0(p1_2.i(companion), 16);
            Object defaultStyle = tf.l0_2.i;
            long size = a8.l_2.P(20);
            e3.k_2 textSize = new e3.k_2(size);
            final class PropertyContentText extends gk.l_2 implements fk.q_2 {
                @Override
                public final Object G(Object obj, Object obj2, Object obj3) {
                    tf.k0_2 richTextScope = (tf.k0_2) obj;
                    g1.g_2 textComposer = (g1.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the scope bits are 0, H(richTextScope) adds 4 if true or 2 if false;
                    // only those bits, intValue & 0xe, are passed on to rf.h_2.a.
                    if ((intValue & 0xe) == 0) {
                        intValue |= textComposer.H(richTextScope) ? 4 : 2;
                    }
                    // Example: incoming 16 becomes 18 after a false H(), so with s() true the text
                    // is skipped; incoming 0 becomes 2, and 2 & 0x5b = 2, so it draws.
                    if ((intValue & 0x5b) == 18 && textComposer.s()) {
                        textComposer.y();
                    } else {
                        // propertyVmResponse is non-null in this branch, but a null property or
                        // profile throws NullPointerException when this lambda runs.
                        rf.h_2.a(richTextScope, propertyVmResponse.property.profile.description, null, textComposer, intValue & 0xe, 2);
                    }
                    return tj.q_2.a;
                }

                public PropertyContentText() {
                    super(3);
                }
            }
            uf.c_2.a(textModifier, new tf.l0_2(textSize, null, 254), ac.z_2.x(restartGroup, 2131247140, new PropertyContentText()), restartGroup, 390, 0);
        }
        // These closing calls end the body column and then the outer column, in reverse order of
        // opening.
        android.support.v4.media.b_2.h(restartGroup, false, false, false, true);
        android.support.v4.media.b_2.h(restartGroup, false, false, false, false);
        restartGroup.Q(true);
        restartGroup.Q(false);
        restartGroup.Q(false);
        // The re-call lambda captures retryAction, the resolved back action, together with the
        // original propertyVmResponse.
        s1_2 endRestartGroup = restartGroup.T();
        if (endRestartGroup != null) {
            final class PropertyContentRetryScope extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {
                    g1.g_2 retryComposer = (g1.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, e.g. the 8 passed by PropertyScreen becomes 9;
                    // defaults is unchanged, so if bit 2 was set NoOpActionDefault is chosen
                    // again.
                    PropertyDescription.PropertyContent(propertyVmResponse, retryAction, retryComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public PropertyContentRetryScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new PropertyContentRetryScope());
        }
    }
}
