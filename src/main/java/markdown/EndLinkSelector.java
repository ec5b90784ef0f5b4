/*
 * Step function that returns a node's next sibling; NodeTreeKt.nodeSequence uses it to walk the
 * children forwards from the first child.
 */
package markdown;

import ast.PriceLabelState;

public final class EndLinkSelector extends gk.l_2 implements fk.l_2 {
  public static final EndLinkSelector INSTANCE = new EndLinkSelector();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return it.links.next;
  }

  public EndLinkSelector() {
    super(1);
  }
}
