// Stand-in: androidx.compose.ui.Modifier (Jetpack Compose). Nothing is measured or drawn: a
// modifier is a chain of elements, and the elements that tell what the screen shows (click
// handlers, descriptions) write it onto the node their layout makes.
package androidx.compose.ui;

import androidx.compose.runtime.Node;
import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** One element of the chain; an element that records something onto the node overrides applyTo. */
    interface Element extends Modifier {
        default void applyTo(Node node) {
        }
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof r1.h_2.a_2) {
            return this;
        }
        if (this instanceof r1.h_2.a_2) {
            return other;
        }
        return new Combined(this, other);
    }

    /** The elements of the chain, in order. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        if (this instanceof Combined) {
            out.addAll(((Combined) this).outer.elements());
            out.addAll(((Combined) this).inner.elements());
        } else if (this instanceof Element) {
            out.add((Element) this);
        }
        return out;
    }

    /** Writes what the chain's elements record onto the node. */
    static void apply(Modifier modifier, Node node) {
        if (modifier != null) {
            for (Element element : modifier.elements()) {
                element.applyTo(node);
            }
        }
    }

    final class Combined implements r1.h_2 {
        final Modifier outer;
        final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
