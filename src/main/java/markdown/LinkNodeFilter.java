/*
 * Predicate that is true only for a TableCell node; RowContent applies it to a body row so that
 * each cell child gets a ChildCellContent.
 */
package markdown;

import ast.PriceLabelState;
import ast.TableCell;

public final class LinkNodeFilter extends gk.l_2 implements fk.l_2 {
  public static final LinkNodeFilter INSTANCE = new LinkNodeFilter();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return Boolean.valueOf(it.type instanceof TableCell);
  }

  public LinkNodeFilter() {
    super(1);
  }
}
