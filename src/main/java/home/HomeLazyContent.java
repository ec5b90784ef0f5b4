/*
 * Fills the home screen's lazy list receiver with keyed items, one decision per section. If the
 * checklist screen state reports loading, only a "loader" item and the footer are added. Otherwise
 * the list runs title, an optional notice, an optional top CTA, quick actions, promo cards, an
 * optional notification-permission prompt, an optional checklist, news and the footer. Callbacks
 * and the $changed flags captured by the constructor are passed straight into the per-item content
 * objects, so this class keeps no state beyond those references.
 */
package home;

import android.content.Context;
import android.os.Build;

public final class HomeLazyContent extends gk.l_2 implements fk.l_2 {
  public final int $changed;
  public final Context $context;
  public final HomeVmResponse $homeState;
  public final fk.l_2<ActualCTA, tj.q_2> $onQuickAction;
  public final fk.l_2<String, tj.q_2> $onLinkClick;
  public final fk.a_2<tj.q_2> $onShowDeposit;
  public final fk.a_2<tj.q_2> $onShowMarket;
  public final fk.a_2<tj.q_2> $onPromoClick;
  public final fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2> $onPromoCardClick;
  public final fk.a_2<tj.q_2> $onExplainRentReward;
  public final fk.p_2<Integer, Integer, tj.q_2> $onNewsItemVisible;
  public final ChecklistState $screenState;

  /**
   * The wildcard-typed callbacks are cast to their exact types so they can be stored in the final
   * fields and forwarded unchanged.
   */
  public HomeLazyContent(ChecklistState checklistState, HomeVmResponse homeVmResponse, Context context, fk.l_2<? super String, tj.q_2> onLinkClick, int changed, fk.l_2<? super ActualCTA, tj.q_2> onQuickAction, fk.a_2<tj.q_2> onShowDeposit, fk.a_2<tj.q_2> onShowMarket, fk.a_2<tj.q_2> onPromoClick, fk.l_2<? super PromoCardAction.ShowShareSheet, tj.q_2> onPromoCardClick, fk.a_2<tj.q_2> onExplainRentReward, fk.p_2<? super Integer, ? super Integer, tj.q_2> onNewsItemVisible) {
    super(1);
    $screenState = checklistState;
    $homeState = homeVmResponse;
    $context = context;
    $onLinkClick = (fk.l_2<String, tj.q_2>) onLinkClick;
    $changed = changed;
    $onQuickAction = (fk.l_2<ActualCTA, tj.q_2>) onQuickAction;
    $onShowDeposit = onShowDeposit;
    $onShowMarket = onShowMarket;
    $onPromoClick = onPromoClick;
    $onPromoCardClick = (fk.l_2<PromoCardAction.ShowShareSheet, tj.q_2>) onPromoCardClick;
    $onExplainRentReward = onExplainRentReward;
    $onNewsItemVisible = (fk.p_2<Integer, Integer, tj.q_2>) onNewsItemVisible;
  }

  @Override
  public final Object e(Object o) {
    u0.h0_2 scope = (u0.h0_2) o;
    gk.j_2.e("$this$LazyColumn", scope);
    n1.a_2 composableLambda;
    String str;
    // Loading suppresses every content section. Each branch only picks the key and lambda of one
    // last item, which the shared call after the if adds, so "loader" or "news" always sits
    // directly before "footer".
    if ($screenState.isShowingLoadingIndicator) {
      composableLambda = ac.z_2.y(-21950329, new LeaderboardItemContent(t0.s_2.a), true);
      str = "loader";
    } else {
      k2.r_2.f(scope, "title", ac.z_2.y(60225104, new GreetingItemContent($homeState), true), 2);
      // The notice and top CTA items exist only when their fields on the home state are non-null,
      // while title, quick actions and promo cards are added unconditionally.
      if ($homeState.notice != null) {
        k2.r_2.f(scope, "notice", ac.z_2.y(-81076693, new ClickableItemContent($homeState, (kotlin.jvm.functions.Function1) $onLinkClick, $changed), true), 2);
      }
      if ($homeState.topCTA != null) {
        k2.r_2.f(scope, "topCTA", ac.z_2.y(1123312418, new ButtonSectionContent((kotlin.jvm.functions.Function1) $onQuickAction, $homeState), true), 2);
      }
      k2.r_2.f(scope, "quickActions", ac.z_2.y(-524614137, new ActionsItemContent((kotlin.jvm.functions.Function0) $onShowDeposit, (kotlin.jvm.functions.Function0) $onShowMarket, (kotlin.jvm.functions.Function1) $onLinkClick, $changed), true), 2);
      k2.r_2.f(scope, "promoCards", ac.z_2.y(697988488, new NewsListItem($homeState, $onLinkClick, $onPromoClick, $onPromoCardClick, $changed), true), 2);
      Context context = $context;
      gk.j_2.e("context", context);
      // The permission prompt only applies from API 33 on.
      boolean hasNotificationPermission = Build.VERSION.SDK_INT < 33 || a9.g_2.S(context);
      // The prompt is added only on API 33 or later and only when a9.g_2.S(context) returns false,
      // because below 33 the flag is forced to true.
      if (!hasNotificationPermission) {
        k2.r_2.f(scope, "notificationPermission", ui.NotificationsComposables.itemLambda, 2);
      }
      // Both conditions are needed: a checklist that is present is still hidden once the screen
      // state's checklistDismissed flag is true.
      if ($homeState.checklist != null && !$screenState.checklistDismissed) {
        k2.r_2.f(scope, "checklist", ac.z_2.y(-1949052253, new OnboardingChecklistItem($homeState, $onShowDeposit, $onShowMarket, $onExplainRentReward, $changed), true), 2);
      }
      composableLambda = ac.z_2.y(1920591113, new NewsListItem2($homeState, $onLinkClick, $onNewsItemVisible, $changed), true);
      str = "news";
    }
    k2.r_2.f(scope, str, composableLambda, 2);
    k2.r_2.f(scope, "footer", HomePreviews.itemLambda, 2);
    return tj.q_2.a;
  }
}
