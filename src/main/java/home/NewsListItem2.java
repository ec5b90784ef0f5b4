/*
 * Supplies the content of the "news" item. Unless the skip check on num2 and composer2 passes, it
 * hands the home state's news list and the click and visibility callbacks to
 * HomeScreenKt.NewsSections.
 */
package home;

import java.util.List;

public final class NewsListItem2 extends gk.l_2 implements fk.q_2 {
  public final int $changed;
  public final fk.l_2<String, tj.q_2> $onNewsClick;
  public final fk.p_2<Integer, Integer, tj.q_2> $onNewsItemVisible;
  public final HomeVmResponse $state;

  public NewsListItem2(HomeVmResponse homeVmResponse, fk.l_2<? super String, tj.q_2> onNewsClick, fk.p_2<? super Integer, ? super Integer, tj.q_2> onNewsItemVisible, int changed) {
    super(3);
    $state = homeVmResponse;
    $onNewsClick = (fk.l_2<String, tj.q_2>) onNewsClick;
    $onNewsItemVisible = (fk.p_2<Integer, Integer, tj.q_2>) onNewsItemVisible;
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
      List<NewsSection> list = $state.news;
      fk.l_2<String, tj.q_2> onNewsClick = $onNewsClick;
      fk.p_2<Integer, Integer, tj.q_2> onNewsItemVisible = $onNewsItemVisible;
      int changed = $changed;
      // The flags move bits 16–21 of $changed into bits 4–9 and set bit 3 (the 8). For example,
      // changed = 0x10000 (bit 16) gives 16 | 8 = 24.
      HomeScreenKt.NewsSections(list, onNewsClick, onNewsItemVisible, composer2, ((changed >> 12) & 112) | 8 | ((changed >> 12) & 896), 0);
    }
    return tj.q_2.a;
  }
}
