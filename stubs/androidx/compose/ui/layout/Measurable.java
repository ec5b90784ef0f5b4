// Stand-in: androidx.compose.ui.layout.Measurable (Jetpack Compose); constraints are the packed
// long of e3.a_2 (max width high 32 bits, max height low 32). Nothing is measured: a layout node's
// measurable (Measurable.of(node)) gives a placeable as large as the constraints allow, 0 where
// they are unbounded.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Node;

public interface Measurable {
    Placeable measure(long constraints);

    /** The measurable of an emitted layout node. */
    static Measurable of(Node node) {
        return constraints -> {
            int width = e3.a_2.h(constraints);
            int height = e3.a_2.g(constraints);
            return new Placeable(width == Integer.MAX_VALUE ? 0 : width, height == Integer.MAX_VALUE ? 0 : height);
        };
    }
}
