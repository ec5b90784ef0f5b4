/*
 * Header cell content: HeaderCells in TableRenderer creates one for each TableCell of the header
 * row, and it renders that cell's children through DepositViewModel.renderChildren.
 */
package markdown;

import ast.PriceLabelState;

import ui.theme.TextStyleScope;

public final class NodeCellContent extends gk.l_2 implements fk.q_2 {
  public final PriceLabelState node;

  @Override
  public final Object G(Object obj, Object obj2, Object obj3) {
    TextStyleScope scope = (TextStyleScope) obj;
    g1.g_2 composer = (g1.g_2) obj2;
    int intValue = ((Number) obj3).intValue();
    gk.j_2.e("$this$cell", scope);
    // Only the scope slot (14) is filled here, with 4 or 2 from composer.H(scope); (intValue & 91)
    // == 18 then needs that slot at 2 and bit 0 clear before composer.s() is consulted.
    if ((intValue & 14) == 0) {
      intValue |= composer.H(scope) ? 4 : 2;
    }
    if ((intValue & 91) == 18 && composer.s()) {
      composer.y();
    } else {
      DepositViewModel.renderChildren(scope, node, composer, intValue & 14);
    }
    return tj.q_2.a;
  }

  public NodeCellContent(PriceLabelState node) {
    super(3);
    this.node = node;
  }
}
