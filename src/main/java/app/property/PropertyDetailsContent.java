/*
 * Builds the body of the property detail page: a padded column plus a separate row of action
 * buttons inside the enclosing BoxWithConstraints. The column always shows a warning button when
 * the loading state has a non-empty error message. It then shows one of three things: a loading
 * indicator, nothing, or every property section in a fixed order. The callbacks and the packed
 * $changed flags are captured at construction. invoke reads them and forwards slices of $changed
 * to each section. The action buttons appear only once loading has finished and a response exists.
 */
package app.property;

import app.camera.ActionButtonKt;
import app.di.PropertyVmResponse;
import app.navigation.bottom.KycTitleBar;
import app.platform.coordinates.CoordinateRegion;

public final class PropertyDetailsContent extends gk.l_2 implements fk.q_2 {
    public final LoadingState $state;
    public final PropertyVmResponse $response;
    public final fk.a_2<tj.q_2> onRetry;
    /**
     * $changed holds packed flag bits for the captured callbacks. invoke shifts and masks ranges
     * of it before passing them on, so the bit layout must match the order of the constructor
     * arguments.
     */
    public final int $changed;
    public final fk.l_2<String, tj.q_2> onLinkClick;
    public final fk.p_2<CoordinateRegion, String, Boolean> onLinkAction;
    public final fk.a_2<tj.q_2> onPrimary;
    public final fk.a_2<tj.q_2> onSecondary;
    public final fk.a_2<tj.q_2> onTertiary;

    public PropertyDetailsContent(LoadingState loadingState, PropertyVmResponse propertyVmResponse, fk.a_2<tj.q_2> function0, int i, fk.l_2<? super String, tj.q_2> function1, fk.p_2<? super CoordinateRegion, ? super String, Boolean> function2, fk.a_2<tj.q_2> function02, fk.a_2<tj.q_2> function03, fk.a_2<tj.q_2> function04) {
        super(3);
        this.$state = loadingState;
        this.$response = propertyVmResponse;
        this.onRetry = function0;
        this.$changed = i;
        this.onLinkClick = (fk.l_2<String, tj.q_2>) function1;
        this.onLinkAction = (fk.p_2<CoordinateRegion, String, Boolean>) function2;
        this.onPrimary = function02;
        this.onSecondary = function03;
        this.onTertiary = function04;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((t0.n_2) obj, (g1.g_2) obj2, ((Number) obj3).intValue());
        return tj.q_2.a;
    }

