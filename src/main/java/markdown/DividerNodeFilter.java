/*
 * Predicate that is true only for a TableRow node; TableRenderer applies it inside the header
 * child and uses the one row nk.n_2.P0 returns.
 */
package markdown;

import ast.PriceLabelState;
import ast.TableRow;

public final class DividerNodeFilter extends gk.l_2 implements fk.l_2 {
  public static final DividerNodeFilter INSTANCE = new DividerNodeFilter();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return Boolean.valueOf(it.type instanceof TableRow);
  }

  public DividerNodeFilter() {
    super(1);
  }
}
