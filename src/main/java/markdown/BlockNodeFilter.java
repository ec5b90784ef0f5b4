/*
 * Predicate that is true only for a node whose type is a TableHeader; TableRenderer uses its
 * single INSTANCE to find the table's header child.
 */
package markdown;

import ast.PriceLabelState;
import ast.TableHeader;

public final class BlockNodeFilter extends gk.l_2 implements fk.l_2 {
  public static final BlockNodeFilter INSTANCE = new BlockNodeFilter();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return Boolean.valueOf(it.type instanceof TableHeader);
  }

  public BlockNodeFilter() {
    super(1);
  }
}
