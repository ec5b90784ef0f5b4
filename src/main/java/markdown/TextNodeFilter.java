/*
 * Predicate that is true only for a TableCell node; HeaderCells in TableRenderer applies it to the
 * header row to list the header cells.
 */
package markdown;

import ast.PriceLabelState;
import ast.TableCell;

public final class TextNodeFilter extends gk.l_2 implements fk.l_2 {
  public static final TextNodeFilter INSTANCE = new TextNodeFilter();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return Boolean.valueOf(it.type instanceof TableCell);
  }

  public TextNodeFilter() {
    super(1);
  }
}
