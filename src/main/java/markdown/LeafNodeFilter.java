/*
 * Predicate that is true only for a TableBody node; TableRenderer uses it to pick the table's body
 * child, whose TableRow children become the rendered rows.
 */
package markdown;

import ast.PriceLabelState;
import ast.TableBody;

public final class LeafNodeFilter extends gk.l_2 implements fk.l_2 {
  public static final LeafNodeFilter INSTANCE = new LeafNodeFilter();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return Boolean.valueOf(it.type instanceof TableBody);
  }

  public LeafNodeFilter() {
    super(1);
  }
}