    public final void invoke(t0.n_2 BoxWithConstraints, g1.g_2 composer, int i) {
        gk.j_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // If none of the bits in mask 14 are set yet, i gets 4 when composer.H(BoxWithConstraints)
        // is true and 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.H(BoxWithConstraints) ? 4 : 2;
        }
        // Drawing is skipped only when i & 91 equals 18 and composer.s() is true. For example, i =
        // 18 may skip, while i = 20 gives 16 and always draws.
        if ((i & 91) == 18 && composer.s()) {
            composer.y();
            return;
        }
        LoadingState loadingState = this.$state;
        PropertyVmResponse propertyVmResponse = this.$response;
        fk.a_2<tj.q_2> function0 = this.onRetry;
        fk.l_2<String, tj.q_2> function1 = this.onLinkClick;
        int i2 = this.$changed;
        fk.p_2<CoordinateRegion, String, Boolean> function2 = this.onLinkAction;
        fk.a_2<tj.q_2> function02 = this.onPrimary;
        fk.a_2<tj.q_2> function03 = this.onSecondary;
        fk.a_2<tj.q_2> function04 = this.onTertiary;
        r1.h_2.a_2 companion = r1.h_2.a_2.z;
        r1.h_2 scrollable = ac.h0_2.l(t0.p1_2.g(companion), ac.h0_2.g(composer));
        t0.c_2$j verticalArrangement = t0.c_2.c;
        // One value of 16 is used for the column padding, for the button row padding and for the
        // gap between buttons. Changing it changes all three.
        float spacing = 16;
        r1.h_2 padded = ac.k0_2.i0(scrollable, spacing);
        composer.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(verticalArrangement, r1.a_2.a_3.j, composer);
        composer.f(-1323940314);
        e3.b_2 density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.a_2.g.getClass();
        m2.j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 materializer = ac.b0_2.C(padded);
        if (!(composer.v() instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.n()) {
            composer.c(composeNodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
        d3.h_2.e(0, materializer, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
        t0.s_2 columnScope = t0.s_2.a;
        composer.f(-1167591663);
        // The warning is independent of the branches below. An error message can therefore show
        // alongside the loading indicator, alongside the full content, or on its own.
        if (loadingState.errorMessage.length() > 0) {
            b1.u4_2 themeValues = (b1.u4_2) composer.g(b1.v4_2.a_5);
            ActionButtonKt.ActionButton(null, qj.a_2.d, w1.u_2.f, themeValues.a, ComposableSingletons.warningIcon, null, ac.z_2.x(composer, -1636452441, new TextContent(loadingState)), composer, 1597872, 33);
        }
        composer.F();
        // Loading takes priority over the response: while isShowingLoadingIndicator is true, the
        // sections are not drawn even if a response is present. The indicator sits in a box with
        // weight 1.0 inside the column.
        if (loadingState.isShowingLoadingIndicator) {
            composer.f(-1167591086);
            r1.b_2 contentAlignment = r1.a_2.a_3.d;
            r1.h_2 weighted = columnScope.a(t0.p1_2.i(companion), 1.0f, true);
            composer.f(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = t0.i_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            e3.b_2 density2 = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection2 = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.k2_2 viewConfiguration2 = (androidx.compose.ui.platform.k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            n1.a_2 materializer2 = ac.b0_2.C(weighted);
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            if (composer.n()) {
                composer.c(composeNodeFactory);
            } else {
                composer.B();
            }
            d3.h_2.e(0, materializer2, a1.x_2.a(composer, composer, boxMeasurePolicy, m2.a_2.a_3.e_4, composer, density2, m2.a_2.a_3.d_4, composer, layoutDirection2, m2.a_2.a_3.f, composer, viewConfiguration2, m2.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
            b1.h4_2.a(null, 0L, 0.0f, composer, 0, 7);
            f.b_2.f(composer);
        } else if (propertyVmResponse == null) {
            // When not loading and there is no response, an empty group is opened. The only thing
            // shown is the warning, if there is one.
            composer.f(-1167589307);
        } else {
            // Sections are emitted top to bottom in this order, so reordering these calls reorders
            // the page. Each of the three branches opens one composer.f group first, which keeps
            // the shared closing calls below the same whichever branch ran.
            composer.f(-1167590681);
            KycTitleBar.showTitle(propertyVmResponse.property.title, null, composer, 0, 2);
            ImageCarouselKt.ImageCarousel(propertyVmResponse.property.profile.imageURLs, composer, 8);
            AttributeListKt.AttributeList(propertyVmResponse.property.profile.attributes, composer, 8);
            // (i2 >> 15) & 112 keeps bits 19 to 21 of $changed and moves them to bits 4 to 6. For
            // example, bit 20 (1048576) becomes 32.
            PropertyDescription.DescriptionCard(propertyVmResponse.property.profile.description, function0, composer, (i2 >> 15) & 112, 0);
            PriceChart.PriceChartContent(propertyVmResponse.property.pricesByPeriod, propertyVmResponse.property.symbol, composer, 8);
            InvestmentCardsKt.YourInvestmentSection(propertyVmResponse.property.yourInvestment, composer, 8);
            PendingOrdersKt.PendingOrders(propertyVmResponse.property.pendingOrders, composer, 8);
            PropertyNewsScreen.NewsSection(propertyVmResponse.property.profile.newsPosts, composer, 8);
            FieldGroupsKt.FieldGroups(columnScope, propertyVmResponse.property.fieldGroups, composer, 70);
            // (i2 >> 21) & 112 moves bits 25 to 27 down to bits 4 to 6, and | 8 always sets bit 3.
            // For example, i2 = 0 gives 8.
            DocumentLinksSection.showMoreLinks(propertyVmResponse.property.profile.moreLinks, function1, composer, ((i2 >> 21) & 112) | 8, 0);
            // (i2 >> 15) & 896 keeps bits 22 to 24 of $changed and moves them to bits 7 to 9. For
            // example, bit 22 (4194304) becomes 128.
            PropertyScreenKt.LocationSection(propertyVmResponse.property.address, propertyVmResponse.property.profile.region, function2, composer, (i2 >> 15) & 896, 0);
            RiskWarningKt.RiskWarning(composer, 0);
        }
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The button row is laid out in the BoxWithConstraints scope, as a sibling of the column
        // rather than inside it. It has full width, padding 16 and r1.a_2.a_3.f alignment.
        r1.h_2 aligned = BoxWithConstraints.g(ac.k0_2.i0(t0.p1_2.i(companion), spacing), r1.a_2.a_3.f);
        t0.c_2.h_2 horizontalArrangement = t0.c_2.g(spacing);
        r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.i;
        composer.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = t0.i1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        e3.b_2 density3 = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 layoutDirection3 = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.k2_2 viewConfiguration3 = (androidx.compose.ui.platform.k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
        n1.a_2 materializer3 = ac.b0_2.C(aligned);
        if (!(composer.v() instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.n()) {
            composer.c(composeNodeFactory);
        } else {
            composer.B();
        }
        d3.h_2.e(0, materializer3, a1.x_2.a(composer, composer, rowMeasurePolicy, m2.a_2.a_3.e_4, composer, density3, m2.a_2.a_3.d_4, composer, layoutDirection3, m2.a_2.a_3.f, composer, viewConfiguration3, m2.a_2.a_3.g, composer), composer, 2058660585, -678309503);
        t0.l1_2 rowScope = t0.l1_2.a;
        // No buttons are shown while loading or before a response exists, even when an error
        // message is shown.
        if (!loadingState.isShowingLoadingIndicator && propertyVmResponse != null) {
            // The callback bits 10 to 18 of $changed pass through unshifted (7168, 57344, 458752).
            // 6 sets bits 1 and 2. A holding shows Sell (onSecondary), no cash Add money
            // (onPrimary), and cash without a holding Buy (onTertiary).
            ActionButtonsKt.ActionButtons(rowScope, propertyVmResponse.canSell, !propertyVmResponse.hasMoneyToInvest, (fk.Function0) function04, (fk.Function0) function02, (fk.Function0) function03, composer, (i2 & 7168) | 6 | (i2 & 57344) | (i2 & 458752), 0);
        }
        f.b_2.f(composer);
    }
}
