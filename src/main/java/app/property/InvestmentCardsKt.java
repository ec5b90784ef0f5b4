/*
 * Draws the investment section: a Section given the title string resource and two content lambdas.
 * One shows the info text; the other stacks one row per entry of rows, each row holding three
 * stats split by two dimmed separator strings. InvestmentStat draws one stat as a column with a
 * dimmed label above a value coloured by the stat or the default text colour.
 * YourInvestmentSection calls InvestmentStat three times per row with changed = 6, and both
 * functions end by handing the object T() returns a lambda that repeats the call with changed | 1.
 * A section whose shown flag is false draws nothing.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import app.di.PropertyVmResponse.YourInvestment;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import fk.Function2;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.SectionKt;

import r1.Modifier;

import s2.TextStyle;

import t0.Arrangement;
import t0.ColumnKt;
import t0.i1_2;
import t0.k1_2;
import t0.l1_2;
import t0.p1_2;

import kotlin.Unit;

import w1.Color;

public final class InvestmentCardsKt {
    /**
     * Only rowScope and stat have flag slots; stat.label, stat.value and stat.color are read again
     * on every drawing pass.
     */
    public static final void InvestmentStat(k1_2 rowScope, YourInvestment.Stat stat, Composer composer, int changed) {
        int dirty;
        Intrinsics.e("<this>", rowScope);
        Intrinsics.e("stat", stat);
        ComposerImpl composerImpl = composer.q(258181901);
        // Callers may pre-fill the rowScope slot. YourInvestmentSection passes 6, so (6 & 14) is
        // non-zero, H is not asked about rowScope, and only stat goes through H below.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(stat) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the 2/8 bits of the first slot and the 16/64 bits of the second; the
        // result is 18 only when both slots read 2 and 16 and bit 0 is clear. Example: changed = 6
        // with H(stat) false gives dirty = 22, masked to 18, so y() is possible; a repeat run with
        // bit 0 set never matches.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            Modifier weightModifier = rowScope.a(Modifier.Companion.z, 1.0f, true);
            composerImpl.f(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, r1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            Density density = (Density) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 materialized = ac.b0_2.C(weightModifier);
            // If the composer's a_5 is not an Applier, nothing below runs: kb.b_2.G() is called
            // and the method ends by throwing.
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            // K chooses between handing nodeFactory to c() and calling B(). The measure policy,
            // density and layout direction are then each handed to ac.k0_2.u0 with their own key.
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ac.k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
            b1.o_2.e(0, materialized, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
            String label = stat.label;
            t2_2 typographyLocal = k7_2.a_5;
            // The label uses the j style of the typography local at 0.6 of the e() colour, so it
            // is dimmer than the value, which uses the i style.
            e7_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.a(((j7_2) composerImpl.g(typographyLocal)).j, Color.b(((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).e(), 0.6f), 0L, null, null, null, null, null, 0L, 262142), composerImpl, 0, 0, 32766);
            String value = stat.value;
            s2.w_2 textStyle = ((j7_2) composerImpl.g(typographyLocal)).i;
            w1.u_2 color = stat.color;
            // Without an explicit color the stat value uses the theme's default text color
            e7_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.a(textStyle, color == null ? ((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).e() : color.a, 0L, null, null, null, null, null, 0L, 262142), composerImpl, 0, 0, 32766);
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        } else {
            composerImpl.y();
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class InvestmentStatRecomposer extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set here means the mask test above fails, so this repeat run always
                    // draws.
                    InvestmentStat(rowScope, stat, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public InvestmentStatRecomposer() {
                    super(2);
                }
            }
            scope.a(new InvestmentStatRecomposer());
        }
    }

    public static final void YourInvestmentSection(YourInvestment yourInvestment, Composer composer, int changed) {
        Intrinsics.e("yourInvestment", yourInvestment);
        ComposerImpl composerImpl = composer.q(401512496);
        // With shown false, the section, its rows and the trailing od.a_2.e call with 24 are all
        // left out, but the repeat lambda is still attached so a later call can draw them.
        if (!yourInvestment.shown) {
            s1_2 skipScope = composerImpl.T();
            if (skipScope != null) {
                final class YourInvestmentRecomposer extends Lambda implements Function2 {
                    @Override // kotlin.jvm.functions.Function2
                    public final Object h0(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        YourInvestmentSection(yourInvestment, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public YourInvestmentRecomposer() {
                        super(2);
                    }
                }
                skipScope.a(new YourInvestmentRecomposer());
                return;
            }
            return;
        }
        composerImpl.f(-483455358);
        Modifier.Companion companion = Modifier.Companion.z;
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        Density density = (Density) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
        k2_2 viewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 materialized = ac.b0_2.C(companion);
        if (!(composerImpl.a_5 instanceof Applier)) {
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
        ac.k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, materialized, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
        final class InvestmentTitleContent extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object h0(Object composerArg, Object changedArg) {
                Composer titleComposer = (Composer) composerArg;
                // 11 keeps bit 0 and the first slot's 2 and 8 bits; only the value 2 together with
                // s() returning true leads to y() instead of drawing the info text.
                if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.s()) {
                    titleComposer.y();
                } else {
                    e7_2.c(yourInvestment.info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public InvestmentTitleContent() {
                super(2);
            }
        }
        final class InvestmentBodyContent extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object h0(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.s()) {
                    bodyComposer.y();
                } else {
                    Modifier fillModifier = p1_2.i(Modifier.Companion.z);
                    // The same 12 goes to Arrangement.g for the outer column and for every row.
                    float spacing = 12;
                    t0.c_2.h_2 columnArrangement = Arrangement.g(spacing);
                    YourInvestment investment = yourInvestment;
                    bodyComposer.f(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, r1.a_2.a_3.j, bodyComposer);
                    bodyComposer.f(-1323940314);
                    Density columnDensity = (Density) bodyComposer.g(androidx.compose.ui.platform.u0_2.e_4);
                    LayoutDirection columnDirection = (LayoutDirection) bodyComposer.g(androidx.compose.ui.platform.u0_2.k_3);
                    k2_2 columnViewConfiguration = (k2_2) bodyComposer.g(androidx.compose.ui.platform.u0_2.o_3);
                    m2.j_2$a columnFactory = m2.a_2.a_3.b_4;
                    n1.a_2 columnContent = ac.b0_2.C(fillModifier);
                    if (!(bodyComposer.v() instanceof Applier)) {
                        kb.b_2.G();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.n()) {
                        bodyComposer.c(columnFactory);
                    } else {
                        bodyComposer.B();
                    }
                    bodyComposer.u();
                    ac.k0_2.u0(bodyComposer, columnPolicy, m2.a_2.a_3.e_4);
                    ac.k0_2.u0(bodyComposer, columnDensity, m2.a_2.a_3.d_4);
                    ac.k0_2.u0(bodyComposer, columnDirection, m2.a_2.a_3.f);
                    d3.h_2.e(0, columnContent, f.a_2.b(bodyComposer, columnViewConfiguration, m2.a_2.a_3.g, bodyComposer), bodyComposer, 2058660585, -1163856341);
                    // rows is walked with a manual index. An empty list yields an empty column,
                    // and the negative-index check can only trigger once the int index wraps past
                    // Integer.MAX_VALUE rows.
                    Iterator<YourInvestment.Row> iterator = investment.rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ac.f0_2.Z();
                            throw null;
                        }
                        YourInvestment.Row row = (YourInvestment.Row) next;
                        bodyComposer.f(1431073841);
                        // Divider between consecutive rows
                        if (index > 0) {
                            // With three rows this runs twice, before the rows at index 1 and 2,
                            // so nothing is drawn above the first row or below the last.
                            b1.y0_2.a(null, 0L, 0.0F, 0.0F, bodyComposer, 0, 15);
                        }
                        bodyComposer.F();
                        t0.c_2.h_2 rowArrangement = Arrangement.g(spacing);
                        r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.h;
                        bodyComposer.f(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion.z;
                        MeasurePolicy rowPolicy = i1_2.a(rowArrangement, verticalAlignment, bodyComposer);
                        bodyComposer.f(-1323940314);
                        Density rowDensity = (Density) bodyComposer.g(androidx.compose.ui.platform.u0_2.e_4);
                        LayoutDirection rowDirection = (LayoutDirection) bodyComposer.g(androidx.compose.ui.platform.u0_2.k_3);
                        k2_2 rowViewConfiguration = (k2_2) bodyComposer.g(androidx.compose.ui.platform.u0_2.o_3);
                        m2.j_2$a rowFactory = m2.a_2.a_3.b_4;
                        n1.a_2 rowContent = ac.b0_2.C(rowModifier);
                        if (!(bodyComposer.v() instanceof Applier)) {
                            kb.b_2.G();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.n()) {
                            bodyComposer.c(rowFactory);
                        } else {
                            bodyComposer.B();
                        }
                        bodyComposer.u();
                        ac.k0_2.u0(bodyComposer, rowPolicy, m2.a_2.a_3.e_4);
                        ac.k0_2.u0(bodyComposer, rowDensity, m2.a_2.a_3.d_4);
                        ac.k0_2.u0(bodyComposer, rowDirection, m2.a_2.a_3.f);
                        d3.h_2.e(0, rowContent, f.a_2.b(bodyComposer, rowViewConfiguration, m2.a_2.a_3.g, bodyComposer), bodyComposer, 2058660585, -678309503);
                        // l1_2.a is the scope for all three stats of the row. Each gets changed =
                        // 6, so only its stat argument goes through H.
                        l1_2 rowScope = l1_2.a;
                        InvestmentStat(rowScope, row.stat1, bodyComposer, 6);
                        // Fields are read in the fixed order stat1, sep2, stat3, sep4, stat5,
                        // which is the order the five items are added to the row.
                        String firstSeparator = row.sep2;
                        t2_2 typographyLocal = k7_2.a_5;
                        s2.w_2 separatorStyle = ((j7_2) bodyComposer.g(typographyLocal)).i;
                        t2_2 colorsLocal = b1.i0_2.a_5;
                        // Separators share the 0.6 dimming of the stat labels but use the i style
                        // of the stat values.
                        e7_2.c(firstSeparator, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.a(separatorStyle, Color.b(((b1.h0_2) bodyComposer.g(colorsLocal)).e(), 0.6F), 0L, null, null, null, null, null, 0L, 262142), bodyComposer, 0, 0, 32766);
                        InvestmentStat(rowScope, row.stat3, bodyComposer, 6);
                        e7_2.c(row.sep4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.a(((j7_2) bodyComposer.g(typographyLocal)).i, Color.b(((b1.h0_2) bodyComposer.g(colorsLocal)).e(), 0.6F), 0L, null, null, null, null, null, 0L, 262142), bodyComposer, 0, 0, 32766);
                        InvestmentStat(rowScope, row.stat5, bodyComposer, 6);
                        bodyComposer.F();
                        bodyComposer.F();
                        bodyComposer.G();
                        bodyComposer.F();
                        bodyComposer.F();
                        index = nextIndex;
                    }
                    f.b_2.f(bodyComposer);
                }
                return Unit.INSTANCE;
            }

            public InvestmentBodyContent() {
                super(2);
            }
        }
        // Both lambdas are wrapped by ac.z_2.x and read yourInvestment when they run, not when
        // they are created: the first draws info and the second builds the row column.
        SectionKt.Section(t0.s_2.a, mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_your_investment_title, composerImpl), null, ac.z_2.x(composerImpl, -14313089, new InvestmentTitleContent()), null, ac.z_2.x(composerImpl, -800310979, new InvestmentBodyContent()), composerImpl, 199686, 10);
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // Reached only when shown is true, with 24 where AttributeList uses 16.
        od.a_2.e(p1_2.j(companion, 24), composerImpl, 6);
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class YourInvestmentRetryRecomposer extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // YourInvestmentSection never tests changed, so the value passed here does not
                    // change what is drawn; only shown decides.
                    YourInvestmentSection(yourInvestment, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public YourInvestmentRetryRecomposer() {
                    super(2);
                }
            }
            scope.a(new YourInvestmentRetryRecomposer());
        }
    }
}
