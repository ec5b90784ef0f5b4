/*
 * One-argument callback that passes its x.k0_2 argument to onDismiss and only then sets expanded
 * to Boolean.FALSE, so onDismiss runs before expanded changes. A throw from onDismiss leaves
 * expanded as it was.
 */
package app.camera;

import g1.e1;

public final class SheetDismissHandler extends gk.l_2 implements fk.l_2 {

    public final fk.l_2<x.k0_2, tj.q_2> onDismiss;

    public final e1<Boolean> expanded;

    public SheetDismissHandler(e1 expanded, fk.l_2 onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj) {
        x.k0_2 value = (x.k0_2) obj;
        gk.j_2.e("it", value);
        this.onDismiss.e(value);
        this.expanded.setValue(Boolean.FALSE);
        return tj.q_2.a;
    }
}
