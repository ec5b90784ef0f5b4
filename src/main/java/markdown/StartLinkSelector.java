/*
 * Step function that returns a node's previous sibling; NodeTreeKt.nodeSequence uses it to walk
 * the children backwards from the last child.
 */
package markdown;

import ast.PriceLabelState;

public final class StartLinkSelector extends gk.l_2 implements fk.l_2 {
  public static final StartLinkSelector INSTANCE = new StartLinkSelector();

  @Override
  public final Object e(Object obj) {
    PriceLabelState it = (PriceLabelState) obj;
    gk.j_2.e("it", it);
    return it.links.previous;
  }

  public StartLinkSelector() {
    super(1);
  }
}
