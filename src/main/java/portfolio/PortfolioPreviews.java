/*
 * Holds the composable bodies for portfolio list items and for previews of the portfolio screen.
 * Each nested class keeps one INSTANCE made in its static initializer, and ac.z_2.y wraps that
 * instance with an integer and false. Five results are kept in static fields, the seven previews
 * only in the static block. Item bodies take three arguments in G and emit text or a box; preview
 * bodies take two in h0 and call PortfolioScreenKt.PortfolioContent or g2_2.a with sample data.
 * Every body first tests the changed flags and composer.s(), calling composer.y() instead of
 * rendering when that test fails.
 */
package portfolio;

import ac.f0_2;
import ac.k0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.e7_2;
import b1.g2_2;
import b1.h4_2;
import b1.j7_2;
import b1.k7_2;

import java.util.List;

import t0.p1_2;

public final class PortfolioPreviews {
   /**
    * These fields are static and not final; every integer passed to ac.z_2.y here differs from the
    * others in this class and from the two holder classes' integers.
    */
   public static n1.a_2 warningTextPreview = ac.z_2.y(1866702092, PortfolioPreviews.WarningTextPreview.INSTANCE, false);
   public static n1.a_2 sectionHeaderItem = ac.z_2.y(1402349394, PortfolioPreviews.SectionHeaderItem.INSTANCE, false);
   public static n1.a_2 investmentsTitleItem = ac.z_2.y(-345179479, PortfolioPreviews.InvestmentsTitleItem.INSTANCE, false);
   public static n1.a_2 holdingsEmptyItem = ac.z_2.y(-430567890, PortfolioPreviews.HoldingsEmptyItem.INSTANCE, false);
   public static n1.a_2 pendingOrdersTitleItem = ac.z_2.y(-1749211113, PortfolioPreviews.PendingOrdersTitleItem.INSTANCE, false);

   // The preview lambdas are created but not kept in fields.
   static {
      ac.z_2.y(-2096151422, PortfolioPreviews.LoadingStatePreview.INSTANCE, false);
      ac.z_2.y(-515880529, PortfolioPreviews.DefaultStatePreview.INSTANCE, false);
      ac.z_2.y(1400781899, PortfolioPreviews.EmptyStatePreview.INSTANCE, false);
      ac.z_2.y(1882978932, PortfolioPreviews.PropertiesPreview.INSTANCE, false);
      ac.z_2.y(98628919, PortfolioPreviews.NoInternetPreview.INSTANCE, false);
      ac.z_2.y(-1911548548, PortfolioPreviews.EmptyPortfolioPreview.INSTANCE, false);
      ac.z_2.y(-307370254, PortfolioPreviews.PortfolioPreview.INSTANCE, false);
   }

   /**
    * Item body that shows the portfolio_holdings_empty string in a text element styled with field
    * i of the k7_2.a_5 value.
    */
   public static final class HoldingsEmptyItem extends gk.l_2 implements fk.q_2 {
      public static final PortfolioPreviews.HoldingsEmptyItem INSTANCE;

      static {
         PortfolioPreviews.HoldingsEmptyItem instance = new PortfolioPreviews.HoldingsEmptyItem();
         INSTANCE = instance;
      }

      public HoldingsEmptyItem() {
         // 3 matches the three arguments G receives.
         super(3);
      }

