/*
 * Builds one body row: for each TableCell child of node, in sibling order, it adds a cell to the
 * TableRowScope whose content is a ChildCellContent for that child. A row with no TableCell
 * children adds no cells.
 */
package markdown;

import ast.PriceLabelState;

import nk.e_2$a;

import ui.TableRowScope;

public final class RowContent extends gk.l_2 implements fk.l_2 {
  public final PriceLabelState node;

  @Override
  public final Object e(Object obj) {
    TableRowScope rowScope = (TableRowScope) obj;
    gk.j_2.e("$this$row", rowScope);
    nk.e_2 cells = NodeTreeKt.filteredChildren(node, LinkNodeFilter.INSTANCE);
    e_2$a iterator = new e_2$a(cells);
    while (iterator.hasNext()) {
      PriceLabelState next = (PriceLabelState) iterator.next();
      rowScope.cell(ac.z_2.y(-314008657, new ChildCellContent(next), true));
    }
    return tj.q_2.a;
  }

  public RowContent(PriceLabelState node) {
    super(1);
    this.node = node;
  }
}
