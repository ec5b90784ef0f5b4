/*
 * Predicate that is true only for a TableRow node; TableRenderer applies it to the body child to
 * list every body row, each drawn through RowContent.
 */
package markdown;

import ast.PriceLabelState;
import ast.TableRow;

public final class DividerChildFilter extends gk.l_2 implements fk.l_2 {
  public static final DividerChildFilter INSTANCE = new DividerChildFilter();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return Boolean.valueOf(it.type instanceof TableRow);
  }

  public DividerChildFilter() {
    super(1);
  }
}
