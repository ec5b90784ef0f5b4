/*
 * Draws a price header, a selectable chart and a range selector for one property's price history
 * with Jetpack Compose. PriceChartContent keeps three state holders: the dialog flag, the selected
 * chart index and the selected TimeRange. From them it derives the price list through
 * pricesForPeriod, the shown price, its change against the range's first price, and a date string,
 * then emits a column of rows. The chart, range selector and dialog callbacks write back into
 * those same holders, and the Recompose block registered at the end calls the function again with
 * its original arguments. changeColor picks one sign-based color for the percent text, the chart
 * and the selector, while the static formatters render amounts, percents and dates.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;
import b1.f2_2;

import g1.e1;
import g1.g_2$a_2$a;
import g1.s1_2;
import g1.t2_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.c_2$i;
import t0.i1_2;
import t0.p1_2;

import app.chart.selection.SelectionChartKt;
import app.di.PropertyVmResponse;

/**
 * Holds shared static formatters and static functions only; nothing here keeps per-instance state.
 */
public final class PriceChart {
    // Formats dates with time, used for the short ranges
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
            FormatStyle.SHORT);
    // Formats dates only, used for the long ranges
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    // Localized formatter for prices and amounts
    public static final NumberFormat currencyFormatter;
    // Localized formatter for percent differences
    public static final DecimalFormat changeFormatter;

    static {
        // The currency symbol is fixed to EUR, but grouping, symbol position and decimal mark
        // follow the default locale. Exactly two fraction digits are kept, so 1234.5 prints with a
        // trailing zero as 1234.50 in the locale's layout.
        NumberFormat formatter = NumberFormat.getCurrencyInstance();
        formatter.setCurrency(Currency.getInstance("EUR"));
        formatter.setMinimumFractionDigits(2);
        formatter.setMaximumFractionDigits(2);
        currencyFormatter = formatter;
        // The custom prefixes replace the default minus sign, so the sign shows only through the
        // prefix. For example, 12.3 formats as the positive prefix followed by "12.30%", and -4.5
        // as the negative prefix followed by "4.50%". Callers must pass the percent already
        // multiplied by 100.
        DecimalFormat format = new DecimalFormat();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        format.setPositivePrefix("\u25b3 ");
        format.setNegativePrefix("\u25bd ");
        format.setPositiveSuffix("%");
        format.setNegativeSuffix("%");
        changeFormatter = format;
    }

    /**
     * Each pass recomputes every derived value from the three state holders and the given
     * pricesByPeriod. Only the date formatter, the date string and the callback objects are kept
     * between passes in slots.
     */
    public static final void PriceChartContent(PropertyVmResponse.PricesByPeriod pricesByPeriod, String symbol,
            g1.g_2 parentComposer, int changed) {
        gk.j_2.e("pricesByPeriod", pricesByPeriod);
        gk.j_2.e("symbol", symbol);
        g1.h_2 composer = parentComposer.q(-954579485);
        composer.f(-492369756);
        // The holder is built only when the slot read back equals the empty marker, and it is then
        // stored with H0. A later pass therefore gets the same holder, and the flag written by
        // ShowDialog and HideDialog survives between passes.
        Object dialogSlot = composer.a0();
        g_2$a_2$a empty = g1.g_2.a_2.a;
        if (dialogSlot == empty) {
            dialogSlot = od.a_2.y(Boolean.FALSE);
            composer.H0(dialogSlot);
        }
        composer.Q(false);
        // Whether the selected price dialog should be visible
        e1 isDialogVisible = (e1) dialogSlot;
        composer.f(-492369756);
        Object indexSlot = composer.a0();
        if (indexSlot == empty) {
            // A null index means no chart point is selected. SelectIndex can write null back,
            // which restores that state.
            indexSlot = od.a_2.y(null);
            composer.H0(indexSlot);
        }
        composer.Q(false);
        // Currently selected price item index
        e1 selectedIndex = (e1) indexSlot;
        composer.f(-492369756);
        Object rangeSlot = composer.a0();
        if (rangeSlot == empty) {
            // ONE_Y is the starting range and also the fallback that SelectRange stores when a
            // label matches no range.
            rangeSlot = od.a_2.y(TimeRange.ONE_Y);
            composer.H0(rangeSlot);
        }
        composer.Q(false);
        // Current time period range selection
        e1 selectedRange = (e1) rangeSlot;
        // Price history of the selected range
        List<PropertyVmResponse.Price> prices = pricesForPeriod(pricesByPeriod, (TimeRange) selectedRange.getValue());
        // Currently selected price, or the latest one when nothing is selected
        Number index = (Integer) selectedIndex.getValue();
        PropertyVmResponse.Price selectedPrice;
        // The fallback through C0 is used both when no index is set and when the lookup at the
        // stored index gives null. This can happen when an index chosen under one range does not
        // fit the list of another.
        if (index == null
                || (selectedPrice = (PropertyVmResponse.Price) uj.u_2.x0(index.intValue(), prices)) == null) {
            selectedPrice = uj.u_2.C0(prices);
        }
        // Change of the selected price compared to the first price of the range
        PriceChartChange change;
        // The labelled block lets every failure path reach the zero change below. Those paths are:
        // no selected price, no first price from w0, or a first price whose value is zero.
        computeChange: {
            if (selectedPrice != null) {
                PropertyVmResponse.Price firstPrice = uj.u_2.w0(prices);
                if (firstPrice != null) {
                    // The expression is 0 exactly when the first value equals 0.0. Dropping
                    // firstPrice then avoids the division on the percent line, and the change
                    // falls back to zero.
                    if (((firstPrice.value.doubleValue() == 0.0 ? 1 : 0) ^ 1) == 0) {
                        firstPrice = null;
                    }
                    if (firstPrice != null) {
                        // The amount change stays in BigDecimal. For a selected price of 95 and a
                        // first price of 100, difference is -5 and percent is 95/100 - 1 = -0.05.
                        BigDecimal difference = selectedPrice.value.subtract(firstPrice.value);
                        gk.j_2.d("this.subtract(other)", difference);
                        // The percent uses double arithmetic, so 110 against 100 gives
                        // 0.10000000000000009 rather than 0.1. The two-digit changeFormatter hides
                        // this as 10.00.
                        double percent = selectedPrice.value.doubleValue() / firstPrice.value.doubleValue() - 1.0;
                        change = new PriceChartChange(difference, percent);
                    } else {
                        change = null;
                    }
                } else {
                    change = null;
                }
                if (change != null) {
                    break computeChange;
                }
            }
            // Reached when the break above was not taken, giving a zero amount and 0.0 percent.
            // changeColor then picks the default content color for this case.
            BigDecimal zero = BigDecimal.ZERO;
            gk.j_2.d("ZERO", zero);
            change = new PriceChartChange(zero, 0.0);
        }
        // Formatter for dates
        Object rangeValue = selectedRange.getValue();
        composer.f(1157296644);
        // The formatter slot is rebuilt when H reports a change for the range value or when the
        // slot is still empty.
        boolean rangeChanged = composer.H(rangeValue);
        Object formatterSlot = composer.a0();
        if (rangeChanged || formatterSlot == empty) {
            // Ordinals 0 and 1, which pricesForPeriod maps to the oneD and oneW lists, show date
            // and time. Ordinals 2 and 3, the oneM and oneY lists, show the date only. Any other
            // ordinal throws v5.i_2.
            int ordinal = ((TimeRange) selectedRange.getValue()).ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new v5.i_2();
                }
                formatterSlot = dateFormatter;
            } else {
                formatterSlot = dateTimeFormatter;
            }
            composer.H0(formatterSlot);
        }
        composer.Q(false);
        DateTimeFormatter periodFormatter = (DateTimeFormatter) formatterSlot;
        // Price selection date string
        Object indexValue = selectedIndex.getValue();
        composer.f(1157296644);
        // The cached date string is keyed on the index value and the range. It is rebuilt when
        // either changes, not when the prices alone change.
        boolean indexChanged = composer.H(indexValue) | composer.H(rangeValue);
        Object dateSlot = composer.a0();
        String noSign = "";
        // The lookup repeats the one used for selectedPrice. When it gives null, the date row
        // shows an empty string rather than the date of the fallback price.
        if (indexChanged || dateSlot == empty) {
            Number currentIndex = (Integer) selectedIndex.getValue();
            PropertyVmResponse.Price indexedPrice;
            if (currentIndex != null && (indexedPrice = (PropertyVmResponse.Price) uj.u_2.x0(currentIndex.intValue(),
                    prices)) != null) {
                // N0 must yield an Instant for ofInstant. The wall time comes from the device's
                // default zone, so the same price time reads differently across zones.
                dateSlot = periodFormatter
                        .format(LocalDateTime.ofInstant(a9.g_2.N0(indexedPrice.time), ZoneId.systemDefault()));
            } else {
                dateSlot = "";
            }
            composer.H0(dateSlot);
        }
        composer.Q(false);
        String priceSelectionDateStr = (String) dateSlot;
        r1.h_2 modifier = r1.h_2.a_2.z;
        r1.h_2 columnModifier = p1_2.i(modifier);
        // Each row below follows the same opening sequence as this column and is followed after
        // its content by b_2.h and Q calls. Content moved across those calls ends up in a
        // different row.
        composer.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, composer);
        composer.f(-1323940314);
        t2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        e3.b_2 columnDensity = (e3.b_2) composer.g(localDensity);
        t2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        e3.j_2 columnDirection = (e3.j_2) composer.g(localLayoutDirection);
        t2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        k2_2 columnViewConfig = (k2_2) composer.g(localViewConfiguration);
        m2.a_2.g.getClass();
        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnContent = ac.b0_2.C(columnModifier);
        if (!(composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
        ac.k0_2.u0(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
        ac.k0_2.u0(composer, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
        ac.k0_2.u0(composer, columnDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
        b1.o_2.e(0, columnContent, androidx.activity.e_2.f(composer, columnViewConfig, setViewConfiguration, composer),
                composer, 2058660585, -1163856341);
        //// Top
        r1.h_2 topRowModifier = p1_2.i(modifier);
        r1.b_2.b_3 centerVertically = r1.a_2.a_3.h;
        composer.f(693286680);
        c_2$i startArrangement = t0.c_2.a;
        androidx.compose.ui.layout.MeasurePolicy topRowPolicy = i1_2.a(startArrangement, centerVertically, composer);
        composer.f(-1323940314);
        e3.b_2 topRowDensity = (e3.b_2) composer.g(localDensity);
        e3.j_2 topRowDirection = (e3.j_2) composer.g(localLayoutDirection);
        k2_2 topRowViewConfig = (k2_2) composer.g(localViewConfiguration);
        n1.a_2 topRowContent = ac.b0_2.C(topRowModifier);
        if (!(composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        b1.o_2.e(0, topRowContent,
                androidx.activity.e_2.g(composer, topRowPolicy, setMeasurePolicy, composer, topRowDensity, setDensity,
                        composer, topRowDirection, setLayoutDirection, composer, topRowViewConfig,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        // Price
        Format priceFormat = currencyFormatter;
        BigDecimal priceValue;
        // A missing price or value falls back to zero, so an empty range still shows 0.00 in EUR
        // instead of failing.
        if (selectedPrice == null || (priceValue = selectedPrice.value) == null) {
            priceValue = BigDecimal.ZERO;
        }
        String priceText;
        gk.j_2.d("priceFormatter.format(pr\u2026value ?: BigDecimal.ZERO)", priceText = priceFormat.format(priceValue));
        e7_2.c(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ac.k0_2.W(composer).d, composer, 0, 0, 32766);
        // The info button is only visible and enabled while no price is selected
        boolean noSelection = selectedIndex.getValue() == null;
        r1.h_2 infoModifier = ac.k0_2.o(modifier, noSelection ? 1.0F : 0.0F);
        composer.f(1157296644);
        boolean showDialogChanged = composer.H(isDialogVisible);
        Object showDialogSlot = composer.a0();
        // ShowDialog only sets the flag to TRUE. The object is rebuilt only when H reports a
        // change for isDialogVisible or the slot is empty.
        if (showDialogChanged || showDialogSlot == empty) {
            final class ShowDialog extends gk.l_2 implements fk.a_2 {
                @Override
                public final Object s() {
                    isDialogVisible.setValue(Boolean.TRUE);
                    return tj.q_2.a;
                }

                public ShowDialog() {
                    super(0);
                }
            }
            showDialogSlot = new ShowDialog();
            composer.H0(showDialogSlot);
        }
        composer.Q(false);
        f2_2.a((fk.a_2) showDialogSlot, infoModifier, noSelection, null, OrderComposables.infoLabel, composer,
                24576, 8);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        t0.w0_2 weight = new t0.w0_2(1.0F, true);
        modifier.n(weight);
        od.a_2.e(weight, composer, 0);
        // Symbol
        s2.w_2 symbolStyle = ac.k0_2.W(composer).f;
        r1.h_2 borderModifier = ac.c0_2.h(modifier, 2, ac.k0_2.P(composer).e(), y0.f_2.a(6));
        // The same 8 is reused for the change, date and selector rows, keeping their vertical
        // spacing equal.
        float verticalPadding = 8;
        r1.h_2 symbolModifier = ac.k0_2.j0(borderModifier, 12, verticalPadding);
        // Captured so DialogText formats the same price as the header, including the fallback
        // price when nothing is selected.
        PropertyVmResponse.Price dialogPrice = selectedPrice;
        e7_2.c(symbol, symbolModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, symbolStyle,
                composer, changed >> 3 & 0xe, 0, 32764);
        android.support.v4.media.b_2.h(composer, false, false, true, false);
        composer.Q(false);
        // Selected price change, percent change and range
        r1.h_2 changeRowModifier = ac.k0_2.k0(p1_2.i(modifier), 0.0F, verticalPadding, 1);
        float spacing = 10;
        t0.c_2.h_2 changeArrangement = t0.c_2.g(spacing);
        composer.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy changeRowPolicy = i1_2.a(changeArrangement, centerVertically, composer);
        composer.f(-1323940314);
        e3.b_2 changeRowDensity = (e3.b_2) composer.g(localDensity);
        e3.j_2 changeRowDirection = (e3.j_2) composer.g(localLayoutDirection);
        k2_2 changeRowViewConfig = (k2_2) composer.g(localViewConfiguration);
        n1.a_2 changeRowContent = ac.b0_2.C(changeRowModifier);
        if (!(composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        b1.o_2.e(0, changeRowContent,
                androidx.activity.e_2.g(composer, changeRowPolicy, setMeasurePolicy, composer, changeRowDensity,
                        setDensity, composer, changeRowDirection, setLayoutDirection, composer, changeRowViewConfig,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        // The plus sign is added only for a zero or positive difference. For a negative one the
        // empty prefix is used and the currency format supplies its own minus sign. For example,
        // 10 shows as + with 10.00 and -5 as -5.00 in the locale's currency layout.
        e7_2.c(android.support.v4.media.b_2.f(change.value.compareTo(BigDecimal.ZERO) >= 0 ? "+" : noSign)
                .append(priceFormat.format(change.value)).toString(), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, ac.k0_2.W(composer).i, composer, 0, 0, 32766);
        // The fraction is scaled to a percent before formatting: -0.05 becomes -5.0 and prints as
        // the negative prefix with "5.00%".
        String percentText = changeFormatter.format(change.percent * 100.0);
        s2.w_2 percentStyle = ac.k0_2.W(composer).i;
        // Only the percent text gets the sign color; the amount text before it uses the theme
        // style alone.
        long percentColor = changeColor(change.percent, composer);
        gk.j_2.d("format(change.percent * 100.0)", percentText);
        e7_2.c(percentText, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                percentStyle, composer, 0, 0, 32762);
        composer.f(-810084648);
        // If no price is selected show the range title
        if (selectedIndex.getValue() == null) {
            s2.w_2 bulletStyle = ac.k0_2.W(composer).i;
            e7_2.c("\u2022", null, ac.k0_2.P(composer).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, bulletStyle, composer, 6, 0, 32762);
            String rangeTitle = ((TimeRange) selectedRange.getValue()).label;
            s2.w_2 rangeTitleStyle = ac.k0_2.W(composer).i;
            e7_2.c(rangeTitle, null, ac.k0_2.P(composer).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, rangeTitleStyle, composer, 0, 0, 32762);
        }
        android.support.v4.media.b_2.h(composer, false, false, false, true);
        composer.Q(false);
        composer.Q(false);
        // Date of selection
        r1.h_2 dateRowModifier = ac.k0_2.k0(p1_2.i(modifier), 0.0F, verticalPadding, 1);
        t0.c_2.h_2 dateArrangement = t0.c_2.g(spacing);
        composer.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy dateRowPolicy = i1_2.a(dateArrangement, centerVertically, composer);
        composer.f(-1323940314);
        e3.b_2 dateRowDensity = (e3.b_2) composer.g(localDensity);
        e3.j_2 dateRowDirection = (e3.j_2) composer.g(localLayoutDirection);
        k2_2 dateRowViewConfig = (k2_2) composer.g(localViewConfiguration);
        n1.a_2 dateRowContent = ac.b0_2.C(dateRowModifier);
        if (!(composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        b1.o_2.e(0, dateRowContent,
                androidx.activity.e_2.g(composer, dateRowPolicy, setMeasurePolicy, composer, dateRowDensity,
                        setDensity, composer, dateRowDirection, setLayoutDirection, composer, dateRowViewConfig,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        s2.w_2 dateStyle = ac.k0_2.W(composer).i;
        long dateColor = ac.k0_2.P(composer).e();
        gk.j_2.d("priceSelectionDateStr", priceSelectionDateStr);
        e7_2.c(priceSelectionDateStr, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                dateStyle, composer, 0, 0, 32762);
        android.support.v4.media.b_2.h(composer, false, false, true, false);
        composer.Q(false);
        composer.f(-810083701);
        // Selected price dialog
        if ((Boolean) isDialogVisible.getValue()) {
            composer.f(1157296644);
            boolean hideDialogChanged = composer.H(isDialogVisible);
            Object hideDialogSlot = composer.a0();
            if (hideDialogChanged || hideDialogSlot == empty) {
                final class HideDialog extends gk.l_2 implements fk.a_2 {
                    @Override
                    public final Object s() {
                        isDialogVisible.setValue(Boolean.FALSE);
                        return tj.q_2.a;
                    }

                    public HideDialog() {
                        super(0);
                    }
                }
                hideDialogSlot = new HideDialog();
                composer.H0(hideDialogSlot);
            }
            composer.Q(false);
            // The content is emitted only when the check on changedArg and innerComposer.s() does
            // not hold. The button's action is a DismissBooleanAction built around the same dialog
            // state, kept in its own slot.
            final class ConfirmButton extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        e1<Boolean> dialogState = isDialogVisible;
                        innerComposer.f(1157296644);
                        boolean stateChanged = innerComposer.H(dialogState);
                        Object dismissAction = innerComposer.h();
                        if (stateChanged || dismissAction == g1.g_2.a_2.a) {
                            dismissAction = new DismissBooleanAction(dialogState);
                            innerComposer.C(dismissAction);
                        }
                        innerComposer.F();
                        b1.z_2.c((fk.a_2) dismissAction, null, false, null, null, OrderComposables.dismissButton,
                                innerComposer, 805306368, 510);
                    }
                    return tj.q_2.a;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            // The formatted price is the only format argument of the property_price_content
            // string. A null price or value is shown as zero, as in the header.
            final class DialogText extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        Object[] formatArgs = new Object[1];
                        Format formatter = PriceChart.currencyFormatter;
                        PropertyVmResponse.Price price = dialogPrice;
                        BigDecimal value;
                        if (price == null || (value = price.value) == null) {
                            value = BigDecimal.ZERO;
                        }
                        String formatted = formatter.format(value);
                        gk.j_2.d("priceFormatter.format(pr\u2026value ?: BigDecimal.ZERO)", formatted);
                        formatArgs[0] = formatted;
                        e7_2.c(mb.b_2.P(io.ixtenor.Ixtenor.R.string.property_price_content, formatArgs, innerComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, 0, 0, 65534);
                    }
                    return tj.q_2.a;
                }

                public DialogText() {
                    super(2);
                }
            }
            // hideDialogSlot goes first, next to the priceTitle label and the wrapped
            // ConfirmButton and DialogText content.
            b1.g_2.a((fk.a_2) hideDialogSlot, ac.z_2.x(composer, 432433772, new ConfirmButton()), null, null,
                    OrderComposables.priceTitle, ac.z_2.x(composer, 1572977384, new DialogText()), null, 0L, 0L,
                    null, composer, 221232, 972);
        }
        composer.Q(false);
        //// Price chart
        r1.h_2 chartRowModifier = ac.k0_2.k0(p1_2.j(p1_2.i(modifier), 280), 0.0F, 16, 1);
        composer.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy chartRowPolicy = i1_2.a(startArrangement, r1.a_2.a_3.g, composer);
        composer.f(-1323940314);
        e3.b_2 chartRowDensity = (e3.b_2) composer.g(localDensity);
        e3.j_2 chartRowDirection = (e3.j_2) composer.g(localLayoutDirection);
        k2_2 chartRowViewConfig = (k2_2) composer.g(localViewConfiguration);
        n1.a_2 chartRowContent = ac.b0_2.C(chartRowModifier);
        if (!(composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.c(nodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        b1.o_2.e(0, chartRowContent,
                androidx.activity.e_2.g(composer, chartRowPolicy, setMeasurePolicy, composer, chartRowDensity,
                        setDensity, composer, chartRowDirection, setLayoutDirection, composer, chartRowViewConfig,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        // The chart receives the raw index held in state, which may be null. It reports new
        // selections through onSelectionChange.
        Integer currentSelection = (Integer) selectedIndex.getValue();
        composer.f(1157296644);
        boolean selectionChanged = composer.H(selectedIndex);
        Object selectIndexSlot = composer.a0();
        if (selectionChanged || selectIndexSlot == empty) {
            // SelectIndex stores whatever the chart passes, including null. This switches the
            // header back to the fallback price, shows the info button and shows the range label
            // again.
            final class SelectIndex extends gk.l_2 implements fk.l_2 {
                @Override
                public final Object e(Object arg) {
                    Integer newIndex = (Integer) arg;
                    selectedIndex.setValue(newIndex);
                    return tj.q_2.a;
                }

                public SelectIndex() {
                    super(1);
                }
            }
            selectIndexSlot = new SelectIndex();
            composer.H0(selectIndexSlot);
        }
        composer.Q(false);
        // Callback for when the selection changes
        fk.l_2 onSelectionChange = (fk.l_2) selectIndexSlot;
        int capacity = uj.q_2.i0(prices, 10);
        ArrayList chartValues = new ArrayList<>(capacity);
        // The values keep the order of prices, so an index reported by the chart also addresses
        // prices and the selected-price lookups above.
        for (PropertyVmResponse.Price price : prices) {
            chartValues.add(price.value);
        }
        // The chart color follows the sign of the same change as the percent text, so the line and
        // the percent always agree in color.
        SelectionChartKt.SelectionChart(currentSelection, onSelectionChange, chartValues, PriceChartStyle.INSTANCE,
                changeColor(change.percent, composer), composer, 3584);
        android.support.v4.media.b_2.h(composer, false, false, true, false);
        composer.Q(false);
        //// Range selector
        r1.h_2 selectorRowModifier = ac.k0_2.k0(p1_2.i(r1.h_2.a_2.z), 0.0F, verticalPadding, 1);
        composer.f(693286680);
        androidx.compose.ui.layout.MeasurePolicy selectorRowPolicy = i1_2.a(t0.c_2.a, r1.a_2.a_3.g, composer);
        composer.f(-1323940314);
        e3.b_2 selectorRowDensity = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 selectorRowDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
        k2_2 selectorRowViewConfig = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.a_2.g.getClass();
        m2.j_2$a selectorNodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 selectorRowContent = ac.b0_2.C(selectorRowModifier);
        if (!(composer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        composer.r();
        if (composer.K) {
            composer.c(selectorNodeFactory);
        } else {
            composer.B();
        }
        composer.x = false;
        ac.k0_2.u0(composer, selectorRowPolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composer, selectorRowDensity, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composer, selectorRowDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, selectorRowContent,
                androidx.activity.e_2.f(composer, selectorRowViewConfig, m2.a_2.a_3.g, composer), composer,
                2058660585, -678309503);
        // The selector shows labels in TimeRange.allRanges order, and SelectRange maps a label back to
        // its range. Labels must be unique or the first matching range wins.
        Iterable ranges = TimeRange.allRanges;
        int rangeCount = uj.q_2.i0(ranges, 10);
        ArrayList<String> rangeLabels = new ArrayList<>(rangeCount);
        for (TimeRange range : (Iterable<TimeRange>) ranges) {
            rangeLabels.add(range.label);
        }
        // The selector's current label comes from the range state, not from the labels list, so it
        // always matches what pricesForPeriod used.
        String selectedLabel = ((TimeRange) selectedRange.getValue()).label;
        composer.f(1157296644);
        boolean rangeStateChanged = composer.H(selectedRange);
        Object selectRangeSlot = composer.a0();
        if (rangeStateChanged || selectRangeSlot == g1.g_2.a_2.a) {
            final class SelectRange extends gk.l_2 implements fk.l_2 {
                @Override
                public final Object e(Object arg) {
                    // Walks allRanges in order and stops at the first range whose label passes the
                    // gk.j_2.a check against the given label. When the iterator runs out, match
                    // stays null and ONE_Y is stored instead.
                    String label = (String) arg;
                    gk.j_2.e("label", label);
                    e1<TimeRange> rangeState = selectedRange;
                    Iterator<TimeRange> iterator = TimeRange.allRanges.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!gk.j_2.a(((TimeRange) match).label, label));
                    TimeRange found = (TimeRange) match;
                    rangeState.setValue(found == null ? TimeRange.ONE_Y : found);
                    return tj.q_2.a;
                }

                public SelectRange() {
                    super(1);
                }
            }
            selectRangeSlot = new SelectRange();
            composer.H0(selectRangeSlot);
        }
        composer.Q(false);
        // The selector gets the labels, the current label, the callback that maps a label back to
        // a range, and the same sign color as the chart.
        PeriodSelectorKt.PeriodSelector(rangeLabels, selectedLabel, (fk.l_2) selectRangeSlot,
                changeColor(change.percent, composer), composer, 8);
        composer.Q(false);
        composer.Q(false);
        composer.Q(true);
        composer.Q(false);
        composer.Q(false);
        android.support.v4.media.b_2.h(composer, false, false, true, false);
        composer.Q(false);
        // Space after the controls
        od.a_2.e(p1_2.j(r1.h_2.a_2.z, 24), composer, 6);
        // When T returns a scope, it is given a Recompose block. That block calls
        // PriceChartContent again with the same pricesByPeriod and symbol, and with the lowest bit
        // of changed set.
        s1_2 scope = composer.T();
        if (scope != null) {
            final class Recompose extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PriceChart.PriceChartContent(pricesByPeriod, symbol, innerComposer, changed | 1);
                    return tj.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    // Color for a change: negative, positive or the default content color when there is no change
    public static final long changeColor(Double percent, g1.g_2 composer) {
        // A null percent counts as no change. For -0.02 the result is qj.a_2.c, for 0.03 it is
        // qj.a_2.b, and for 0.0 it is the color read from b1.i0_2.a_5. It is called three times
        // per pass with the same percent, so the text, chart and selector match.
        composer.f(971621519);
        long color = percent != null && percent.doubleValue() < 0.0 ? qj.a_2.c
                : percent != null && percent.doubleValue() > 0.0 ? qj.a_2.b
                        : ((b1.h0_2) composer.g(b1.i0_2.a_5)).e();
        composer.F();
        return color;
    }

    public static final List<PropertyVmResponse.Price> pricesForPeriod(
            PropertyVmResponse.PricesByPeriod pricesByPeriod, TimeRange range) {
        gk.j_2.e("<this>", pricesByPeriod);
        // Maps ordinal 0 to oneD, 1 to oneW, 2 to oneM and 3 to oneY, and throws v5.i_2 for any
        // other ordinal. The list held in pricesByPeriod is returned as it is, without copying or
        // filtering.
        int ordinal = range.ordinal();
        List<PropertyVmResponse.Price> periodPrices;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new v5.i_2();
                    }
                    periodPrices = pricesByPeriod.oneY;
                } else {
                    periodPrices = pricesByPeriod.oneM;
                }
            } else {
                periodPrices = pricesByPeriod.oneW;
            }
        } else {
            periodPrices = pricesByPeriod.oneD;
        }
        return periodPrices;
    }
}