      @Override
      public final Object G(Object itemScopeArg, Object composerArg, Object changedArg) {
         u0.g_2 itemScope = (u0.g_2) itemScopeArg;
         g1.g_2 composer = (g1.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         gk.j_2.e("$this$item", itemScope);
         // 81 is 64 + 16 + 1: changed 16 with composer.s() true goes to composer.y(), while
         // changed 0 or 17 always renders.
         if ((changed & 81) != 16 || !composer.s()) {
            String text = mb.b_2.O(io.ixtenor.Ixtenor.R.string.portfolio_holdings_empty, composer);
            r1.h_2 modifier = p1_2.i(r1.h_2.a_2.z);
            s2.w_2 style = ((j7_2) composer.g(k7_2.a_5)).i;
            // Unlike the title items, this call also passes a modifier from p1_2.i and d3.e_2(3),
            // uses 48 instead of 0 for the first flag, and ends with 32252 rather than 32766.
            e7_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32252);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   /**
    * Item body showing the portfolio_investments_title string styled with field f of the k7_2.a_5
    * value, every other text argument left null or zero.
    */
   public static final class InvestmentsTitleItem extends gk.l_2 implements fk.q_2 {
      public static final PortfolioPreviews.InvestmentsTitleItem INSTANCE;

      static {
         PortfolioPreviews.InvestmentsTitleItem instance = new PortfolioPreviews.InvestmentsTitleItem();
         INSTANCE = instance;
      }

      public InvestmentsTitleItem() {
         super(3);
      }

      @Override
      public final Object G(Object itemScopeArg, Object composerArg, Object changedArg) {
         u0.g_2 itemScope = (u0.g_2) itemScopeArg;
         g1.g_2 composer = (g1.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         gk.j_2.e("$this$item", itemScope);
         if ((changed & 81) != 16 || !composer.s()) {
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.portfolio_investments_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(k7_2.a_5)).f, composer, 0, 0, 32766);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   /**
    * Item body like InvestmentsTitleItem but for portfolio_pending_orders_title, with an od.a_2.e
    * element in front of the text.
    */
   public static final class PendingOrdersTitleItem extends gk.l_2 implements fk.q_2 {
      public static final PortfolioPreviews.PendingOrdersTitleItem INSTANCE;

      static {
         PortfolioPreviews.PendingOrdersTitleItem instance = new PortfolioPreviews.PendingOrdersTitleItem();
         INSTANCE = instance;
      }

      public PendingOrdersTitleItem() {
         super(3);
      }

      @Override
      public final Object G(Object itemScopeArg, Object composerArg, Object changedArg) {
         u0.g_2 itemScope = (u0.g_2) itemScopeArg;
         g1.g_2 composer = (g1.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         gk.j_2.e("$this$item", itemScope);
         if ((changed & 81) != 16 || !composer.s()) {
            // Called before the title text, so it precedes it in the item's emitted content; it
            // gets p1_2.j(z, 16) and flag 6.
            od.a_2.e(p1_2.j(r1.h_2.a_2.z, 16), composer, 6);
            e7_2.c(mb.b_2.O(io.ixtenor.Ixtenor.R.string.portfolio_pending_orders_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j7_2) composer.g(k7_2.a_5)).f, composer, 0, 0, 32766);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   /**
    * Item body that emits a box aligned by r1.a_2.a_3.d holding a single h4_2.a element, following
    * the same call sequence as the async image holders.
    */
   public static final class SectionHeaderItem extends gk.l_2 implements fk.q_2 {
      public static final PortfolioPreviews.SectionHeaderItem INSTANCE;

      static {
         PortfolioPreviews.SectionHeaderItem instance = new PortfolioPreviews.SectionHeaderItem();
         INSTANCE = instance;
      }

      public SectionHeaderItem() {
         super(3);
      }

      @Override
      public final Object G(Object itemScopeArg, Object composerArg, Object changedArg) {
         u0.g_2 itemScope = (u0.g_2) itemScopeArg;
         g1.g_2 composer = (g1.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         gk.j_2.e("$this$item", itemScope);
         if ((changed & 81) != 16 || !composer.s()) {
            r1.b_2 center = r1.a_2.a_3.d;
            // The box modifier comes from p1_2.g here, where the holders use a8.l_2.Z(null, 62).
            r1.h_2 boxModifier = p1_2.g(r1.h_2.a_2.z);
            composer.f(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.i_2.c(center, false, composer);
            composer.f(-1323940314);
            e3.b_2 density = (e3.b_2) composer.g(CompositionLocalsKt.LocalDensity);
            e3.j_2 layoutDirection = (e3.j_2) composer.g(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.g(CompositionLocalsKt.LocalViewConfiguration);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 boxContent = ac.b0_2.C(boxModifier);
            // Any other v() result calls kb.b_2.G() and then throw null.
            if (composer.v() instanceof g1.d_2) {
               composer.r();
               if (composer.n()) {
                  composer.c(nodeFactory);
               } else {
                  composer.B();
               }

               composer.u();
               k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
               k0_2.u0(composer, density, m2.a_2.a_3.d_4);
               k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
               d3.h_2.e(0, boxContent, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
               // Unlike the holders, the child gets a null first argument and flags 0 and 7
               // instead of p1_2.m(modifier, 24) with 6 and 6.
               h4_2.a(null, 0L, 0.0F, composer, 0, 7);
               f.b_2.f(composer);
            } else {
               kb.b_2.G();
               throw null;
            }

         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   /**
    * Preview body that shows g2_2.a with the mb.b_2.B() value and the text Warning.
    */
   public static final class WarningTextPreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.WarningTextPreview INSTANCE;

      static {
         PortfolioPreviews.WarningTextPreview instance = new PortfolioPreviews.WarningTextPreview();
         INSTANCE = instance;
      }

      public WarningTextPreview() {
         // 2 matches h0's two arguments, as 3 does for G in the item bodies.
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         // 11 is 8 + 2 + 1: changed 2 with composer.s() true goes to composer.y(), while changed 0
         // or 3 renders; every preview body below opens with this same test.
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            g2_2.a(mb.b_2.B(), "Warning", null, 0L, composer, 48, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class NoInternetPreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.NoInternetPreview INSTANCE;

      static {
         PortfolioPreviews.NoInternetPreview instance = new PortfolioPreviews.NoInternetPreview();
         INSTANCE = instance;
      }

      public NoInternetPreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // Mask 4 keeps the message text, sets assetValue to BigDecimal.ZERO and leaves the
            // loading flag off; the portfolio response is null, and the flag argument is 56 where
            // the previews with a response pass 72.
            PortfolioScreenKt.PortfolioContent(new PortfolioState("Cannot access the internet, please check your wifi or mobile connection.", 4), null, null, null, composer, 56, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class EmptyPortfolioPreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.EmptyPortfolioPreview INSTANCE;

      static {
         PortfolioPreviews.EmptyPortfolioPreview instance = new PortfolioPreviews.EmptyPortfolioPreview();
         INSTANCE = instance;
      }

      public EmptyPortfolioPreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // Mask 6 sets bits 2 and 4, so the null message is replaced by the empty string before
            // the main constructor sees it and assetValue becomes BigDecimal.ZERO; the loading
            // flag stays off.
            PortfolioState state = new PortfolioState(null, 6);
            uj.w_2 emptyList = uj.w_2.z;
            PortfolioVmResponse.GainLoss performance = new PortfolioVmResponse.GainLoss("", "", true);
            // Every string in the response and GainLoss is empty, and both list slots get
            // uj.w_2.z; the fourth slot holds holdings and the fifth pending orders, as
            // PropertiesPreview and PortfolioPreview show.
            PortfolioScreenKt.PortfolioContent(state, new PortfolioVmResponse("", performance, "", emptyList, emptyList), null, null, composer, 72, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class PortfolioPreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.PortfolioPreview INSTANCE;

      static {
         PortfolioPreviews.PortfolioPreview instance = new PortfolioPreviews.PortfolioPreview();
         INSTANCE = instance;
      }

      public PortfolioPreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            PortfolioState state = new PortfolioState(null, 6);
            uj.w_2 emptyList = uj.w_2.z;
            // f0_2.N receives three Order values in a fixed order, each ending in 225; the result
            // goes in the fifth response slot while the fourth gets uj.w_2.z.
            List pendingOrders = f0_2.N(new PortfolioVmResponse.Order[]{new PortfolioVmResponse.Order("Buy 85WEN", "-\u20ac25.05", "1 fraction left",
                  "12 Dec 2021 14:45", 225),
                  new PortfolioVmResponse.Order("Buy 12 Example Street", "-\u20ac23.05", "5 fractions left", "12 Jul 2022 14:45", 225),
                  new PortfolioVmResponse.Order("Sell 12 Example Street", "\u20ac10.05", "1 fractions left", "12 Jul 2022 14:45", 225)});
            PortfolioVmResponse.GainLoss performance = new PortfolioVmResponse.GainLoss("\u25b3 \u20ac24,774.81 (6.20%)", "\u2022 Since 18 Dec 2020", true);
            // The response combines the headline amount, the performance value, a second amount,
            // no holdings and the three orders.
            PortfolioScreenKt.PortfolioContent(state, new PortfolioVmResponse("\u20ac49,728.95", performance, "\u20ac3.00", emptyList, pendingOrders), null, null, composer, 72, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class LoadingStatePreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.LoadingStatePreview INSTANCE;

      static {
         PortfolioPreviews.LoadingStatePreview instance = new PortfolioPreviews.LoadingStatePreview();
         INSTANCE = instance;
      }

      public LoadingStatePreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // Renders the same input as DefaultStatePreview and EmptyStatePreview: mask 6 leaves
            // the loading flag off, and the data comes from PortfolioScreenKt.samplePortfolio().
            PortfolioScreenKt.PortfolioContent(new PortfolioState(null, 6), PortfolioScreenKt.samplePortfolio(), null, null, composer, 72, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class DefaultStatePreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.DefaultStatePreview INSTANCE;

      static {
         PortfolioPreviews.DefaultStatePreview instance = new PortfolioPreviews.DefaultStatePreview();
         INSTANCE = instance;
      }

      public DefaultStatePreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // Same body as LoadingStatePreview.
            PortfolioScreenKt.PortfolioContent(new PortfolioState(null, 6), PortfolioScreenKt.samplePortfolio(), null, null, composer, 72, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class EmptyStatePreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.EmptyStatePreview INSTANCE;

      static {
         PortfolioPreviews.EmptyStatePreview instance = new PortfolioPreviews.EmptyStatePreview();
         INSTANCE = instance;
      }

      public EmptyStatePreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            // Same body as LoadingStatePreview.
            PortfolioScreenKt.PortfolioContent(new PortfolioState(null, 6), PortfolioScreenKt.samplePortfolio(), null, null, composer, 72, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }

   public static final class PropertiesPreview extends gk.l_2 implements fk.p_2 {
      public static final PortfolioPreviews.PropertiesPreview INSTANCE;

      static {
         PortfolioPreviews.PropertiesPreview instance = new PortfolioPreviews.PropertiesPreview();
         INSTANCE = instance;
      }

      public PropertiesPreview() {
         super(2);
      }

      @Override
      public final Object h0(Object composerArg, Object changedArg) {
         g1.g_2 composer = (g1.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            PortfolioState state = new PortfolioState(null, 6);
            // Two Holding values, each ending in 225, go in the fourth response slot; the fifth,
            // for pending orders, is uj.w_2.z.
            List holdings = f0_2.N(new PortfolioVmResponse.Holding[]{new PortfolioVmResponse.Holding("7 Sample Road", "\u20ac1,380.00", "46 factions",
                  "\u25bd 42.85%", 225),
                  new PortfolioVmResponse.Holding("3 Demo Court", "\u20ac98.56", "44 factions", "\u25b3 111.49%", 225)});
            uj.w_2 emptyList = uj.w_2.z;
            PortfolioVmResponse.GainLoss performance = new PortfolioVmResponse.GainLoss("\u25b3 \u20ac850.81 (6.2%)", "\u2022 Since 8 Mar 2020", true);
            PortfolioScreenKt.PortfolioContent(state, new PortfolioVmResponse("\u20ac1,728.95", performance, "\u20ac3.00", holdings, emptyList), null, null, composer, 72, 12);
         } else {
            composer.y();
         }

         return tj.q_2.a;
      }
   }
}
