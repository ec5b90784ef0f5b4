/*
 * Renders a table node: the header cells come from the TableHeader child's row and the body rows
 * from the TableBody child, and both are handed to TableKt.Table together with the text style
 * scope. Each content lambda is stored through comp and rebuilt only when the node check is true
 * or nothing usable is stored. A Restart on the recompose scope reruns render with changed | 1.
 * Node kinds are told apart by this package's filter objects, each of which matches one table
 * type.
 */
package markdown;

import ast.PriceLabelState;

import nk.e_2$a;

import ui.TableBodyScope;
import ui.TableKt;
import ui.TableRowScope;
import ui.theme.TextStyleScope;

public final class TableRenderer {
  public static final void render(TextStyleScope textStyleScope, PriceLabelState node, g1.g_2 composer, int changed) {
    gk.j_2.e("<this>", textStyleScope);
    gk.j_2.e("node", node);
    g1.h_2 comp = composer.q(1246740314);
    int dirty;
    // Slot 14 belongs to textStyleScope and slot 112 to node; a slot the caller already filled is
    // kept, and an empty one gets 4 or 32 from comp.H when it is true, 2 or 16 when it is false.
    if ((changed & 14) == 0) {
      dirty = (comp.H(textStyleScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= comp.H(node) ? 32 : 16;
    }
    // Mask 91 covers bit 0 and both slots, and 18 means 2 and 16 with bit 0 clear. Example:
    // changed 0 with comp.H false for both gives dirty 18, so comp.s() decides; a changed node
    // gives 2|32 = 34, and the table is rendered.
    if ((dirty & 91) == 18 && comp.s()) {
      comp.y();
    } else {
      // Header and body each run the same fixed sequence with key -3686930: f, then H(node), then
      // a0, then H0 only on rebuild, then Q(false).
      comp.f(-3686930);
      boolean headerChanged = comp.H(node);
      Object cellsLambda = comp.a0();
      // HeaderCells captures node, so a stored instance is replaced when H(node) is true;
      // otherwise the header would keep reading the previous node.
      if (headerChanged || cellsLambda == g1.g_2.a_2.a) {
        // Header: the cells of the first row inside the header child
        final class HeaderCells extends gk.l_2 implements fk.l_2 {
          @Override
          public final Object e(Object obj) {
            TableRowScope rowScope = (TableRowScope) obj;
            gk.j_2.e("$this$Table", rowScope);
            // If there is no TableHeader child, or the header has no TableRow, no header cells are
            // added; only the row that nk.n_2.P0 returns is used.
            PriceLabelState header = (PriceLabelState) nk.n_2.P0(NodeTreeKt.filteredChildren(node, BlockNodeFilter.INSTANCE));
            if (header != null) {
              PriceLabelState headerRow = (PriceLabelState) nk.n_2.P0(NodeTreeKt.filteredChildren(header, DividerNodeFilter.INSTANCE));
              if (headerRow != null) {
                nk.e_2 cells = NodeTreeKt.filteredChildren(headerRow, TextNodeFilter.INSTANCE);
                e_2$a iterator = new e_2$a(cells);
                while (iterator.hasNext()) {
                  PriceLabelState cell = (PriceLabelState) iterator.next();
                  // Each header cell is wrapped by ac.z_2.y with a fixed key and a NodeCellContent
                  // for that cell.
                  rowScope.cell(ac.z_2.y(-1584786501, new NodeCellContent(cell), true));
                }
              }
            }
            return tj.q_2.a;
          }

          public HeaderCells() {
            super(1);
          }
        }
        cellsLambda = new HeaderCells();
        comp.H0(cellsLambda);
      }
      comp.Q(false);
      fk.l_2 cells = (fk.l_2) cellsLambda;
      comp.f(-3686930);
      boolean bodyChanged = comp.H(node);
      Object rowsLambda = comp.a0();
      if (bodyChanged || rowsLambda == g1.g_2.a_2.a) {
        // Body: every row inside the body child
        final class BodyRows extends gk.l_2 implements fk.l_2 {
          @Override
          public final Object e(Object obj) {
            TableBodyScope bodyScope = (TableBodyScope) obj;
            gk.j_2.e("$this$Table", bodyScope);
            // Without a TableBody child no rows are added; otherwise every TableRow child of the
            // body becomes one row, in sibling order, drawn by RowContent.
            PriceLabelState body = (PriceLabelState) nk.n_2.P0(NodeTreeKt.filteredChildren(node, LeafNodeFilter.INSTANCE));
            if (body != null) {
              nk.e_2 rows = NodeTreeKt.filteredChildren(body, DividerChildFilter.INSTANCE);
              e_2$a iterator = new e_2$a(rows);
              while (iterator.hasNext()) {
                PriceLabelState row = (PriceLabelState) iterator.next();
                bodyScope.row(new RowContent(row));
              }
            }
            return tj.q_2.a;
          }

          public BodyRows() {
            super(1);
          }
        }
        rowsLambda = new BodyRows();
        comp.H0(rowsLambda);
      }
      comp.Q(false);
      // Only dirty & 14, the textStyleScope slot, is passed on; cells and rowsLambda are the
      // stored instances.
      TableKt.Table(textStyleScope, null, cells, (fk.l_2) rowsLambda, comp, dirty & 14, 1);
    }
    g1.s1_2 recomposeScope = comp.T();
    if (recomposeScope != null) {
      final class Restart extends gk.l_2 implements fk.p_2 {
        @Override
        public final Object h0(Object obj, Object obj2) {
          g1.g_2 restartComposer = (g1.g_2) obj;
          ((Number) obj2).intValue();
          // changed | 1 sets bit 0, so the skip test (dirty & 91) == 18 cannot match on the rerun.
          TableRenderer.render(textStyleScope, node, restartComposer, changed | 1);
          return tj.q_2.a;
        }

        public Restart() {
          super(2);
        }
      }
      recomposeScope.a(new Restart());
    }
  }
}
