/*
 * Wraps a modifier in a composed factory. Each time the factory is evaluated, it builds a g_2 node
 * from the given types and onFill and puts it into the map held by the provided s1.h_2 under the
 * node's d key. It then chains two callbacks onto the modifier: FocusStateHolderUpdater writes a
 * value derived from layout into the node, and FocusChangeListener reports the node's state
 * changes to the c_2 registry.
 */
package app.focus.modifier;

import androidx.appcompat.widget.l1_2;
import androidx.compose.ui.platform.u0_2;
import fk.l_2;
import g1.g_2;
import gk.j_2;
import r1.h_2;
import s1.i_2;
import tj.q_2;
import uj.n_2;

public final class FocusModifiers {
    /**
     * Builds a composed modifier that registers a node for the given types and
     * notifies the local service whenever the element gains or loses focus.
     */
    public static final h_2 composedFocusModifier(h_2 modifier,
                                                  i_2[] mods,
                                                  l_2<? super String, q_2> onFill) {
        j_2.e("<this>", modifier);
        j_2.e("onFill", onFill);

        final class ComposedFocusFactory extends gk.l_2 implements fk.q_2 {
            ComposedFocusFactory() {
                super(3);
            }

            @Override
            public final Object G(Object p0, Object p1, Object p2) {
                h_2 p0$ = (h_2) p0;
                g_2 composer = (g_2) p1;
                l1_2.d((Number) p2, "$this$composed", p0$, composer, 2049930659);

                s1.c_2 registry = (s1.c_2) composer.g(u0_2.b_4);

                // Every evaluation builds a fresh node, so the node passed to both callbacks below
                // is the one just stored in the map.
                final s1.g_2 node = new s1.g_2(n_2.z0(mods), onFill);

                final s1.h_2 registryProvided = (s1.h_2) composer.g(u0_2.c_4);
                registryProvided.a.put(node.d, node);

                h_2 offsetCalculator = kb.b_2.K(p0$, new FocusStateHolderUpdater(node));

                h_2 result = u1.b_2.a(offsetCalculator, new FocusChangeListener(registry, node));

                composer.F();
                return result;
            }
        }
        return r1.g_2.b(modifier, new ComposedFocusFactory());
    }
}
