package markdown;

import ast.PriceLabelState;

public final class NodeTreeKt {
  // Children from the first one forwards, or from the last one backwards when reverse is set
  public static final nk.g_2<PriceLabelState> nodeSequence(PriceLabelState node, boolean reverse) {
    gk.j_2.e("<this>", node);
    // Forward walks follow links.next from firstChild; backward walks follow links.previous from
    // lastChild.
    return nk.j_2.M0(reverse ? node.links.lastChild : node.links.firstChild, reverse ? StartLinkSelector.INSTANCE : EndLinkSelector.INSTANCE);
  }

  public static nk.e_2 filteredChildren(PriceLabelState node, fk.l_2 predicate) {
    gk.j_2.e("<this>", node);
    // Always walks forwards, so results keep the children's order.
    nk.g_2 sequence = nodeSequence(node, false);
    return new nk.e_2<>(sequence, true, predicate);
  }
}
