/*
 * Callback that passes a z_2 state's d() flag on to the captured c_2 registry: it calls b with the
 * captured node when the flag is true and a otherwise. FocusModifiers attaches one of these to
 * each node it builds.
 */
package app.focus.modifier;

import gk.j_2;
import gk.l_2;
import s1.c_2;
import s1.g_2;
import tj.q_2;
import u1.z_2;

public final class FocusChangeListener extends l_2 implements fk.l_2 {
    public FocusChangeListener(c_2 p0, g_2 p1) {
        super(1);
        this.p0$registry = p0;
        this.p1$node = p1;
    }

    public final c_2 p0$registry;
    public final g_2 p1$node;

    @Override
    public final Object e(Object p0) {
        z_2 newProperties = (z_2) p0;
        j_2.e("focusState", newProperties);
        // With no registry, the state is ignored.
        if (this.p0$registry != null) {
            c_2 reg = this.p0$registry;
            g_2 registryElement = this.p1$node;
            if (newProperties.d()) {
                reg.b(registryElement);
            } else {
                reg.a(registryElement);
            }
        }
        return q_2.a;
    }
}
