/*
 * Supplies the content of the "checklist" item. Unless the skip check on num2 and composer2
 * passes, it hands the home state's checklist and the deposit, market and rent-reward callbacks to
 * HomeScreenKt.ChecklistCard.
 */
package home;

public final class OnboardingChecklistItem extends gk.l_2 implements fk.q_2 {
  public final int $changed;
  public final fk.a_2<tj.q_2> $onExplainRentReward;
  public final fk.a_2<tj.q_2> $onShowDeposit;
  public final fk.a_2<tj.q_2> $onShowMarket;
  public final HomeVmResponse $state;

  public OnboardingChecklistItem(HomeVmResponse homeVmResponse, fk.a_2<tj.q_2> onShowDeposit, fk.a_2<tj.q_2> onShowMarket, fk.a_2<tj.q_2> onExplainRentReward, int changed) {
    super(3);
    $state = homeVmResponse;
    $onShowDeposit = onShowDeposit;
    $onShowMarket = onShowMarket;
    $onExplainRentReward = onExplainRentReward;
    $changed = changed;
  }

  @Override
  public final Object G(Object o, Object o1, Object o2) {
    u0.g_2 itemScope = (u0.g_2) o;
    g1.g_2 composer2 = (g1.g_2) o1;
    int num2 = ((Number) o2).intValue();
    gk.j_2.e("$this$item", itemScope);
    if ((num2 & 81) == 16 && composer2.s()) {
      composer2.y();
    } else {
      OnboardingChecklist checklist = $state.checklist;
      fk.a_2<tj.q_2> onShowDeposit = $onShowDeposit;
      fk.a_2<tj.q_2> onShowMarket = $onShowMarket;
      fk.a_2<tj.q_2> onExplainRentReward = $onExplainRentReward;
      int changed = $changed;
      // Moves bits 10–12 of $changed to bits 4–6, bits 13–15 to 7–9 and bits 25–27 to 10–12, and
      // sets bit 3. For example, changed = 1024 (bit 10) gives 16 | 8 = 24.
      HomeScreenKt.ChecklistCard(checklist, onShowDeposit, onShowMarket, onExplainRentReward, composer2, (((changed >> 6) & 112) | 8) | (((changed >> 6) & 896) | ((changed >> 15) & 7168)), 0);
    }
    return tj.q_2.a;
  }
}
