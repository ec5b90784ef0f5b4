/*
 * Layout callback that sets field b of the captured g_2 node to k0_2.u applied to the received
 * LayoutCoordinates, so after each call b holds the value from that call.
 */
package app.focus.modifier;

import ac.k0_2;
import gk.j_2;
import gk.l_2;
import androidx.compose.ui.layout.LayoutCoordinates;
import s1.g_2;
import tj.q_2;

public final class FocusStateHolderUpdater extends l_2 implements fk.l_2 {
    public FocusStateHolderUpdater(g_2 p0) {
        super(1);
        this.p0$node = p0;
    }

    public final g_2 p0$node;

    @Override
    public final Object e(Object p0) {
        LayoutCoordinates it = (LayoutCoordinates) p0;
        j_2.e("it", it);
        g_2 registryElement = this.p0$node;
        registryElement.b = k0_2.u(it);
        return q_2.a;
    }
}
